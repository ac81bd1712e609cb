package unnamed;

/**
 * Single callback handed one value of type T.
 */
public interface Callback3<T> {
    void call(T t);
}
