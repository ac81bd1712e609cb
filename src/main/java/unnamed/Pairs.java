package unnamed;

public final class Pairs {
    public static <A, B> kotlin.Pair<A, B> of(A first, B second) {
        return kotlin.TuplesKt.to(first, second);
    }
}
