package unnamed;

/**
 * Supplies a value.
 */
public interface ResultSupplier<V> {

    /**
     * Returns the value.
     */
    V get();

}
