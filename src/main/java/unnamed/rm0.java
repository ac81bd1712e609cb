package unnamed;

public final class rm0 {
    public static <T> java.util.List<T> M(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.filterNotNull(iterable);
    }

    public static <T> T O(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    public static <T> T P(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static <T> T R(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }

    public static <T> T a0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.last(iterable);
    }

    public static <T> java.util.List<T> o0(Iterable<? extends T> iterable, java.util.Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static float p0(Iterable<Float> iterable) {
        return kotlin.collections.CollectionsKt.sumOfFloat(iterable);
    }

    public static <T> java.util.List<T> x0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toMutableList(iterable);
    }
}
