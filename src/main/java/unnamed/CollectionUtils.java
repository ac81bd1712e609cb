/*
 * Static helpers that let Java call Kotlin's collection functions, plus emptiness checks that
 * accept null.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionUtils {
    public static <T> int collectionSizeOrDefault(Iterable<? extends T> iterable, int size) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, size);
    }

    public static <T> T firstOrNull(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }

    public static boolean isEmpty(Collection<?> collection) {
        // Null counts as empty, so isNotEmpty is false for null. size, by contrast, throws on
        // null.
        return collection == null || collection.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return !isEmpty(collection);
    }

    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int size(Collection<?> collection) {
        return collection.size();
    }

    /**
     * Same call as collectionSizeOrDefault: it gives the collection's size when the iterable is a
     * Collection, and the given default otherwise.
     */
    public static <T> int sizeOrDefault(Iterable<? extends T> iterable, int size) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, size);
    }

    public static <T, R> List<kotlin.Pair<T, R>> zip(Iterable<? extends T> first, Iterable<? extends R> other) {
        // Pairs elements by position and stops at the shorter input, so inputs of three and two
        // elements give two pairs.
        return kotlin.collections.CollectionsKt.zip(first, other);
    }
}
