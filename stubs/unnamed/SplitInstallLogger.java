// Stand-in for Play Core's internal logger (com.google.android.play:core, not served) under the name
// and members the in-tree Play Core copies use: messages under the caller's tag, to the device log.
package unnamed;

import android.util.Log;

public final class SplitInstallLogger {
    private final String tag;

    public SplitInstallLogger(String tag) {
        this.tag = tag;
    }

    public void log(String message, Object... args) {
        Log.d("PlayCore", tag + " : " + format(message, args));
    }

    public void info(String message, Object... args) {
        Log.i("PlayCore", tag + " : " + format(message, args));
    }

    public void error(String message, Object... args) {
        Log.e("PlayCore", tag + " : " + format(message, args));
    }

    public void error(Throwable error, String message, Object... args) {
        Log.e("PlayCore", tag + " : " + format(message, args), error);
    }

    private static String format(String message, Object... args) {
        return args.length == 0 ? message : String.format(message, args);
    }
}
