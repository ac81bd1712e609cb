/*
 * Writes verbose messages under the "Ads" tag, but only when both the inherited isLoggable check
 * and the verbose logging flag allow it.
 */
package unnamed;

public final class AdsLogger extends Logger5
{
    private static final java.lang.String TAG = "Ads";

    public static void logVerbose(java.lang.String message)
    {
        if (isVerboseEnabled())
            android.util.Log.v(TAG, message);
    }

    public static void logVerboseWithThrowable(java.lang.String msg, java.lang.Throwable tr)
    {
        if (isVerboseEnabled())
            android.util.Log.v(TAG, msg, tr);
    }

    public static boolean isVerboseEnabled()
    {
        // Level 2 is android.util.Log.VERBOSE, and the flag is read again on each call.
        return isLoggable(2) && LoggingFlags.verboseLoggingEnabled.getValue().booleanValue();
    }
}
