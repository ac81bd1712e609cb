// Stand-in for Compose's TargetBasedAnimation as AnimationUtilsKt names it: it holds the served animation over the spec's vectorized form.
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.TwoWayConverter;

public final class TargetValueAnimation<T, V extends AnimationVector> {
    public final TargetBasedAnimation<T, V> animation;

    public TargetValueAnimation(Transformable<T> animationSpec, TwoWayConverter<T, V> typeConverter, T initialValue, T targetValue, V initialVelocity) {
        this.animation = new TargetBasedAnimation<>(animationSpec.transform(typeConverter), typeConverter, initialValue, targetValue, initialVelocity);
    }
}
