/*
 * Logs through android.util.Log under one fixed tag, putting a bracketed list of the names given
 * at construction in front of each formatted message. The constructor computes the lowest priority
 * that Log.isLoggable accepts for the tag, and it does so only once. Verbose and debug calls check
 * that level through isLoggable. Info, warn, error and wtf calls send their output without that
 * check.
 */
package unnamed;

import android.util.Log;

import androidx.annotation.Nullable;
import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.GmsLogger;

import java.util.Locale;

@KeepForSdk
public class TaggedLogger {
	private final String tag;
	private final GmsLogger logHelper;
	private final String prefix;
	private final int logLevel;

	@KeepForSdk
	public TaggedLogger(@RecentlyNonNull String packagePrefix, @RecentlyNonNull String... methodName) {
		int sz = methodName.length;
		String prefixText = "";
		if (sz == 0) {
			prefixText = "";
		} else {
			StringBuilder builder = new StringBuilder();
			builder.append('[');

			for (int i = 0; i < sz; ++i) {
				String name = methodName[i];
				// A length above 1 means a name already follows the opening bracket, so commas go
				// only between names, never right after '['.
				if (builder.length() > 1) {
					builder.append(",");
				}

				builder.append(name);
			}

			builder.append("] ");
			prefixText = builder.toString();
		}

		this.prefix = prefixText;
		this.tag = packagePrefix;
		int i = Log.VERBOSE;
		this.logHelper = new GmsLogger(packagePrefix);

		// Lowest priority (VERBOSE..ASSERT) that is loggable for this tag
		while (true) {
			// If no level up to ASSERT is loggable, i stops at ASSERT + 1, so isLoggable then
			// returns false for every standard level.
			if (i <= Log.ASSERT && !Log.isLoggable(this.tag, i)) {
				++i;
				continue;
			}

			// The final field is set once here, so later changes to the tag's log setting are not
			// seen by this instance.
			this.logLevel = i;
			return;
		}
	}

	@KeepForSdk
	public void verbose(@RecentlyNonNull String message, @Nullable Object... formatArgs) {
		if (this.isLoggable(Log.VERBOSE)) {
			Log.v(this.tag, this.formatMessage(message, formatArgs));
		}

	}

	@KeepForSdk
	public void verboseWithThrowable(@RecentlyNonNull String message, @RecentlyNonNull Throwable throwable, @Nullable Object... formatArgs) {
		if (this.isLoggable(Log.VERBOSE)) {
			Log.v(this.tag, this.formatMessage(message, formatArgs), throwable);
		}

	}

	@KeepForSdk
	public void debugWithThrowable(@RecentlyNonNull String message, @RecentlyNonNull Throwable throwable, @Nullable Object... formatArgs) {
		if (this.isLoggable(Log.DEBUG)) {
			Log.d(this.tag, this.formatMessage(message, formatArgs), throwable);
		}

	}

	@KeepForSdk
	public void wtfWithThrowable(@RecentlyNonNull String message, @RecentlyNonNull Throwable throwable, @Nullable Object... formatArgs) {
		// Not gated by isLoggable, like error, info and warn.
		Log.wtf(this.tag, this.formatMessage(message, formatArgs), throwable);
	}

	@RecentlyNonNull
	@KeepForSdk
	public String formatMessage(@RecentlyNonNull String message, @Nullable Object... formatArgs) {
		// With no arguments the message is used verbatim, so a literal % is not read as a format
		// specifier; Locale.US keeps number formatting, such as a dot in 1.5, independent of the
		// device locale.
		if (formatArgs != null && formatArgs.length > 0) {
			message = String.format(Locale.US, message, formatArgs);
		}

		return this.prefix.concat(message);
	}

	@KeepForSdk
	public void error(@RecentlyNonNull String message, @Nullable Object... formatArgs) {
		Log.e(this.tag, this.formatMessage(message, formatArgs));
	}

	@KeepForSdk
	public void errorWithThrowable(@RecentlyNonNull String message, @RecentlyNonNull Throwable throwable, @Nullable Object... formatArgs) {
		Log.e(this.tag, this.formatMessage(message, formatArgs), throwable);
	}

	@KeepForSdk
	public void debug(@RecentlyNonNull String message, @Nullable Object... formatArgs) {
		if (this.isLoggable(Log.DEBUG)) {
			Log.d(this.tag, this.formatMessage(message, formatArgs));
		}

	}

	@KeepForSdk
	public void wtf(@RecentlyNonNull Throwable throwable) {
		Log.wtf(this.tag, throwable);
	}

	@KeepForSdk
	public void info(@RecentlyNonNull String message, @Nullable Object... formatArgs) {
		Log.i(this.tag, this.formatMessage(message, formatArgs));
	}

	@KeepForSdk
	public void warn(@RecentlyNonNull String message, @Nullable Object... formatArgs) {
		Log.w(this.tag, this.formatMessage(message, formatArgs));
	}

	@KeepForSdk
	public boolean isLoggable(int level) {
		// True when level is at or above the computed minimum; for a minimum of DEBUG (3),
		// isLoggable(VERBOSE = 2) is false and isLoggable(INFO = 4) is true.
		return this.logLevel <= level;
	}

	@RecentlyNonNull
	@KeepForSdk
	public String getTag() {
		return this.tag;
	}
}
