package unnamed;

public interface ly2<R> extends kotlin.jvm.functions.Function0<R> {
}
