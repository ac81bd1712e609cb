// Stand-in for Crashlytics' logger access under the name CrashlyticsFileStore uses; it hands on to the
// served Crashlytics Logger.
package unnamed;

import com.google.firebase.crashlytics.internal.Logger;

public final class LoggerHolder {
    private static final LoggerHolder INSTANCE = new LoggerHolder();

    public static LoggerHolder get() {
        return INSTANCE;
    }

    public void info(String message) {
        Logger.getLogger().i(message);
    }

    public void error(String message) {
        Logger.getLogger().e(message);
    }
}
