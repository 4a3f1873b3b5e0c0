package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** An object handed over a binder, as that binder. */
public interface BinderWrapper extends IInterface {

    final class Stub {

        private Stub() {
        }

        /** Wraps {@code binder}; null for a null binder. */
        public static BinderWrapper asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            return () -> binder;
        }
    }
}
