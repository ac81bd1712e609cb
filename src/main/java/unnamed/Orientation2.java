/*
 * Int constants in Kotlin inline-class form. fromInt returns its argument unchanged, so second,
 * third, fourth and sixth are 0, 1, 2 and 4, and areEqual compares the raw ints. Companion
 * forwards to the static getters.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Orientation2 {

    public static final Companion Companion = new Companion(null);
    public static final int second = fromInt(0);
    public static final int third = fromInt(1);
    public static final int fourth = fromInt(2);
    public static final int sixth;

    static {
        fromInt(3);
        sixth = fromInt(4);
    }

    public static final int getSecond() {
        return second;
    }

    public static final int getThird() {
        return third;
    }

    public static final int getSixth() {
        return sixth;
    }

    public static final int getFourth() {
        return fourth;
    }

    public static int fromInt(int v) {
        return v;
    }

    public static final boolean areEqual(int v1, int v2) {
        return v1 == v2;
    }

    public static final class Companion {
        public Companion() {
        }

        public final int getSecond() {
            return Orientation2.getSecond();
        }

        public final int getThird() {
            return Orientation2.getThird();
        }

        public final int getSixth() {
            return Orientation2.getSixth();
        }

        public final int getFourth() {
            return Orientation2.getFourth();
        }

        /**
         * The Kotlin constructor marker is ignored; this delegates to the no-argument constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
