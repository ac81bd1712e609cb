/*
 * Two small collection helpers: one reads a size for presizing, the other concatenates nested
 * iterables.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public class IterablesKt extends CollectionsBase {
    public static final <T> int collectionSizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        // Example: a three-element list gives 3, while an Iterable that is not a Collection gives
        // defaultSize unchanged.
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static final <T> List<T> flatten(Iterable<? extends Iterable<? extends T>> iterable) {
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        ArrayList result = new ArrayList<>();
        // Inner iterables are appended in order into one new ArrayList; an empty outer iterable
        // yields an empty list.
        for (Iterable<? extends T> element : iterable) {
            CollectionsKt.addAll(result, element);
        }
        return result;
    }
}
