package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionAggregates {
    public static int sum(Iterable<Integer> values) {
        return CollectionsKt.sumOfInt(values);
    }
}
