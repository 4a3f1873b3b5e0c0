package unnamed;

import android.content.Context;

/** The media source factory used unless another is set. */
public class DefaultMediaSourceFactory implements MediaSourceFactory {

    private final Context context;

    public DefaultMediaSourceFactory(Context context) {
        this.context = context;
    }
}
