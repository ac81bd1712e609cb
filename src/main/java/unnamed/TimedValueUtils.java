package unnamed;
import androidx.compose.animation.core.AnimationVector;

public final class TimedValueUtils {

    public static final <T, V extends AnimationVector> md<T, V> copy(final md<T, V> animatedValue, final T value, final V velocityVector, final long lastFrameTimeNanos, final long finishedTimeNanos, final boolean started) {
        vt3.g(animatedValue, "<this>");

        // The copy keeps the original's f() value. Every other field comes from the arguments.
        return new md<>(animatedValue.f(), value, velocityVector, lastFrameTimeNanos, finishedTimeNanos, started);
    }

    /** Default values for params. */
    public static md copyWithDefaults(md animatedValue, Object value, AnimationVector velocityVector, long lastFrameTimeNanos, long finishedTimeNanos, boolean started, int mask, Object marker) {
        // A set mask bit takes that field from animatedValue: 1 value, 2 velocity, 4 last frame, 8
        // finished, 16 started. For example, mask 6 replaces velocity and last frame time.
        if ((mask & 1) != 0) {
            value = animatedValue.getValue();
        }

        if ((mask & 2) != 0) {
            // The default velocity goes through vd.a on g() rather than reusing a stored vector.
            velocityVector = vd.a(animatedValue.g());
        }

        if ((mask & 4) != 0) {
            lastFrameTimeNanos = animatedValue.e();
        }

        if ((mask & 8) != 0) {
            finishedTimeNanos = animatedValue.d();
        }

        if ((mask & 16) != 0) {
            started = animatedValue.h();
        }

        return copy(animatedValue, value, velocityVector, lastFrameTimeNanos, finishedTimeNanos, started);
    }

    /**
     * Converts the value to a vector with the converter and returns a new vector built from it.
     */
    public static final <T, V extends AnimationVector> V evaluate(final ux8<T, V> converter, final T value) {
        vt3.g(converter, "<this>");

        // The converter's output is cast to AnimationVector and the result is an unchecked cast to V.
        return (V) vd.c((AnimationVector) converter.a().invoke(value));
    }

}
