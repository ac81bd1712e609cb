/*
 * Null checks for map-style entries and a non-negative check for named int values, each throwing
 * an exception whose message names the offending part.
 */
package unnamed;

public final class EntryPreconditions {
    public static void checkEntryNotNull(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        } else if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    /**
     * Returns the value unchanged when it passes, so the check can wrap an expression inline; zero
     * is accepted.
     */
    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
