package unnamed;

/**
 * An object representation of a range between two values.
 */
public interface Range<T extends Comparable<? super T>> {

    /**
     * The lower endpoint of the range.
     */
    T getLower();

    /**
     * The upper endpoint of the range.
     */
    T getUpper();
}
