package unnamed;

import android.app.Application;

/** Hands out the running application; the app registers one with {@link ServiceLocator}. */
public interface AppProvider {

    Application getApplication();
}
