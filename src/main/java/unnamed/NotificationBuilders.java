/*
 * Wraps the platform notification builder in a subclass whose overridden setters call the parent
 * and then return the subclass, so a chain of calls keeps access to the added methods. Besides the
 * platform state, the builder keeps its own copies of the small icon's resource id, level and
 * Icon. It also keeps four values this class never passes to the parent: rank, sort order, channel
 * key and shortcut text. These are filled only by their setters and read back through matching
 * getters, so unset ints read 0 and unset references read null.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Person;
import android.content.Context;
import android.content.LocusId;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Bundle;
import android.widget.RemoteViews;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.RequiresApi;

/**
 * The outer class only namespaces the nested builder and declares no state or methods of its own.
 */
public class NotificationBuilders {
	public static class NotificationBuilder extends Notification.Builder {
		/**
		 * Caller-defined ordering value, stored only here and read back through getSortOrder; 0
		 * until set.
		 */
		private int sortOrder;
		/**
		 * Last Icon passed to setSmallIcon(Icon); null until that overload is called.
		 */
		private Icon smallIcon;
		/**
		 * Caller-defined rank, held only in this object; 0 until setRank runs.
		 */
		private int rank;
		/**
		 * Held only in this object and separate from the parent's channel id; null until
		 * setChannelKey runs.
		 */
		private String channelKey;
		/**
		 * Written only by setSmallIcon(int, int); the one-argument resource overload leaves it
		 * unchanged.
		 */
		private int smallIconLevel;
		/**
		 * Free text set by setShortcutText, separate from the parent's shortcut id.
		 */
		private String shortcutText;
		/**
		 * Resource id from either resource-id overload of setSmallIcon; 0 until one of them runs.
		 */
		private int smallIconResId;

		/**
		 * Annotated for API 26 and later; channelId goes only to the parent, so getChannelKey
		 * still returns null afterward.
		 */
		@RequiresApi(
				api = 26
		)
		public NotificationBuilder(Context context, String channelId) {
			super(context, channelId);
		}

		/**
		 * Every override below follows one shape: forward the same arguments to the parent, then
		 * return this typed as NotificationBuilder, so a chain such as
		 * setContentTitle(t).setRank(2) compiles.
		 */
		@Override
		public NotificationBuilder setColorized(boolean colorized) {
			super.setColorized(colorized);
			return this;
		}

		/**
		 * Deprecated overrides still delegate to the parent; a chain passing through them keeps
		 * the subclass type.
		 */
		@Override
		@Deprecated
		public NotificationBuilder setContent(RemoteViews views) {
			super.setContent(views);
			return this;
		}

		@Override
		@Deprecated
		public NotificationBuilder setContentInfo(CharSequence info) {
			super.setContentInfo(info);
			return this;
		}

		@Override
		public NotificationBuilder setContentIntent(PendingIntent intent) {
			super.setContentIntent(intent);
			return this;
		}

		@Override
		public NotificationBuilder setContentText(CharSequence text) {
			super.setContentText(text);
			return this;
		}

		@Override
		public NotificationBuilder setContentTitle(CharSequence title) {
			super.setContentTitle(title);
			return this;
		}

		@Override
		public NotificationBuilder setCustomBigContentView(RemoteViews views) {
			super.setCustomBigContentView(views);
			return this;
		}

		@Override
		public NotificationBuilder setCustomContentView(RemoteViews views) {
			super.setCustomContentView(views);
			return this;
		}

		@Override
		public NotificationBuilder setCustomHeadsUpContentView(RemoteViews views) {
			super.setCustomHeadsUpContentView(views);
			return this;
		}

		@Override
		@Deprecated
		public NotificationBuilder setDefaults(int defaults) {
			super.setDefaults(defaults);
			return this;
		}

		@Override
		public NotificationBuilder setDeleteIntent(PendingIntent intent) {
			super.setDeleteIntent(intent);
			return this;
		}

		/**
		 * Replaces the parent's extras bundle, whereas addExtras below merges into the existing
		 * one.
		 */
		@Override
		public NotificationBuilder setExtras(Bundle extras) {
			super.setExtras(extras);
			return this;
		}

		@Override
		public NotificationBuilder setFullScreenIntent(PendingIntent intent, boolean highPriority) {
			super.setFullScreenIntent(intent, highPriority);
			return this;
		}

		@Override
		public NotificationBuilder setGroup(String groupKey) {
			super.setGroup(groupKey);
			return this;
		}

		@Override
		public NotificationBuilder setGroupAlertBehavior(int behavior) {
			super.setGroupAlertBehavior(behavior);
			return this;
		}

		@Override
		public NotificationBuilder setGroupSummary(boolean isGroupSummary) {
			super.setGroupSummary(isGroupSummary);
			return this;
		}

