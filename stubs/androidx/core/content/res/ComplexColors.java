// Hands on to ComplexColorCompat's package-private factory for a plain colour, which the in-tree
// TypedArrayAttributes calls (the served library's own attribute reader does the same).
package androidx.core.content.res;

public final class ComplexColors {
    public static ComplexColorCompat fromColor(int color) {
        return ComplexColorCompat.from(color);
    }
}
