/*
 * Logs debug text only while DEBUG_FLAG is on, and the flag is read again on every call.
 */
package unnamed;

public final class DebugLog
{
    public static void logDebug(String s) {
        if (DebugFlags2.DEBUG_FLAG.getValue()) {
            Logger5.debug(s);
        }
    }

    public static boolean isDebugEnabled() {
        return DebugFlags2.DEBUG_FLAG.getValue();
    }
}
