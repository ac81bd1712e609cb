// Thin class under an R8 name for Compose's Animatable as AnimationSpecsKt calls it: hands the animation and the snap on to the served Animatable, the copy's spec (Transformable) as a served AnimationSpec.
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class zb<T, V extends AnimationVector> {
    private final Animatable<T, V> animatable;

    public zb(Animatable<T, V> animatable) {
        this.animatable = animatable;
    }

    // Mask bits 4 and 8 leave the initial velocity and the block at their defaults: the current velocity, none.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object f(zb animatable, Object targetValue, Transformable spec, Object initialVelocity, Function1 block, Continuation continuation, int mask, Object marker) {
        Animatable served = animatable.animatable;
        return served.animateTo(targetValue, new AnimationSpec() {
            @Override
            public VectorizedAnimationSpec vectorize(TwoWayConverter converter) {
                return spec.transform(converter);
            }
        }, (mask & 4) != 0 ? served.getVelocity() : initialVelocity, (mask & 8) != 0 ? null : block, continuation);
    }

    public Object u(T targetValue, Continuation<? super Unit> continuation) {
        return animatable.snapTo(targetValue, continuation);
    }
}
