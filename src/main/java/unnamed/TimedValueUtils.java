package unnamed;
import androidx.compose.animation.core.AnimationVector;
import kotlin.jvm.internal.Intrinsics;

public final class TimedValueUtils {

    public static final <T, V extends AnimationVector> androidx.compose.animation.core.AnimationState<T, V> copy(final androidx.compose.animation.core.AnimationState<T, V> animatedValue, final T value, final V velocityVector, final long lastFrameTimeNanos, final long finishedTimeNanos, final boolean started) {
        Intrinsics.checkNotNullParameter(animatedValue, "<this>");

        // The copy keeps the original's type converter. Every other field comes from the arguments.
        return new androidx.compose.animation.core.AnimationState<>(animatedValue.getTypeConverter(), value, velocityVector, lastFrameTimeNanos, finishedTimeNanos, started);
    }

    /** Default values for params. */
    public static androidx.compose.animation.core.AnimationState copyWithDefaults(androidx.compose.animation.core.AnimationState animatedValue, Object value, AnimationVector velocityVector, long lastFrameTimeNanos, long finishedTimeNanos, boolean started, int mask, Object marker) {
        // A set mask bit takes that field from animatedValue: 1 value, 2 velocity, 4 last frame, 8
        // finished, 16 started. For example, mask 6 replaces velocity and last frame time.
        if ((mask & 1) != 0) {
            value = animatedValue.getValue();
        }

        if ((mask & 2) != 0) {
            // The default velocity is a copy of the velocity vector rather than the stored vector itself.
            velocityVector = androidx.compose.animation.core.AnimationVectorsKt.copy(animatedValue.getVelocityVector());
        }

        if ((mask & 4) != 0) {
            lastFrameTimeNanos = animatedValue.getLastFrameTimeNanos();
        }

        if ((mask & 8) != 0) {
            finishedTimeNanos = animatedValue.getFinishedTimeNanos();
        }

        if ((mask & 16) != 0) {
            started = animatedValue.isRunning();
        }

        return copy(animatedValue, value, velocityVector, lastFrameTimeNanos, finishedTimeNanos, started);
    }

    /**
     * Converts the value to a vector with the converter and returns a new vector built from it.
     */
    public static final <T, V extends AnimationVector> V evaluate(final androidx.compose.animation.core.TwoWayConverter<T, V> converter, final T value) {
        Intrinsics.checkNotNullParameter(converter, "<this>");

        // The converter's output is cast to AnimationVector and the result is an unchecked cast to V.
        return (V) androidx.compose.animation.core.AnimationVectorsKt.newInstance((AnimationVector) converter.getConvertToVector().invoke(value));
    }

}
