/*
 * Immutable value holding a current progress value, its allowed range and a step count, with
 * value-based equals, hashCode and toString. Zero is one shared instance with value 0, range 0..0
 * and 0 steps, reachable through zero() or Companion.getZero().
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class ProgressBarRangeInfo {
    public static final Companion Companion = new Companion(null);
    public static final ProgressBarRangeInfo Zero = new ProgressBarRangeInfo(0.0f, RangesKt.rangeTo(0.0f, 0.0f), 0);
    public final float current;

    public final ClosedFloatingPointRange<Float> range;
    public final int steps;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final ProgressBarRangeInfo getZero() {
            return ProgressBarRangeInfo.zero();
        }

        public Companion() {

        }
    }

    public ProgressBarRangeInfo(float current, ClosedFloatingPointRange<Float> range, int steps) {
        // range must not be null; current and steps are stored without any range check.
        Intrinsics.checkNotNullParameter(range, "range");
        this.current = current;
        this.range = range;
        this.steps = steps;
    }

    /**
     * Default-argument constructor: when bit 4 of mask is set, steps becomes 0 whatever was
     * passed, so mask 4 with steps 7 gives steps 0. No bit changes current or range.
     */
    public ProgressBarRangeInfo(float current, ClosedFloatingPointRange range, int steps, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(current, range, (mask & 4) != 0 ? 0 : steps);
    }

    public static final ProgressBarRangeInfo zero() {
        return Zero;
    }

    public final float getCurrent() {
        return this.current;
    }

    public final ClosedFloatingPointRange<Float> getRange() {
        return this.range;
    }

    public final int getSteps() {
        return this.steps;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressBarRangeInfo)) {
            return false;
        }
        // Equal only when current, range and steps all match; current is compared with float ==.
        return this.current == ((ProgressBarRangeInfo)obj).current && Intrinsics.areEqual(this.range, ((ProgressBarRangeInfo)obj).range) && this.steps == ((ProgressBarRangeInfo)obj).steps;
    }

    @Override
    public int hashCode() {
        // Combines the three fields with multiplier 31: (hash(current) * 31 + hash(range)) * 31 +
        // steps.
        return ((Float.hashCode(this.current) * 31 + this.range.hashCode()) * 31) + this.steps;
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + this.current + ", range=" + this.range + ", steps=" + this.steps + ')';
    }
}
