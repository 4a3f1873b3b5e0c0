/*
 * Runs NotifyRunnable under Robolectric against a shadowed NotificationManager and the push shared
 * preferences, checking what one run stores, posts and reports. Each test builds NotifyParams from
 * the application, a notification payload, an id, optional extras and an optional callback, and
 * passes a list whose entries become notification tags.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class NotifyRunnableTest {

    /**
     * Preference key under which a run is expected to store the notification id.
     */
    private static final String KEY = "com.vivo.push.notify_key";

    private Application app;
    private ShadowNotificationManager notifications;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        notifications = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
        // Tests read the stored id back from the preferences file named push.
        prefs = app.getSharedPreferences("push", Context.MODE_PRIVATE);
    }

    private Notification payload() {
        return new Notification.Builder(app, "channel")
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle("Title")
                .build();
    }

    @Test
    public void savesTheKeyAndPostsTheNotification() {
        Bundle extras = new Bundle();
        extras.putString("from", "push");
        AtomicInteger told = new AtomicInteger();

        // An empty target list posts under the id alone, without a tag.
        new NotifyRunnable(new NotifyParams(app, payload(), 42, extras, told::incrementAndGet),
                Collections.emptyList()).run();

        assertEquals(42, prefs.getInt(KEY, -1));
        Notification posted = notifications.getNotification(42);
        assertNotNull(posted);
        // Extras from NotifyParams end up in the posted notification's extras.
        assertEquals("push", posted.extras.getString("from"));
        // The callback runs exactly once.
        assertEquals(1, told.get());
    }

    @Test
    public void postsOnceUnderEachTarget() {
        // Null extras and callback are accepted; each target is the tag of a separate post with
        // the same id, giving two notifications.
        new NotifyRunnable(new NotifyParams(app, payload(), 7, null, null), Arrays.asList("a", "b")).run();

        assertNotNull(notifications.getNotification("a", 7));
        assertNotNull(notifications.getNotification("b", 7));
        assertEquals(2, notifications.size());
    }

    @Test
    public void doesNothingWithoutPayload() {
        AtomicInteger told = new AtomicInteger();

        // A null payload stops the run: no stored key, no post and no callback.
        new NotifyRunnable(new NotifyParams(app, null, 42, null, told::incrementAndGet),
                Collections.emptyList()).run();

        assertFalse(prefs.contains(KEY));
        assertEquals(0, notifications.size());
        assertEquals(0, told.get());
    }
}
