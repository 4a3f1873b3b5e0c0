package unnamed;

import android.content.Context;

/** The push settings kept in the app's shared preferences. */
public final class PushPreferences {

    private static final String NAME = "push";
    private static final PushPreferences INSTANCE = new PushPreferences();

    private PushPreferences() {
    }

    public static PushPreferences getInstance() {
        return INSTANCE;
    }

    /** Keeps {@code value} under {@code key}, in the preferences of the registered app. */
    public void put(String key, int value) {
        ServiceLocator.get(AppProvider.class).getApplication()
                .getSharedPreferences(NAME, Context.MODE_PRIVATE)
                .edit()
                .putInt(key, value)
                .apply();
    }
}
