/*
 * Holds one long pointer id and gives it value-based equality. equals, hashCode and toString
 * forward to static Impl helpers that work on the raw long.
 */
package unnamed;

/**
 * Wraps the numeric id of a pointer.
 */
public final class PointerId {
    public final long value;

    public PointerId(long value) {
        this.value = value;
    }

    public static final PointerId of(long value)
    {
        return new PointerId(value);
    }

    /**
     * The identity on the long. There is no validation, so any value, negatives included, is
     * accepted.
     */
    public static long constructorImpl(long value) {
        return value;
    }

    /**
     * Returns false for null or any object that is not a PointerId. Otherwise it compares the
     * longs, so two instances holding 5 are equal.
     */
    public static boolean equalsImpl(long value, Object other) {
        if (!(other instanceof PointerId)) {
            return false;
        }
        return value == ((PointerId) other).getValue();
    }

    /**
     * Compares two raw ids without creating wrapper objects.
     */
    public static final boolean equalsImpl0(long first, long second) {
        return first == second;
    }

    /**
     * Stays consistent with equals, because equal longs give equal Long.hashCode values.
     */
    public static int hashCodeImpl(long value) {
        return Long.hashCode(value);
    }

    public static String toStringImpl(long value) {
        return "PointerId(value=" + value + ")";
    }

    @Override
    public boolean equals(Object other) {
        return equalsImpl(value, other);
    }

    public final long getValue() {
        return value;
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(value);
    }

    @Override
    public String toString() {
        return toStringImpl(value);
    }
}
