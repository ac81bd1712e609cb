// Stand-in for the HTTP client's Android log that ForwardingLogHandler names LogSink (a name the build holds in another sense): it writes each record to the device log under the logger's name.
package unnamed;

import android.util.Log;

public final class AndroidLogSink {
    public static final AndroidLogSink INSTANCE = new AndroidLogSink();

    public void log(String loggerName, int level, String message, Throwable thrown) {
        if (thrown != null) {
            message = message + "\n" + Log.getStackTraceString(thrown);
        }
        Log.println(level, loggerName, message);
    }
}
