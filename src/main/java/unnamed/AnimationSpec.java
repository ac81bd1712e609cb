/*
 * Describes a time-driven animation in nanoseconds: value and velocity are read by elapsed time,
 * and the converter maps values to animation vectors.
 */
package unnamed;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

public interface AnimationSpec<T, V extends AnimationVector> {
    TwoWayConverter<T, V> getConverter();

    long getDurationNanos();

    V getVelocityFromNanos(long j);

    T getValueFromNanos(long j);

    T getEndValue();

    boolean isFinished();

    boolean isFinishedAtTime(long j);

    final class Helper {
        /**
         * The check is inclusive: at exactly 500 nanoseconds of a 500-nanosecond spec, it returns
         * true.
         */
        public static <T, V extends AnimationVector> boolean isDurationReached(AnimationSpec<T, V> spec, long j) {
            return j >= spec.getDurationNanos();
        }
    }
}
