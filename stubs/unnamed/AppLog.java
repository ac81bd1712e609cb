// Stand-in for the SDK logger FileMapStore calls (its library is not served): a formatted message
// under the caller's tag, to the device log.
package unnamed;

import android.util.Log;

public final class AppLog {
    public static void debug(String tag, String message, Object... args) {
        Log.d(tag, String.format(message, args));
    }

    public static void error(String tag, String message, Object... args) {
        Log.e(tag, String.format(message, args));
    }
}