		/**
		 * Neither large-icon overload keeps a local copy, unlike the small-icon ones, so no getter
		 * here reads it back.
		 */
		@Override
		public NotificationBuilder setLargeIcon(Bitmap bitmap) {
			super.setLargeIcon(bitmap);
			return this;
		}

		@Override
		public NotificationBuilder setLargeIcon(Icon icon) {
			super.setLargeIcon(icon);
			return this;
		}

		@Override
		@Deprecated
		public NotificationBuilder setLights(@ColorInt int argb, int onMs, int offMs) {
			super.setLights(argb, onMs, offMs);
			return this;
		}

		@Override
		public NotificationBuilder setLocalOnly(boolean localOnly) {
			super.setLocalOnly(localOnly);
			return this;
		}

		@Override
		public NotificationBuilder setLocusId(LocusId locusId) {
			super.setLocusId(locusId);
			return this;
		}

		@Override
		public NotificationBuilder setNumber(int number) {
			super.setNumber(number);
			return this;
		}

		@Override
		public NotificationBuilder setOngoing(boolean ongoing) {
			super.setOngoing(ongoing);
			return this;
		}

		@Override
		public NotificationBuilder setOnlyAlertOnce(boolean onlyAlertOnce) {
			super.setOnlyAlertOnce(onlyAlertOnce);
			return this;
		}

		@Override
		@Deprecated
		public NotificationBuilder setPriority(int priority) {
			super.setPriority(priority);
			return this;
		}

		@Override
		public NotificationBuilder setProgress(int max, int progress, boolean indeterminate) {
			super.setProgress(max, progress, indeterminate);
			return this;
		}

		@Override
		public NotificationBuilder setBadgeIconType(int iconType) {
			super.setBadgeIconType(iconType);
			return this;
		}

		@Override
		public NotificationBuilder setPublicVersion(Notification notification) {
			super.setPublicVersion(notification);
			return this;
		}

		/**
		 * The extender is applied to this same builder, so its changes belong to the chain that
		 * continues from the returned object.
		 */
		@Override
		public NotificationBuilder extend(Notification.Extender extender) {
			super.extend(extender);
			return this;
		}

		@Override
		public NotificationBuilder setRemoteInputHistory(CharSequence[] history) {
			super.setRemoteInputHistory(history);
			return this;
		}

		@Override
		public NotificationBuilder setColor(int color) {
			super.setColor(color);
			return this;
		}

		@Override
		public NotificationBuilder setSettingsText(CharSequence text) {
			super.setSettingsText(text);
			return this;
		}

		@Override
		public NotificationBuilder setChronometerCountDown(boolean countDown) {
			super.setChronometerCountDown(countDown);
			return this;
		}

		/**
		 * Goes to the parent; the local value set by setShortcutText is separate and stays
		 * unchanged.
		 */
		@Override
		public NotificationBuilder setShortcutId(String shortcutId) {
			super.setShortcutId(shortcutId);
			return this;
		}

		@Override
		public NotificationBuilder addPerson(String uri) {
			super.addPerson(uri);
			return this;
		}

		@Override
		public NotificationBuilder setShowWhen(boolean show) {
			super.setShowWhen(show);
			return this;
		}

		@Override
		@Deprecated
		public NotificationBuilder addAction(int icon, CharSequence title, PendingIntent intent) {
			super.addAction(icon, title, intent);
			return this;
		}

		/**
		 * Records the resource id after forwarding; smallIconLevel and smallIcon keep whatever
		 * earlier calls stored.
		 */
		@Override
		public NotificationBuilder setSmallIcon(@DrawableRes int resId) {
			super.setSmallIcon(resId);
			this.smallIconResId = resId;
			return this;
		}

		/**
		 * Filled only by setSmallIcon(Icon); after a resource-id overload it still holds any Icon
		 * set earlier, or null.
		 */
		public Icon getSmallIcon() {
			return this.smallIcon;
		}

		/**
		 * Example: setSmallIcon(a, 3) then setSmallIcon(b) leaves getSmallIconResId() == b but
		 * getSmallIconLevel() still 3, because only this overload writes the level.
		 */
		@Override
		public NotificationBuilder setSmallIcon(@DrawableRes int resId, int level) {
			super.setSmallIcon(resId, level);
			this.smallIconResId = resId;
			this.smallIconLevel = level;
			return this;
		}

		@Override
		public NotificationBuilder setBubbleMetadata(Notification.BubbleMetadata metadata) {
			super.setBubbleMetadata(metadata);
			return this;
		}

		/**
		 * Stores the Icon reference itself; smallIconResId and smallIconLevel keep their earlier
		 * values, so the getters can report state from different calls.
		 */
		@Override
		public NotificationBuilder setSmallIcon(Icon icon) {
			super.setSmallIcon(icon);
			this.smallIcon = icon;
			return this;
		}

