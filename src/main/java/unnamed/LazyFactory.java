package unnamed;

import kotlin.LazyThreadSafetyMode;

/**
 * Values computed on first read and kept. Every overload hands back a SafeLazy, which is not
 * synchronized: readers on several threads may run the initializer more than once.
 */
public final class LazyFactory {

    public static <T> ValueHolder<T> lazy(Function0<? extends T> initializer) {
        return new SafeLazy<>(initializer);
    }

    public static <T> ValueHolder<T> create(Function0<? extends T> initializer) {
        return new SafeLazy<>(initializer);
    }

    public static <T> ValueHolder<T> a(Function0<? extends T> initializer) {
        return new SafeLazy<>(initializer);
    }

    public static <T> ValueHolder<T> create(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new SafeLazy<>(initializer);
    }

    public static <T> ValueHolder<T> b(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new SafeLazy<>(initializer);
    }
}
