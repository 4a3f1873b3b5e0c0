package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

/** Changes a bitmap to an output size; its disk cache key names the change. */
public abstract class BitmapTransform {

    /** Returns the transformed bitmap, drawn into one from {@code pool} when it is a new one. */
    public abstract Bitmap transform(@NonNull PoolHolder pool, @NonNull Bitmap toTransform, int outWidth, int outHeight);

    /** Adds the bytes that identify this transform to a disk cache key. */
    public abstract void updateDiskCacheKey(@NonNull MessageDigest messageDigest);
}
