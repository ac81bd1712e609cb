package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionExtensions {
    public static <T> List<T> toMutableList(Collection<? extends T> collection) {
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }
}