		@Override
		public NotificationBuilder setAllowSystemGeneratedContextualActions(boolean allowed) {
			super.setAllowSystemGeneratedContextualActions(allowed);
			return this;
		}

		@Override
		public NotificationBuilder setSortKey(String sortKey) {
			super.setSortKey(sortKey);
			return this;
		}

		/**
		 * Returns 0 until setRank is called.
		 */
		public int getRank() {
			return this.rank;
		}

		@Override
		@Deprecated
		public NotificationBuilder setSound(Uri sound) {
			super.setSound(sound);
			return this;
		}

		/**
		 * Only stores the text; this class never hands it to the parent.
		 */
		public NotificationBuilder setShortcutText(String text) {
			this.shortcutText = text;
			return this;
		}

		@Override
		@Deprecated
		public NotificationBuilder setSound(Uri sound, int streamType) {
			super.setSound(sound, streamType);
			return this;
		}

		/**
		 * Returns the local key; the channel given to the constructor or setChannelId is not
		 * reflected here.
		 */
		public String getChannelKey() {
			return this.channelKey;
		}

		@Override
		@Deprecated
		public NotificationBuilder setSound(Uri sound, AudioAttributes attributes) {
			super.setSound(sound, attributes);
			return this;
		}

		/**
		 * Changes only the parent's channel id; channelKey is untouched.
		 */
		@Override
		public NotificationBuilder setChannelId(String channelId) {
			super.setChannelId(channelId);
			return this;
		}

		@Override
		public NotificationBuilder setStyle(Notification.Style style) {
			super.setStyle(style);
			return this;
		}

		public String getShortcutText() {
			return this.shortcutText;
		}

		@Override
		public NotificationBuilder setSubText(CharSequence text) {
			super.setSubText(text);
			return this;
		}

		public int getSmallIconResId() {
			return this.smallIconResId;
		}

		@Override
		public NotificationBuilder setTicker(CharSequence tickerText) {
			super.setTicker(tickerText);
			return this;
		}

		/**
		 * Replaces the parent's whole action list, while addAction appends a single action.
		 */
		@Override
		public NotificationBuilder setActions(Notification.Action... actions) {
			super.setActions(actions);
			return this;
		}

		@Override
		@Deprecated
		public NotificationBuilder setTicker(CharSequence tickerText, RemoteViews views) {
			super.setTicker(tickerText, views);
			return this;
		}

		@Override
		public NotificationBuilder addPerson(Person person) {
			super.addPerson(person);
			return this;
		}

		@Override
		public NotificationBuilder setTimeoutAfter(long durationMs) {
			super.setTimeoutAfter(durationMs);
			return this;
		}

		/**
		 * Accepts any int with no range check and stores it locally; the parent's priority setting
		 * is separate.
		 */
		public NotificationBuilder setRank(int rank) {
			this.rank = rank;
			return this;
		}

		@Override
		public NotificationBuilder setUsesChronometer(boolean usesChronometer) {
			super.setUsesChronometer(usesChronometer);
			return this;
		}

		/**
		 * Like setRank, stores any int locally without validation.
		 */
		public NotificationBuilder setSortOrder(int sortOrder) {
			this.sortOrder = sortOrder;
			return this;
		}

		@Override
		@Deprecated
		public NotificationBuilder setVibrate(long[] pattern) {
			super.setVibrate(pattern);
			return this;
		}

		@Override
		public NotificationBuilder addAction(Notification.Action action) {
			super.addAction(action);
			return this;
		}

		@Override
		public NotificationBuilder setVisibility(int visibility) {
			super.setVisibility(visibility);
			return this;
		}

		@Override
		public NotificationBuilder setAutoCancel(boolean autoCancel) {
			super.setAutoCancel(autoCancel);
			return this;
		}

		@Override
		public NotificationBuilder setWhen(long when) {
			super.setWhen(when);
			return this;
		}

		@Override
		public NotificationBuilder setCategory(String category) {
			super.setCategory(category);
			return this;
		}

		public int getSmallIconLevel() {
			return this.smallIconLevel;
		}

		/**
		 * Stores the key only in this object; setChannelId is the call that changes the parent's
		 * channel.
		 */
		public NotificationBuilder setChannelKey(String channelKey) {
			this.channelKey = channelKey;
			return this;
		}

		@Override
		public NotificationBuilder addExtras(Bundle extras) {
			super.addExtras(extras);
			return this;
		}

		public int getSortOrder() {
			return this.sortOrder;
		}

		/**
		 * Builds the parent without a channel id and carries no API annotation; a channel can be
		 * supplied later through setChannelId.
		 */
		public NotificationBuilder(Context context) {
			super(context);
		}
	}
}
