package unnamed;

public interface bz2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
