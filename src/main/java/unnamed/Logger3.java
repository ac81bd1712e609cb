/*
 * Four-level logging contract; only errors and warnings also take a throwable.
 */
package unnamed;

public interface Logger3 {
    void logDebug(String str);

    void logError(String str, Throwable th);

    void logInfo(String str);

    void logWarning(String str, Throwable th);
}
