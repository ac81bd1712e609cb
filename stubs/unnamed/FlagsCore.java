// Stand-in for the measurement copy's reader of a long flag's served value (not served): with no served value, the
// registry flag's default. The copies call the same read by several names.
package unnamed;

public final class FlagsCore {
    private static long read() {
        return FlagsHolder.longFlag.defaultValue;
    }

    public static long getLong() {
        return read();
    }

    public static Long getValue() {
        return read();
    }

    public static long readLongValue() {
        return read();
    }

    public static long currentValue() {
        return read();
    }

    public static long getApiLevel() {
        return FlagsHolder.apiLevel.defaultValue;
    }
}
