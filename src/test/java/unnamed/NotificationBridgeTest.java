/*
 * Calls each static method of NotificationBridge once under Robolectric, checking the fixed value
 * each returns and that every call writes one debug-level line under the NotificationBridge tag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NotificationBridgeTest {

    @Test
    public void eachCallLogsThroughDebugLoggerAndReturnsItsValue() {
        assertFalse(NotificationBridge.isEnabled());
        assertTrue(NotificationBridge.areNotificationsEnabled());
        assertFalse(NotificationBridge.isChannelBlocked("channel", "extra"));
        assertFalse(NotificationBridge.setChannelEnabled("channel", "type", true));
        NotificationBridge.setForeground(true);
        assertFalse(NotificationBridge.isActive(1));
        NotificationBridge.cancelAll();
        assertFalse(NotificationBridge.cancelNotification(2));
        // showNotification must accept a null notification without throwing.
        NotificationBridge.showNotification(3, null);
        assertFalse(NotificationBridge.removeGroup(4));
        assertEquals(0L, NotificationBridge.getTimeout(5));
        assertEquals(0, NotificationBridge.getPriority(6));
        assertEquals(0L, NotificationBridge.getStartTime(7));

        // Thirteen calls above must give thirteen lines; ShadowLog keeps what android.util.Log
        // receives during the test.
        assertEquals(13, ShadowLog.getLogsForTag("NotificationBridge").size());
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("NotificationBridge")) {
            assertEquals(Log.DEBUG, item.type);
        }
    }
}
