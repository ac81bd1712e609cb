/*
 * Animates a float with a damped spring and reports its value, velocity and duration from the
 * elapsed play time. Both constructors feed dampingRatio and stiffness into one SpringSimulation
 * created per spec. Each query sets the simulation's target, evaluates it at the given time and
 * unpacks the result. vectorize hands conversion to other vector types to FiniteSpec's default
 * implementation.
 */
package unnamed;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.SpringSimulation;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SpringSpec implements FiniteSpec {
    public final float dampingRatio;
    public final SpringSimulation spring;
    public final float stiffness;
    public final float visibilityThreshold;

    /**
     * Bits 1, 2 and 4 of mask replace dampingRatio, stiffness and visibilityThreshold with 1.0f,
     * 1500.0f and 0.01f. With mask 5, for example, only the caller's stiffness is kept.
     */
    public SpringSpec(float dampingRatio, float stiffness, float visibilityThreshold, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness, (mask & 4) != 0 ? 0.01f : visibilityThreshold);
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        // Integer division truncates to whole milliseconds, so 1,999,999 ns becomes 1 ms and times
        // within the same millisecond give identical results.
        long playTimeMillis = playTimeNanos / 1000000L;
        // The target is set on every call because this one simulation is shared by all queries on
        // the spec.
        this.spring.setTargetValue(targetValue);
        // getValueAt packs two floats into a long: the high float is taken as the position here,
        // and the low float as the velocity in the method below.
        return PackedFloatsKt.getHighFloat(this.spring.getValueAt(initialValue, initialVelocity, playTimeMillis));
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long playTimeMillis = playTimeNanos / 1000000L;
        this.spring.setTargetValue(targetValue);
        return PackedFloatsKt.getLowFloat(this.spring.getValueAt(initialValue, initialVelocity, playTimeMillis));
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        // Value and velocity are divided by visibilityThreshold, which measures them in threshold
        // units; moving from 0 to 1 with the default 0.01 gives a displacement of -100. The result
        // in milliseconds is scaled back to nanoseconds.
        return SpringMath.durationMillis(getStiffness(), getDampingRatio(), initialVelocity / this.visibilityThreshold, (initialValue - targetValue) / this.visibilityThreshold, 1.0f) * 1000000L;
    }

    public final float getDampingRatio() {
        return this.dampingRatio;
    }

    public final float getStiffness() {
        return this.stiffness;
    }

    @Override
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        // Reports zero whatever the arguments, so the spring is taken to be at rest when the
        // animation ends.
        return 0.0f;
    }

    @Override
    public <V extends AnimationVector> VectorizedFiniteSpec<V> vectorize(TwoWayConverter<Float, V> typeConverter) {
        return FiniteSpec.DefaultImpls.vectorize(this, typeConverter);
    }

    public SpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
        // Damping and stiffness are copied into the simulation once here, and because the fields
        // are final they never need to be copied again.
        this.spring = new SpringSimulation(1.0f);
        this.spring.setDampingRatio(getDampingRatio());
        this.spring.setStiffness(getStiffness());
    }

    public SpringSpec() {
        // Mask 7 sets all three bits, so the zeros passed here are replaced by the defaults and
        // never reach the division in getDurationNanos.
        this(0.0f, 0.0f, 0.0f, 7, null);
    }
}
