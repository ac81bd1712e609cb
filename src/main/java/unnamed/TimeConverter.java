/*
 * Converts milliseconds to whole seconds by integer division and passes -1 through unchanged.
 */
package unnamed;

public final class TimeConverter
{
    public static int millisToSeconds(final int n) {
        int n2 = -1;
        if (n != -1) {
            n2 = n / 1000;
        }
        return n2;
    }
}
