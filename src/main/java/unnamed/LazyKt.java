package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LazyKt {
    /**
     * Uses LazyThreadSafetyMode.NONE, so there is no locking and init may run more than once if
     * first access races between threads.
     */
    public static final <T> ValueHolder<T> unsafeLazy(Function0<? extends T> init) {
        Intrinsics.checkNotNullParameter(init, "init");
        return LazyFactory.create(LazyThreadSafetyMode.NONE, init);
    }

    public static final <T> kotlin.Lazy<T> lazy(Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
