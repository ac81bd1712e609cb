package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections.CollectionsKt under another name.
 */
public final class CollectionFactory {
    public static <T> List<T> emptyList() {
        return CollectionsKt.emptyList();
    }
}
