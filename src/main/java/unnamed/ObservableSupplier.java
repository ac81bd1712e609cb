package unnamed;

public interface ObservableSupplier<T> {
    /**
     * Single-method supplier; each implementation decides what every call returns.
     */
    o75<T> provide();
}
