// Stand-in for the Compose TextUnit value-class helpers PlaceholderSize calls on its packed widths and heights: the unit type in bits 32-39, the value's float bits in the low 32.
package unnamed;

public final class LongUtils {
    private LongUtils() {
    }

    public static boolean equalsLong(long first, long second) {
        return first == second;
    }

    public static int hashLong(long packed) {
        return Long.hashCode(packed);
    }

    public static String toStringLong(long packed) {
        long type = PackedTextUnit.rawType(packed);
        float value = Float.intBitsToFloat((int) packed);
        if (type == 0L) {
            return "Unspecified";
        } else if (type == 0x100000000L) {
            return value + ".sp";
        } else if (type == 0x200000000L) {
            return value + ".em";
        }
        return "Invalid";
    }
}
