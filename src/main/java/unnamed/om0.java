package unnamed;

public final class om0 {
    public static <T> boolean A(java.util.List<T> list, kotlin.jvm.functions.Function1<? super T, Boolean> predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }

    public static <T> T B(java.util.List<T> list) {
        return kotlin.collections.CollectionsKt.removeFirst(list);
    }
}
