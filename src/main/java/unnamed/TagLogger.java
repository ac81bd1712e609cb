/*
 * Wraps android.util.Log with a stored tag, used only to decide whether to log, and an optional
 * prefix that is prepended to every message. Each method writes under the tag its caller passes,
 * but the check is made against the stored tag's level. Levels follow Log's constants: 2 verbose,
 * 3 debug, 5 warn and 6 error.
 */
package unnamed;

import android.util.Log;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.internal.Preconditions;

public final class TagLogger {
    /**
     * Null when the prefix was absent or empty, so prefixMessage can return the message untouched.
     */
    public final String logPrefix;
    public final String tag;

    public TagLogger(@RecentlyNonNull String str) {
        this(str, null);
    }

    public boolean isLoggable(int i) {
        return Log.isLoggable(this.tag, i);
    }

    public final void debug(@RecentlyNonNull String str, @RecentlyNonNull String str2) {
        if (isLoggable(3)) {
            Log.d(str, prefixMessage(str2));
        }
    }

    public final void error(@RecentlyNonNull String str, @RecentlyNonNull String str2, @RecentlyNonNull Throwable th) {
        if (isLoggable(6)) {
            Log.e(str, prefixMessage(str2), th);
        }
    }

    public final void verbose(@RecentlyNonNull String str, @RecentlyNonNull String str2) {
        if (isLoggable(2)) {
            Log.v(str, prefixMessage(str2));
        }
    }

    public final void warn(@RecentlyNonNull String str, @RecentlyNonNull String str2) {
        if (isLoggable(5)) {
            Log.w(str, prefixMessage(str2));
        }
    }

    public final String prefixMessage(String str) {
        String str2 = this.logPrefix;
        // With the prefix "[Auth] " and the message "ok", this gives "[Auth] ok".
        return str2 == null ? str : str2.concat(str);
    }

    public TagLogger(@RecentlyNonNull String str, String str2) {
        Preconditions.checkNotNull(str, "log tag cannot be null");
        // 23 characters is the tag limit that Log.isLoggable enforces on older Android releases;
        // longer tags fail here with IllegalArgumentException.
        Preconditions.checkArgument(str.length() <= 23, "tag \"%s\" is longer than the %d character maximum", str, 23);
        this.tag = str;
        // An empty prefix is treated the same as no prefix.
        if (str2 == null || str2.length() <= 0) {
            this.logPrefix = null;
        } else {
            this.logPrefix = str2;
        }
    }
}
