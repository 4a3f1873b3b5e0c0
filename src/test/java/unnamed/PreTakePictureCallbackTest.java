/*
 * Calls apply(true) on the shared PreTakePictureCallback instance and checks it returns null after
 * logging one line, preTakePicture true, under the ImageCapture tag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PreTakePictureCallbackTest {

    @Test
    public void applyReachesTheCamera() {
        assertNull(PreTakePictureCallback.INSTANCE.apply(true));

        assertEquals(1, ShadowLog.getLogsForTag("ImageCapture").size());
        assertEquals("preTakePicture true", ShadowLog.getLogsForTag("ImageCapture").get(0).msg);
    }
}
