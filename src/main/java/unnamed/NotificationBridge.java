/*
 * Presents a static notification-style API in which every method only hands a message and its
 * arguments to DebugLogger and then returns a fixed value; no Notification is posted, queried or
 * cancelled, and nothing is kept between calls. Callers therefore always get the same answers, for
 * example false from isEnabled and true from areNotificationsEnabled.
 */
package unnamed;

import android.app.Notification;

public class NotificationBridge {

    /**
     * Decoded once when the class is initialised; log appends both tags after every message text.
     */
    private static final String tagPrefix = StringDecoder.decode("");
    private static final String tagSuffix = StringDecoder.decode("");

    public static boolean isEnabled()
    {
        log(StringDecoder.decode(""));
        return false;
    }

    public static boolean areNotificationsEnabled()
    {
        log(StringDecoder.decode(""));
        return true;
    }

    public static boolean isChannelBlocked(String channelId, String extra)
    {
        log(StringDecoder.decode(""), channelId, extra);
        return false;
    }
    
    public static boolean setChannelEnabled(String channelId, String type, boolean enabled) {
        log(StringDecoder.decode(""), channelId, type, enabled);
        return false;
    }


    public static void setForeground(boolean value)
    {
        log(StringDecoder.decode(""), value);
    }

    public static boolean isActive(int ident)
    {
        log(StringDecoder.decode(""), ident);
        return false;
    }


    public static void cancelAll()
    {
        log(StringDecoder.decode(""));
    }

    public static boolean cancelNotification(int id)
    {
        log(StringDecoder.decode(""), id);
        return false;
    }

    public static void showNotification(int ident, Notification notification)
    {
        log(StringDecoder.decode(""), ident, notification);
    }

    public static boolean removeGroup(int groupId) {
        log(StringDecoder.decode(""), groupId);
        return false;
    }


    public static long getTimeout(int ident)
    {
        log(StringDecoder.decode(""), ident);
        // Timeout, priority and start time are all reported as zero, whatever ident is passed.
        return 0;
    }

    public static byte getPriority(int ident)
    {
        log(StringDecoder.decode(""), ident);
        return 0;
    }

    public static long getStartTime(int ident)
    {
        log(StringDecoder.decode(""), ident);
        return 0;
    }

    // Helper
    private static void log(String text, Object... args) {
        // The text and both tags are joined into one string, while args goes on unchanged as the
        // varargs array, with this class given as the source.
        DebugLogger.log(NotificationBridge.class, text + tagPrefix + tagSuffix, args);
    }
    
}
