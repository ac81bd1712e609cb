// Stand-in for Compose's TwoWayConverter as AnimationUtilsKt names it: the served converter under this name.
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

public interface TwoWayVectorConverter<T, V extends AnimationVector> extends TwoWayConverter<T, V> {
}
