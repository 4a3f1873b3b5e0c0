package unnamed;

import android.util.Log;

import java.util.Locale;

/** Debug log lines tagged with the calling class's name. */
public final class DebugLogger {

    private DebugLogger() {
    }

    /** Logs {@code message}, formatted with {@code args} when there are any, at debug level. */
    public static void log(Class<?> type, String message, Object... args) {
        if (args != null && args.length > 0) {
            message = String.format(Locale.US, message, args);
        }
        Log.d(type.getSimpleName(), message);
    }
}
