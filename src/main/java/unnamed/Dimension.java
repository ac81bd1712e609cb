/*
 * Closed family of value holders. The Empty singleton carries nothing, LongValue holds one long,
 * FloatValue one float, and FloatLongValue a float together with a long. Values sit in final
 * fields set once at construction and read back through getters. The constructors that take a
 * DefaultConstructorMarker ignore it and delegate to the plain ones.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Dimension {
    public Dimension() {
    }

    public Dimension(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class Empty extends Dimension {
        /**
         * Empty has no state, so this one shared object serves every use.
         */
        public static final Empty INSTANCE = new Empty();

        public Empty() {
            super(null);
        }
    }

    public static final class LongValue extends Dimension {
        public final long other;

        public LongValue(long other2) {
            super((DefaultConstructorMarker) null);
            this.other = other2;
        }

        public final long getOther() {
            return this.other;
        }

        public LongValue(long other2, DefaultConstructorMarker defaultConstructorMarker) {
            this(other2);
        }
    }

    public static final class FloatValue extends Dimension {
        public final float other;

        public FloatValue(float other2) {
            super((DefaultConstructorMarker) null);
            this.other = other2;
        }

        public final float getOther() {
            return this.other;
        }
    }

    /**
     * Keeps both numbers together, read through getOther and getOtherLong.
     */
    public static final class FloatLongValue extends Dimension {
        public final float other;
        public final long otherLong;

        public FloatLongValue(float other2, long otherLong2) {
            super((DefaultConstructorMarker) null);
            this.other = other2;
            this.otherLong = otherLong2;
        }

        public final float getOther() {
            return this.other;
        }

        public final long getOtherLong() {
            return this.otherLong;
        }

        public FloatLongValue(float other2, long otherLong2, DefaultConstructorMarker defaultConstructorMarker) {
            this(other2, otherLong2);
        }
    }
}
