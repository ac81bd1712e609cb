package unnamed;

public final class im0 {
    public static <T> java.util.List<T> b(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static <T> java.util.List<T> c(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.shuffled(iterable);
    }
}
