package unnamed;

/**
 * An interface for logging exceptions.
 */
public interface ErrorLogger {

    void logError(Throwable t, String message);

    /**
     * Logs an exception together with one named numeric value.
     */
    void logWithValue(Throwable t, String key, float value);
}
