package unnamed;

public final class jm0 {
    public static <T> java.util.List<T> h() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    public static <T> java.util.List<T> k(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> java.util.List<T> n(T... elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    public static <T> int j(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void r() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
