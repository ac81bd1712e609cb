/*
 * Lazily created singleton with a static log helper that writes debug messages under a fixed tag.
 */
package unnamed;

import android.util.Log;

public final class LogSink {

    public static String TAG = "FirebasePerformance";
    public static LogSink instance;

    public static synchronized LogSink getInstance() {
        LogSink logSink;
        // The instance is created at most once, under the LogSink class lock.
        synchronized (LogSink.class) {
            if (instance == null) {
                instance = new LogSink();
            }
            logSink = instance;
        }
        return logSink;
    }

    /**
     * Static, so logging needs no instance.
     */
    public static void log(String msg) {
        Log.d(TAG, msg);
    }

}
