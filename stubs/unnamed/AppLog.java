// Stand-in for the SDK logger FileMapStore and BackgroundExecutor call (its library is not served): a formatted
// message (or a warning with its throwable) under the caller's tag, to the device log.
package unnamed;

import android.util.Log;

public final class AppLog {
    public static void debug(String tag, String message, Object... args) {
        Log.d(tag, String.format(message, args));
    }

    public static void error(String tag, String message, Object... args) {
        Log.e(tag, String.format(message, args));
    }

    public static void warn(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
