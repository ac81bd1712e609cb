// Stand-in for the Compose FontStyle value-class helpers ResourceFont calls on its style (the served ones have mangled names): 0 is Normal, 1 Italic.
package unnamed;

public final class FontStyleValue {
    private FontStyleValue() {
    }

    public static boolean equalsImpl(int first, int second) {
        return first == second;
    }

    public static int hashCodeImpl(int style) {
        return Integer.hashCode(style);
    }

    public static String toStringImpl(int style) {
        return style == 0 ? "Normal" : style == 1 ? "Italic" : "Invalid";
    }
}
