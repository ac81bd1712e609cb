// Stand-in for the ads SDK's logger used by LoggingExecutor: writes the error to the Android log.
package unnamed;

import android.util.Log;

public final class LogHelper {
    public static void logError(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
