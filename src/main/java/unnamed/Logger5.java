/*
 * Writes messages under the tag Ads to Android's log at error, warn, info and debug level,
 * optionally with a throwable. Each logging method first asks isLoggable; warnWithCallerLine also
 * appends a line number taken from the call stack.
 */
package unnamed;

import android.util.Log;

public class Logger5 {

    public static void error(String msg) {
        if (isLoggable(Log.ERROR)) {
            Log.e("Ads", msg);
        }
    }

    public static void error(String msg, Throwable e) {
        if (isLoggable(Log.ERROR)) {
            Log.e("Ads", msg, e);
        }
    }



    public static void warn(String msg) {
        if (isLoggable(Log.WARN)) {
            Log.w("Ads", msg);
        }
    }

    public static void warn(String msg, Throwable e) {
        if (isLoggable(Log.WARN)) {
            Log.w("Ads", msg, e);
        }
    }



    public static void info(String msg) {
        if (isLoggable(Log.INFO)) {
            Log.i("Ads", msg);
        }
    }

    public static void debug(String msg) {
        if (isLoggable(Log.DEBUG)) {
            Log.d("Ads", msg);
        }
    }



    public static void debug(String msg, Throwable e) {
        if (isLoggable(Log.DEBUG)) {
            Log.d("Ads", msg, e);
        }
    }
    /**
     * Warn and error always pass because their levels are at or above Log.WARN; for lower levels
     * such as info (4 < 5) the platform's per-tag setting decides.
     */
    public static boolean isLoggable(int type) {
        return (type >= Log.WARN) || Log.isLoggable("Ads", type);
    }

    public static String appendCallerLine(String msg) {
        StackTraceElement[] stack = Thread.currentThread().getStackTrace();
        if (stack.length >= 4) {
            int lineNumber = stack[3].getLineNumber();
            msg = new StringBuilder(msg.length() + 13).append(msg).append(" @").append(lineNumber).toString();
        }
        return msg;
    }
    public static void warnWithCallerLine(String msg, Throwable e) {
        if (isLoggable(Log.WARN)) {
            if (e != null) {
                warn(appendCallerLine(msg), e);
                return;
            }
            warn(appendCallerLine(msg));
        }
    }


}
