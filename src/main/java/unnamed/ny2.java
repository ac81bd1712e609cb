package unnamed;

public interface ny2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
