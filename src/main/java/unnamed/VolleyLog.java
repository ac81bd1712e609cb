/*
 * Logging helpers under a fixed tag. Each message is formatted with Locale.US and prefixed with
 * the current thread id and the first calling class and method outside this class.
 */
package unnamed;

import android.util.Log;

import java.util.Locale;

public final class VolleyLog {
    public static final String TAG = "Volley";
    /**
     * Read once at class load: true only if the tag is loggable at verbose level then, so later
     * changes to the log level do not enable verbose.
     */
    public static final boolean DEBUG_ENABLED = Log.isLoggable(TAG, 2);
    public static final String CLASS_NAME = VolleyLog.class.getName();

    public static void verbose(String str, Object... objArr) {
        if (DEBUG_ENABLED) {
            Log.v(TAG, buildCallerMessage(str, objArr));
        }
    }

    public static void debug(String str, Object... objArr) {
        // Unlike verbose, debug and the error methods log whatever the flag says.
        Log.d(TAG, buildCallerMessage(str, objArr));
    }

    public static void error(String str, Object... objArr) {
        Log.e(TAG, buildCallerMessage(str, objArr));
    }

    public static void errorWithThrowable(Throwable th, String str, Object... objArr) {
        Log.e(TAG, buildCallerMessage(str, objArr), th);
    }

    public static String buildCallerMessage(String str, Object... objArr) {
        String str2;
        String format = String.format(Locale.US, str, objArr);
        // The trace is taken here, so its frames start inside this method.
        StackTraceElement[] stackTrace = new Throwable().fillInStackTrace().getStackTrace();
        // Starts at index 2, past the trace's own frames, then skips every frame still in this
        // class to reach the real caller.
        int i = 2;
        while (true) {
            if (i >= stackTrace.length) {
                // Used when every remaining frame belongs to this class.
                str2 = "<unknown>";
                break;
            } else if (!stackTrace[i].getClassName().equals(CLASS_NAME)) {
                String className = stackTrace[i].getClassName();
                // Cuts the package and then any outer-class part at the last '.' and '$', so
                // "com.example.Outer$Inner" becomes "Inner".
                String substring = className.substring(className.lastIndexOf(46) + 1);
                String substring2 = substring.substring(substring.lastIndexOf(36) + 1);
                String methodName = stackTrace[i].getMethodName();
                StringBuilder sb = new StringBuilder(substring2.length() + 1 + methodName.length());
                sb.append(substring2);
                sb.append(".");
                sb.append(methodName);
                str2 = sb.toString();
                break;
            } else {
                i++;
            }
        }
        // Example: thread 12 calling from Foo.bar with "done" gives "[12] Foo.bar: done".
        return String.format(Locale.US, "[%d] %s: %s", Long.valueOf(Thread.currentThread().getId()), str2, format);
    }
}
