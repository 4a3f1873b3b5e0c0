package unnamed;

import android.graphics.Bitmap;

/** Hands out bitmaps for transforms to draw into. */
public class PoolHolder {

    /** A bitmap of the given size and config, free to draw into. */
    public Bitmap get(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }
}
