package unnamed;

import android.os.Looper;

/** Looper helpers. */
public final class Util {

    private Util() {
    }

    /** Returns the looper of the calling thread, or the main looper when that thread has none. */
    public static Looper getLooper() {
        Looper looper = Looper.myLooper();
        return looper != null ? looper : Looper.getMainLooper();
    }
}
