package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public class BitmapFitCenterTransform extends BitmapTransform {
    private static final String transformKey = "com.bumptech.glide.load.resource.bitmap.FitCenter";
    private static final byte[] transformKeyBytes = transformKey.getBytes(Charsets.KEY_CHARSET);

    @Override
    public boolean equals(Object o) {
        return o instanceof BitmapFitCenterTransform;
    }

    @Override
    public Bitmap transform(@NonNull PoolHolder pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return BitmapFitter.fitCenter(pool, toTransform, outWidth, outHeight);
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
