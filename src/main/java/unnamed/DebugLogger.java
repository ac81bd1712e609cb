/*
 * Writes tagged messages to the Android log only while debug mode is on, with level choosing the
 * log priority.
 */
package unnamed;

import android.util.Log;

public final class DebugLogger {
    public static boolean debugMode;

    static {
        // Read once at class load; any property value other than a case-insensitive "true" leaves
        // debug mode off. Being public and not final, the flag can also be changed at runtime.
        DebugLogger.debugMode = Boolean.valueOf(System.getProperty("magnes.debug.mode", Boolean.FALSE.toString()));
    }

    /**
     * Level 0 logs at debug, 1 at info, 2 at warn and 3 at error; any other level is dropped
     * silently. The tag is the simple name of cls.
     */
    public static void log(final Class<?> cls, final int level, final String s) {
        if (DebugLogger.debugMode) {
            if (level == 0) {
                Log.d(cls.getSimpleName(), "****MAGNES DEBUGGING MESSAGE**** : " + s);
            }
            else if (level == 1) {
                Log.i(cls.getSimpleName(), "****MAGNES DEBUGGING MESSAGE**** : " + s);
            }
            else if (level != 2) {
                if (level == 3) {
                    if (DebugLogger.debugMode) {
                        Log.e(cls.getSimpleName(), "****MAGNES DEBUGGING MESSAGE**** : " + s);
                    }
                }
            }
            else {
                Log.w(cls.getSimpleName(), "****MAGNES DEBUGGING MESSAGE**** : " + s);
            }
        }
    }

    /**
     * Uses the same level mapping as log, with the throwable's message as text and the throwable
     * attached so its stack trace is logged too.
     */
    public static void logThrowable(final Class<?> cls, final int level, final Throwable t) {
        if (DebugLogger.debugMode) {
            if (level == 0) {
                Log.d(cls.getSimpleName(), "****MAGNES DEBUGGING MESSAGE**** : " + t.getMessage(), t);
            }
            else if (level == 1) {
                Log.i(cls.getSimpleName(), "****MAGNES DEBUGGING MESSAGE**** : " + t.getMessage(), t);
            }
            else if (level != 2) {
                if (level == 3) {
                    if (DebugLogger.debugMode) {
                        Log.e(cls.getSimpleName(), "****MAGNES DEBUGGING MESSAGE**** : " + t.getMessage(), t);
                    }
                }
            }
            else {
                Log.w(cls.getSimpleName(), "****MAGNES DEBUGGING MESSAGE**** : " + t.getMessage(), t);
            }
        }
    }
}
