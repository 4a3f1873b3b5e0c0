/*
 * Checks that the default key factory uses a DataSpec's custom key when it has one, and the URI's
 * string form when the key is null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.DataSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataSpecKeyFactoryTest {

    @Test
    public void defaultGivesKeyOrUriWhenKeyIsNull() {
        Uri uri = Uri.parse("https://example.com/a.flv");
        assertEquals("key1", DataSpecKeyFactory.DEFAULT.buildKey(new DataSpec(uri, "key1")));
        assertEquals("https://example.com/a.flv",
                DataSpecKeyFactory.DEFAULT.buildKey(new DataSpec(uri, null)));
    }
}
