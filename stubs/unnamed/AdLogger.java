// Stand-in for the ads SDK's obfuscated logging helper (not served): writes its messages to the platform log.
package unnamed;

import android.util.Log;

public final class AdLogger {
    private static final String TAG = "Ads";

    public static void log(String message) {
        Log.d(TAG, message);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void warn(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void logWarning(String message) {
        Log.w(TAG, message);
    }

    public static void c(String message) {
        Log.e(TAG, message);
    }

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    public static void logError(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void logException(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
