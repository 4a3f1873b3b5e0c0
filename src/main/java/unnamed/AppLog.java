package unnamed;

import android.util.Log;

/** The app's log, written to {@link Log}. */
public final class AppLog {

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void trace(String tag, String msg) {
        Log.v(tag, msg);
    }

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
