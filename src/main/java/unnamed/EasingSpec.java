package unnamed;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.VectorizedTweenSpec;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Animation spec made of a duration, a delay and an easing curve.
 */
public final class EasingSpec<T> implements Transformable<T> {
     //How long the animation should last. Default duration is 300.
    public final int durationMs;
    //The amount of time that animation will wait before its start to execute as part of a delay.
    public final int delayMs;
     /**
     * The easing curve to be used for the animation.
     */
    public final Easing easing;

    public EasingSpec(int durationMs, int delayMs, Easing easing) {
        Intrinsics.checkNotNullParameter(easing, "easing");
        this.durationMs = durationMs;
        this.delayMs = delayMs;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof EasingSpec) {
            if ((((EasingSpec) other).durationMs == this.durationMs) && ((EasingSpec) other).delayMs == this.delayMs &&
                    Intrinsics.areEqual(((EasingSpec) other).easing, this.easing)) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    @Override
    public <V extends AnimationVector> VectorizedTweenSpec<V> transform(TwoWayConverter<T, V> converter) {
        Intrinsics.checkNotNullParameter(converter, "converter");
        // The converter is checked but not used. The vector spec gets the same duration, delay and
        // easing.
        return new VectorizedTweenSpec<>(durationMs, delayMs, easing);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal specs hash alike. Easing
        // must be non-null.
        return ((durationMs * 31) + easing.hashCode()) * 31 + delayMs;
    }

    public EasingSpec() {
        // Mask 7 sets bits 1, 2 and 4, so every default applies: 300 ms, no delay and the standard
        // curve.
        this(0, 0, null, 7, null);
    }

    /**
     * Each mask bit replaces one argument with its default: bit 1 sets duration 300, bit 2 sets
     * delay 0, bit 4 sets the standard curve. The marker is ignored.
     */
    public EasingSpec(int durationMs, int delayMs, Easing easing, int mask, DefaultConstructorMarker marker) {
        this(((mask  & 1) != 0) ? 300 : durationMs, ((mask & 2) != 0) ? 0 : delayMs,
                ((mask & 4) != 0) ? Easings.getStandardCurve() : easing);
    }

}
