// Stand-in for the mapping from a java.util.logging level to an Android log level that ForwardingLogHandler calls (no file holds it).
package unnamed;

import android.util.Log;

import java.util.logging.Level;
import java.util.logging.LogRecord;

public final class LogLevels {
    public static int levelOf(LogRecord record) {
        int level = record.getLevel().intValue();
        if (level > Level.INFO.intValue()) {
            return Log.WARN;
        }
        return level == Level.INFO.intValue() ? Log.INFO : Log.DEBUG;
    }
}
