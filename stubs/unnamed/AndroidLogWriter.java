// Stand-in: the LogWriter that LogWriter.forClass picks on Android (no file holds it): writes to the Android log under the class's name.
package unnamed;

import android.util.Log;

public final class AndroidLogWriter extends LogWriter {
    private final String tag;

    public AndroidLogWriter(String tag) {
        this.tag = tag;
    }

    @Override
    public final void log(String message) {
        Log.d(this.tag, message);
    }
}
