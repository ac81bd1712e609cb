/*
 * Wraps one long that holds two 32-bit ints, x in the upper half and y in the lower half. Static
 * helpers work directly on the raw long. Equality and hashing compare the whole long, and toString
 * prints it as (x, y).
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PackedOffset {
    public final static Companion Companion = new Companion(null);
    public final long packedValue;
    /**
     * Computed once, when the class loads, from OffsetMath.packOffset(0, 0). zero and
     * Companion.getZero both return this value.
     */
    public final static long Zero = OffsetMath.packOffset(0, 0);

    public static final class Companion {
        public Companion() {
        }

        public final long getZero() {
            return PackedOffset.zero();
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public final long unwrap() {
        return this.packedValue;
    }

    /**
     * Returns the raw long unchanged and creates no object.
     */
    public static long pack(long packedValue) {
        return packedValue;
    }

    @Override
    public String toString() {
        return toDebugString(packedValue);
    }

    public static final long zero() {
        return Zero;
    }

    public static String toDebugString(long value) {
        return "(" + xOf(value) + ", " + yOf(value) + ")";
    }

    public static final PackedOffset ofPacked(long value) {
        return new PackedOffset(value);
    }

    // Upper 32 bits hold x
    public static final int xOf(long value) {
        // An arithmetic shift followed by narrowing keeps the upper 32 bits as a signed int; for
        // example, 0x0000000300000005 gives 3.
        return (int) (value >> 32);
    }

    // Lower 32 bits hold y
    public static final int yOf(long value) {
        // The mask keeps the low 32 bits, and the cast reads them as signed: 0xFFFFFFFF gives -1,
        // and the example above gives 5.
        return (int) (value & 4294967295L);
    }

    @Override
    public int hashCode() {
        return hashPacked(packedValue);
    }

    public static int hashPacked(long packedValue) {
        return Long.hashCode(packedValue);
    }

    @Override
    public boolean equals(Object obj) {
        return equalsPacked(packedValue, obj);
    }

    public static boolean equalsPacked(long packedValue, Object obj) {
        // Returns false for null and for any other type, including a boxed Long with the same
        // bits.
        if (!(obj instanceof PackedOffset)) {
            return false;
        }
        long other = ((PackedOffset) obj).unwrap();
        return packedValue == other;
    }

    public static final boolean packedValuesEqual(long first, long second) {
        return first == second;
    }
}
