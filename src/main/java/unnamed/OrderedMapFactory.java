package unnamed;

import java.util.Comparator;

/**
 * Static helpers only; instances keep no state.
 */
public class OrderedMapFactory<K, V> {
    public static <T> MultimapSource<T> createSorted(Comparator<T> comparator) {
        return new SortedMultimapSource(comparator);
    }

    /**
     * The builder argument is not stored.
     */
    public OrderedMapFactory(ListMultimapBuilder builder) {
    }

    // The requested size is ignored; the builder always uses 8.
    public static MultimapSource<Object> createDefault(int expectedSize) {
        return new ListMultimapBuilder(8);
    }
}
