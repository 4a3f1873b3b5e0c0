/*
 * Holds, unchanged after construction, the context, notification, id, extras and listener, the
 * same values bar the tag list that NotificationHelper.show takes; they are read back through
 * static getters that take the holder as their argument.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.os.Bundle;

/** What a notification is shown with: the notification, its key, extras and a listener. */
public class NotifyParams {

    private final Context context;
    private final Notification payload;
    private final int notifyKey;
    private final Bundle extras;
    private final Runnable listener;

    public NotifyParams(Context context, Notification payload, int notifyKey, Bundle extras, Runnable listener) {
        this.context = context;
        this.payload = payload;
        this.notifyKey = notifyKey;
        this.extras = extras;
        this.listener = listener;
    }

    /**
     * Each getter is static and reads the field of the holder passed in, so it is called as
     * NotifyParams.getContext(params); a null holder throws NullPointerException.
     */
    public static Context getContext(NotifyParams params) {
        return params.context;
    }

    public static Notification getPayload(NotifyParams params) {
        return params.payload;
    }

    public static int getNotifyKey(NotifyParams params) {
        return params.notifyKey;
    }

    public static Bundle getExtras(NotifyParams params) {
        return params.extras;
    }

    public static Runnable getListener(NotifyParams params) {
        return params.listener;
    }
}
