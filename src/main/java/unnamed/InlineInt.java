/*
 * Static helpers over a plain int: of returns its argument unchanged, isEqual compares with ==,
 * and ZERO and ONE hold 0 and 1. Companion returns the same two constants through instance
 * methods. ONE can be initialized before ZERO because of reads no other state.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InlineInt {
    public static final int ONE = of(1);
    public static final int ZERO = of(0);
    public static final Companion Companion = new Companion(null);

    public static int of(int i) {
        return i;
    }

    public static final boolean isEqual(int i, int i2) {
        return i == i2;
    }

    public static final int getZero() {
        return ZERO;
    }

    public static final int getOne() {
        return ONE;
    }

    public static final class Companion {
        public Companion() {
        }

        public final int zero() {
            return InlineInt.getZero();
        }

        public final int one() {
            return InlineInt.getOne();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
