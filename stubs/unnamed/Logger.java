// Stand-in for the analytics tracker's logger under its R8 member names (not served): g sets a delegate,
// i the level; h logs an error, a a debug line, j a verbose line, each only at a level that shows it.
package unnamed;

import android.util.Log;

import com.snowplowanalytics.snowplow.tracker.LogLevel;

public final class Logger {
    private static LoggerDelegate delegate;
    private static LogLevel level = LogLevel.OFF;

    private Logger() {
    }

    public static void g(LoggerDelegate loggerDelegate) {
        delegate = loggerDelegate;
    }

    public static void i(LogLevel logLevel) {
        level = logLevel;
    }

    public static void h(String tag, String format, Object... args) {
        if (level.ordinal() >= LogLevel.ERROR.ordinal()) {
            String message = String.format(format, args);
            if (delegate != null) {
                delegate.error(tag, message);
            } else {
                Log.e(tag, message);
            }
        }
    }

    public static void a(String tag, String format, Object... args) {
        if (level.ordinal() > LogLevel.ERROR.ordinal()) {
            String message = String.format(format, args);
            if (delegate != null) {
                delegate.debug(tag, message);
            } else {
                Log.d(tag, message);
            }
        }
    }

    public static void j(String tag, String format, Object... args) {
        if (level.ordinal() > LogLevel.ERROR.ordinal()) {
            String message = String.format(format, args);
            if (delegate != null) {
                delegate.verbose(tag, message);
            } else {
                Log.v(tag, message);
            }
        }
    }
}
