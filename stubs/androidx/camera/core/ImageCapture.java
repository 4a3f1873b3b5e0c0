/*
 * Stand-in for CameraX's androidx.camera.core.ImageCapture (a camera device), with the one member
 * that the app calls under its compiled name: the callback run before a picture is taken.
 */
package androidx.camera.core;

import android.util.Log;

public class ImageCapture {

    /** Told before a picture is taken; the stand-in only logs the value. */
    public static void _lambda$preTakePicture$13(Boolean value) {
        Log.d("ImageCapture", "preTakePicture " + value);
    }
}
