// Stand-in for the Compose PlaceholderVerticalAlign value-class helpers PlaceholderSize calls on its vertical align.
package unnamed;

public final class IntUtils {
    private static final String[] NAMES = {"AboveBaseline", "Top", "Bottom", "Center", "TextTop", "TextBottom", "TextCenter"};

    private IntUtils() {
    }

    public static boolean equalsInt(int first, int second) {
        return first == second;
    }

    public static int hashInt(int value) {
        return Integer.hashCode(value);
    }

    public static String toStringInt(int value) {
        return value >= 1 && value <= NAMES.length ? NAMES[value - 1] : "Invalid";
    }
}
