package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class o24 {
    public static <T> Lazy<T> a(Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
