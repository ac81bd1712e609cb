// Stand-in for the WeChat SDK's logger (not served): d logs at debug level.
package unnamed;

import android.util.Log;

public final class Logger2 {
    public static void d(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
