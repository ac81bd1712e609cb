package unnamed;
import androidx.compose.runtime.State;

/**
 * Adds a setter to State; getValue keeps the same element type.
 */
public interface MutableValueHolder<T> extends State<T> {
    void setValue(T value);

    @Override
    T getValue();
}
