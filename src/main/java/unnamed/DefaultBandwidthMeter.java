package unnamed;

import android.content.Context;

/** The bandwidth meter used unless another is set; one is shared by the whole app. */
public final class DefaultBandwidthMeter implements BandwidthMeter {

    private static DefaultBandwidthMeter instance;

    private final Context context;

    private DefaultBandwidthMeter(Context context) {
        this.context = context;
    }

    /** Returns the shared meter, made on the first call from the app's context. */
    public static synchronized DefaultBandwidthMeter getInstance(Context context) {
        if (instance == null) {
            instance = new DefaultBandwidthMeter(context.getApplicationContext());
        }
        return instance;
    }
}
