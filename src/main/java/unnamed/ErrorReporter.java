/*
 * Writes debug and error messages to the Android log under the tag ErrorReporter, optionally with
 * a throwable's stack trace.
 */
package unnamed;

import android.util.Log;

public final class ErrorReporter {
    public static void d(String message) {
        Log.d("ErrorReporter", message);
    }

    public static void logError(String message) {
        Log.e("ErrorReporter", message);
    }

    public static void logError(String message, Throwable throwable) {
        Log.e("ErrorReporter", message, throwable);
    }
}
