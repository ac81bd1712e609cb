/*
 * Static list helpers: one gives an ArrayList presized after a non-negative size check, the other
 * pairs a source list with a mapping function in a TransformedList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Lists {
    public static <E> ArrayList<E> newArrayListWithCapacity(int initialArraySize) {
        EntryPreconditions.checkNonNegative(initialArraySize, "initialArraySize");
        return new ArrayList<E>(initialArraySize);
    }

    public static <F, T> List<T> transform(
            List<F> fromList,
            com.google.common.base.Function<? super F, ? extends T> function) {
        return new TransformedList<F, T>(fromList, function);
    }
}
