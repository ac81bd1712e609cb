package unnamed;

public final class ArrayUtilsKt {
    public static <T> java.util.ArrayList<T> arrayListOf(T... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static <T> java.util.List<T> emptyList() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    public static <T> java.util.List<T> k(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
