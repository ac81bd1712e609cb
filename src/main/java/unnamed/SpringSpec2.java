package unnamed;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedSpringSpec;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Spring animation spec. Equality and hash cover the damping ratio, the stiffness and the
 * visibility threshold.
 */
public final class SpringSpec2<T> implements Transformable<T> {

    public final float stiffness;
    public final float dampingRatio;
    public final T visibilityThreshold;

    /**
     * Creates a spring spec with the given damping ratio, stiffness and visibility threshold.
     *
     * @param dampingRatio Damping ratio of the spring.
     * @param stiffness Stiffness of the spring.
     * @param visibilityThreshold Threshold for this spring animation.
     */
    public SpringSpec2(float dampingRatio, float stiffness, T visibilityThreshold) {
        this.stiffness = stiffness;
        this.dampingRatio = dampingRatio;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public <V extends AnimationVector> VectorizedSpringSpec<V> transform(TwoWayConverter<T, V> converter) {
        // The threshold is converted into vector space with the same converter used for the
        // animated value.
        return new VectorizedSpringSpec<>(dampingRatio,
                stiffness,
                TweenSpecKt.convertValueOrNull(converter, visibilityThreshold));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpringSpec2
                && ((SpringSpec2<?>) other).dampingRatio == this.dampingRatio
                && ((SpringSpec2<?>) other).stiffness == this.stiffness
                && Intrinsics.areEqual(((SpringSpec2<?>) other).visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        // A null threshold hashes as 0.
        int result = visibilityThreshold != null ? visibilityThreshold.hashCode() : 0;
        result = 31 * result + Float.hashCode(dampingRatio);
        result = 31 * result + Float.hashCode(stiffness);
        return result;
    }

    // Each set bit of defaults makes the matching parameter take its default value.
    public SpringSpec2(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults,
            DefaultConstructorMarker marker) {
        // Example: defaults 7 (bits 1, 2 and 4) gives damping 1.0, stiffness 1500.0 and a null
        // threshold. Defaults 2 keeps the given damping and threshold but uses stiffness 1500.0.
        this((defaults & 1) != 0 ? 1.0F : dampingRatio,
                (defaults & 2) != 0 ? 1500.0F : stiffness,
                (T) ((defaults & 4) != 0 ? null : visibilityThreshold));
    }

    public SpringSpec2() {
        // All three bits are set, so the zeros and null are ignored: damping 1.0, stiffness
        // 1500.0, threshold null.
        this(0.0F, 0.0F, null, 7, null);
    }
}
