/*
 * Checks NotificationBuilders.NotificationBuilder under Robolectric: the extra values it keeps
 * beside the platform builder's, and how its small-icon setters share state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Icon;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationBuildersTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void keepsExtraFieldsAndBuildsTheNotification() {
        // The chain compiles only because each extra setter returns the builder.
        NotificationBuilders.NotificationBuilder builder =
                new NotificationBuilders.NotificationBuilder(context, "channel")
                        .setContentTitle("Title")
                        .setContentText("Text")
                        .setSmallIcon(android.R.drawable.ic_dialog_info)
                        .setRank(3)
                        .setSortOrder(4)
                        .setChannelKey("key")
                        .setShortcutText("short");

        // build carries title, text and the constructor's channel into the Notification; the extra
        // fields are read back from the builder, not from the notification.
        Notification notification = builder.build();

        assertEquals("Title", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Text", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("channel", notification.getChannelId());
        assertEquals(3, builder.getRank());
        assertEquals(4, builder.getSortOrder());
        assertEquals("key", builder.getChannelKey());
        assertEquals("short", builder.getShortcutText());
    }

    @Test
    public void smallIconFieldsFollowOnlyTheirOwnSetter() {
        NotificationBuilders.NotificationBuilder builder = new NotificationBuilders.NotificationBuilder(context, "c");
        int resId = android.R.drawable.ic_dialog_info;

        // Sets resource id and level together.
        builder.setSmallIcon(resId, 2);
        Icon icon = Icon.createWithResource(context, android.R.drawable.ic_dialog_alert);
        // Setting an Icon records only the icon; the earlier resource id and level of 2 stay as
        // they were.
        builder.setSmallIcon(icon);
        assertSame(icon, builder.getSmallIcon());
        assertEquals(resId, builder.getSmallIconResId());
        assertEquals(2, builder.getSmallIconLevel());

        // The one-argument resource setter replaces only the id, so the level 2 set earlier
        // survives.
        builder.setSmallIcon(android.R.drawable.ic_dialog_email);
        assertEquals(android.R.drawable.ic_dialog_email, builder.getSmallIconResId());
        assertEquals(2, builder.getSmallIconLevel());
    }
}
