package unnamed;

public final class ArraysKt {
    public static <T> java.util.List<T> W(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static <T> java.util.List<T> emptyList() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    public static <T> java.util.List<T> h() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    public static <T> java.util.List<T> k(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
