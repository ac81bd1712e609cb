package unnamed;

public interface NoArgFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
