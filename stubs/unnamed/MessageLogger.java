// Stand-in for Crashlytics' log sink under the name CrashlyticsLogger implements.
package unnamed;

public interface MessageLogger {
    void log(String message);
}
