/*
 * Represents playback states as plain ints. toState returns its argument unchanged, so STATE_0 to
 * STATE_4 hold 0 to 4, and isSameState is plain int equality. Each state has a static getter,
 * which the Companion repeats by delegating.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlaybackState {
    /**
     * Created before the STATE constants, but its getters read them only when called, so this
     * order causes no problem.
     */
    public static final Companion Companion = new Companion(null);
    public static final int STATE_0 = toState(0);
    public static final int STATE_1 = toState(1);
    public static final int STATE_2 = toState(2);
    public static final int STATE_3 = toState(3);
    public static final int STATE_4 = toState(4);

    public static final class Companion {
        public Companion() {
        }

        public final int getStateOne() {
            return PlaybackState.getStateOne();
        }

        public final int getStateThree() {
            return PlaybackState.getStateThree();
        }

        public final int getStateTwo() {
            return PlaybackState.getStateTwo();
        }

        public final int getStateZero() {
            return PlaybackState.getStateZero();
        }

        public final int getStateFour() {
            return PlaybackState.getStateFour();
        }

        /**
         * Marker overload that only runs the no-arg constructor.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public static final int getStateOne() {
        return STATE_1;
    }

    public static final int getStateZero() {
        return STATE_0;
    }

    public static final int getStateThree() {
        return STATE_3;
    }

    public static final int getStateFour() {
        return STATE_4;
    }

    public static final int getStateTwo() {
        return STATE_2;
    }

    /**
     * Identity mapping: toState(3) is 3, and ints outside 0 to 4 pass through unchanged too.
     */
    public static int toState(int i) {
        return i;
    }

    public static final boolean isSameState(int i, int i2) {
        return i == i2;
    }
}
