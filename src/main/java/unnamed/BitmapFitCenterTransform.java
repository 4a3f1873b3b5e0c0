/*
 * Scales a bitmap to fit within the requested width and height through Glide's
 * TransformationUtils.fitCenter, which may reuse a bitmap from the pool. Glide's caches treat
 * every instance as the same transformation: equals matches any instance, hashCode is fixed, and
 * the disk cache key is one fixed byte string.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

public class BitmapFitCenterTransform extends BitmapTransformation {
    private static final String transformKey = "com.bumptech.glide.load.resource.bitmap.FitCenter";
    /**
     * Encoded once with Key.CHARSET, so each key update feeds identical bytes.
     */
    private static final byte[] transformKeyBytes = transformKey.getBytes(Key.CHARSET);

    @Override
    public boolean equals(Object o) {
        return o instanceof BitmapFitCenterTransform;
    }

    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.fitCenter(pool, toTransform, outWidth, outHeight);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(transformKeyBytes);
    }

    @Override
    public int hashCode() {
        return 1572326941;
    }
}
