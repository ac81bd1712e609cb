/*
 * Wraps an int position code as a value type, with two constants: CENTER is 0 and END is 1. Static
 * helpers do the real work on the raw int: hashOf, equalsValue and nameOf. The instance's equals,
 * hashCode and toString pass the stored value to them, and box creates an instance from a raw int.
 * Two instances are equal exactly when their codes match. nameOf returns FabPosition.Center for 0
 * and FabPosition.End for any other code, so 5 also prints as End.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FabPosition {

    public static final Companion Companion = new Companion(null);
    public static final int CENTER = toValue(0);
    public static final int END = toValue(1);

    public FabPosition(int v) {
        value = v;
    }

    public static final int getEndValue() {
        return END;
    }

    @Override
    public boolean equals(Object other) {
        return equalsValue(value, other);
    }

    @Override
    public int hashCode() {
        return hashOf(value);
    }

    public final int getValue() {
        return value;
    }

    public final int value;

    public static int hashOf(int position) {
        return Integer.hashCode(position);
    }

    public static final boolean isSamePosition(int first, int second) {
        return first == second;
    }

    /**
     * Identity mapping; the constants are built through it so each stores exactly the code given.
     */
    public static int toValue(int position) {
        return position;
    }

    public static final FabPosition box(int position) {
        return new FabPosition(position);
    }

    public static boolean equalsValue(int position, Object other) {
        if (!(other instanceof FabPosition)) {
            return false;
        }
        return position == ((FabPosition) other).getValue();
    }

    public static String nameOf(int position) {
        return isSamePosition(position, CENTER) ? "FabPosition.Center" : "FabPosition.End";
    }

    @Override
    public String toString() {
        return nameOf(value);
    }

    public static final class Companion {

        public Companion() {
        }

        public final int getEnd() {
            return getEndValue();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
