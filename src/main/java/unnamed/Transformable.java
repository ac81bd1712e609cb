package unnamed;
import androidx.compose.animation.core.AnimationVector;

/**
 * Builds an AnimationSpec2 over V from the given converter between T and V.
 */
public interface Transformable<T> {
    <V extends AnimationVector> AnimationSpec2<V> transform(ValueVectorConverter<T, V> converter);
}
