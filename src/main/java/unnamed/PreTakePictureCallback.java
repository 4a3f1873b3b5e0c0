/*
 * Forwards its argument, cast to Boolean, to ImageCapture._lambda$preTakePicture$13 through one
 * shared Function INSTANCE and always returns null.
 */
package unnamed;

import androidx.arch.core.util.Function;
import androidx.camera.core.ImageCapture;

public final class PreTakePictureCallback implements Function {
    public static final PreTakePictureCallback INSTANCE = new PreTakePictureCallback();

    @Override
    public final Object apply(Object obj) {
        ImageCapture._lambda$preTakePicture$13((Boolean) obj);
        return null;
    }
}
