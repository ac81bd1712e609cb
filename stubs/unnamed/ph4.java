// Stand-in for the WeChat SDK's log under its R8 name (not served): b writes an error line to the Android log.
package unnamed;

import android.util.Log;

public final class ph4 {
    public static void b(String tag, String message) {
        Log.e(tag, message);
    }
}
