// Thin class for the Compose vector factory that AnimatedValue calls (not served under this name): hands on to the served createZeroVectorFrom.
package unnamed;

import androidx.compose.animation.core.AnimationStateKt;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

public final class VectorFactory {
    private VectorFactory() {
    }

    public static <T, V extends AnimationVector> V fromValue(TwoWayConverter<T, V> converter, T value) {
        return AnimationStateKt.createZeroVectorFrom(converter, value);
    }
}
