/*
 * Tests BitmapFitCenterTransform, which scales a bitmap to fit inside the requested size while
 * keeping its aspect ratio and returns a bitmap that already fits unchanged. The tests also check
 * its disk cache key and equality.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

@RunWith(RobolectricTestRunner.class)
public class BitmapFitCenterTransformTest {

    private final BitmapFitCenterTransform transform = new BitmapFitCenterTransform();

    @Test
    public void fitsInsideTheOutputSizeKeepingAspect() {
        // 200 by 100 into 50 by 50 uses the smaller scale, min(50/200, 50/100) = 0.25, giving 50
        // by 25.
        Bitmap source = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);

        // Glide's BitmapPoolAdapter keeps no bitmaps, so the transform has to allocate its result.
        Bitmap result = transform.transform(new BitmapPoolAdapter(), source, 50, 50);

        assertEquals(50, result.getWidth());
        assertEquals(25, result.getHeight());
    }

    @Test
    public void aBitmapThatAlreadyFitsComesBackAsItIs() {
        Bitmap exact = Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888);
        Bitmap fitted = Bitmap.createBitmap(50, 25, Bitmap.Config.ARGB_8888);

        // A bitmap is returned as the same object both when it matches the box exactly and when
        // only one side matches and the other is smaller.
        assertSame(exact, transform.transform(new BitmapPoolAdapter(), exact, 50, 50));
        assertSame(fitted, transform.transform(new BitmapPoolAdapter(), fitted, 50, 50));
    }

    @Test
    public void diskCacheKeyAndEquality() throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        transform.updateDiskCacheKey(digest);
        // The key fed to the digest is the UTF-8 bytes of the FitCenter class name, so the two
        // SHA-256 results must match.
        byte[] expected = MessageDigest.getInstance("SHA-256").digest(
                "com.bumptech.glide.load.resource.bitmap.FitCenter".getBytes(StandardCharsets.UTF_8));
        assertArrayEquals(expected, digest.digest());

        // All instances are equal and share a hash code, and an instance never equals an object of
        // another type.
        assertEquals(new BitmapFitCenterTransform(), transform);
        assertEquals(new BitmapFitCenterTransform().hashCode(), transform.hashCode());
        assertNotEquals(transform, new Object());
    }
}
