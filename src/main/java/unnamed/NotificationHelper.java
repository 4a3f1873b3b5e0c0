package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import java.util.List;

/** Posts notifications through the NotificationManager. */
public final class NotificationHelper {

    private NotificationHelper() {
    }

    /**
     * Posts {@code payload} with {@code extras} added, under the id {@code notifyKey}: once under
     * each tag in {@code targets}, or once without a tag when there are none. {@code listener}
     * runs after posting.
     */
    public static void show(Context context, List targets, Notification payload, int notifyKey, Bundle extras, Runnable listener) {
        if (extras != null) {
            payload.extras.putAll(extras);
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (targets == null || targets.isEmpty()) {
            manager.notify(notifyKey, payload);
        } else {
            for (Object tag : targets) {
                manager.notify(String.valueOf(tag), notifyKey, payload);
            }
        }
        if (listener != null) {
            listener.run();
        }
    }
}
