/*
 * Maps a TwoWayConverter between T and an AnimationVector type V to a VectorizedAnimationSpec
 * working on the same V.
 */
package unnamed;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;

public interface Transformable<T> {
    <V extends AnimationVector> VectorizedAnimationSpec<V> transform(TwoWayConverter<T, V> converter);
}
