/*
 * When run with a non-null payload, stores the holder's notify key in PushPreferences, then shows
 * a notification for the targets, built from the holder's context, payload, key, extras and
 * listener.
 */
package unnamed;

import java.util.List;

public final class NotifyRunnable implements Runnable {
    public final NotifyParams holder;
    public final List targets;

    public NotifyRunnable(NotifyParams holder, List targets) {
        this.holder = holder;
        this.targets = targets;
    }

    @Override
    public final void run() {
        // A null payload makes run return without doing anything.
        if (NotifyParams.getPayload(this.holder) != null) {
            PushPreferences.getInstance().put("com.vivo.push.notify_key", NotifyParams.getNotifyKey(this.holder));
            NotificationHelper.show(NotifyParams.getContext(this.holder), this.targets, NotifyParams.getPayload(this.holder), NotifyParams.getNotifyKey(this.holder), NotifyParams.getExtras(this.holder), NotifyParams.getListener(this.holder));
        }
    }
}
