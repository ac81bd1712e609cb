/*
 * Debug logging with an on/off switch. Each message is prefixed with the tag and the caller's
 * method and line, found by walking up a fixed number of stack frames.
 */
package unnamed;

import android.util.Log;

import java.util.Arrays;

public final class DebugLog2 {

    /**
     * Mutable global switch: when false, debug and error do nothing at all, including the stderr
     * stack trace.
     */
    public static boolean enabled = true;

    /**
     * Mutable; used both as the Android log tag and as the first part of every location prefix.
     */
    public static String tag = "Robin";

    public static void debug(String message) {
        if (enabled) {
            StackTraceElement caller = callerStackElement();
            Log.d(tag, formatMethodLocation(caller) + ">" + message);
        }
    }

    public static void error(Exception ex, String message) {
        if (enabled) {
            StackTraceElement caller = callerStackElement();
            // Logs the exception message and the whole stack trace as one error entry, then prints
            // the trace to stderr as well.
            Log.e(tag, formatClassLocation(caller) + "\n>" + ex.getMessage() + "\n>" + Arrays.toString(ex.getStackTrace()) + "   " + message);
            ex.printStackTrace();
        }
    }

    public static String formatClassLocation(StackTraceElement el) {
        return String.format("%s:%s.%s:%d", tag, el.getClassName(), el.getMethodName(), el.getLineNumber());
    }

    public static String formatMethodLocation(StackTraceElement el) {
        // Same as formatClassLocation without the class name: "X:m:42".
        return String.format("%s:%s:%d", tag, el.getMethodName(), el.getLineNumber());
    }

    // Index 4 skips getStackTrace, this method, the logging method and its caller's frame
    public static StackTraceElement callerStackElement() {
        return Thread.currentThread().getStackTrace()[4];
    }
}
