/*
 * Float animation spec that holds the start value for delayMillis, then moves to the target over
 * durationMillis, shaped by an Easing curve. Each query turns nanoseconds into whole milliseconds,
 * shifts and clamps that time with clampPlayTime, and passes the fraction through the easing
 * before interpolating. The reported duration covers the delay plus the movement.
 */
package unnamed;

import androidx.compose.ui.util.MathHelpersKt;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFloatAnimationSpec;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class DelayedEasingSpec implements FloatAnimationSpec {
    public final Easing easing;
    public final int durationMillis;
    public final int delayMillis;

    public DelayedEasingSpec(int durationMillis, int delayMillis, Easing easing) {
        Intrinsics.checkNotNullParameter(easing, "easing");
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    // Play time after the delay, limited to 0..durationMillis
    public final long clampPlayTime(long playTimeMillis) {
        // Example: with delay 100 and duration 300, play time 250 gives 150, play time 50 gives 0
        // and play time 500 gives 300.
        return RangesKt.coerceIn(playTimeMillis - this.delayMillis, 0L, this.durationMillis);
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        // Delay and duration are added as ints, and the long factor then turns milliseconds into
        // nanoseconds: 100 + 300 gives 400000000.
        return (this.delayMillis + this.durationMillis) * 1000000L;
    }

    @Override
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return FloatAnimationSpec.DefaultImpls.getEndVelocity(this, initialValue, targetValue, initialVelocity);
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long clampPlayTime = clampPlayTime(playTimeNanos / 1000000);
        int duration = this.durationMillis;
        // A zero duration takes fraction 1, so the value jumps to the target once the delay has
        // passed instead of dividing by zero. Example: 150 ms into a 300 ms movement gives
        // fraction 0.5, which the easing transforms before lerp blends the initial and target
        // values.
        return MathHelpersKt.lerp(initialValue, targetValue, this.easing.transform(RangesKt.coerceIn(duration == 0 ? 1.0f : ((float) clampPlayTime) / duration, 0.0f, 1.0f)));
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long clampPlayTime = clampPlayTime(playTimeNanos / 1000000);
        if (clampPlayTime < 0) {
            return 0.0f;
        }
        // At the very start, including the whole delay window, the caller's initial velocity is
        // reported unchanged.
        if (clampPlayTime == 0) {
            return initialVelocity;
        }
        // Otherwise estimates velocity as the value change over one millisecond, times 1000 to
        // express it per second.
        return (getValueFromNanos(clampPlayTime * 1000000, initialValue, targetValue, initialVelocity) - getValueFromNanos((clampPlayTime - 1) * 1000000, initialValue, targetValue, initialVelocity)) * 1000;
    }

    @Override
    public <V extends AnimationVector> VectorizedFloatAnimationSpec<V> vectorize(TwoWayConverter<Float, V> converter) {
        return FloatAnimationSpec.DefaultImpls.vectorize(this, converter);
    }
}
