package unnamed;

public final class EmptyCollections {
    public static <T> java.util.List<T> emptyList() {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
