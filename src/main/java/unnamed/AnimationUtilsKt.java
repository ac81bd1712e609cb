/*
 * Two helpers: one builds a target-value animation, converting the initial velocity into the
 * converter's vector type, and one turns an animation spec's nanosecond duration into
 * milliseconds.
 */
package unnamed;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.internal.Intrinsics;

public final class AnimationUtilsKt {
    public static final <T, V extends AnimationVector> TargetValueAnimation<T, V> createAnimationState(Transformable<T> animationSpec, TwoWayConverter<T, V> typeConverter, T initialValue, T targetValue, T initialVelocity) {
        Intrinsics.checkNotNull(animationSpec, "animationSpec");
        Intrinsics.checkNotNull(typeConverter, "typeConverter");
        return new TargetValueAnimation(animationSpec, typeConverter, initialValue, targetValue, typeConverter.getConvertToVector().invoke(initialVelocity));
    }

    public static final long toMillis(AnimationSpec<?, ?> animationSpec) {
        Intrinsics.checkNotNull(animationSpec, "<this>");
        // Integer division truncates, e.g. 1,999,999 ns gives 1 ms and any duration under
        // 1,000,000 ns gives 0.
        return animationSpec.getDurationNanos() / 1000000L;
    }
}
