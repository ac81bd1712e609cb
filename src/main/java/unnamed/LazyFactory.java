/*
 * Wraps kotlin.Lazy in this package's ValueHolder. Each public method builds a Lazy with
 * LazyKt.lazy and passes it to holder, whose anonymous ValueHolder forwards getValue and
 * isInitialized. The methods a, the one-argument create and lazy are identical and use Kotlin's
 * default synchronized mode. The methods b and the two-argument create take the thread-safety mode
 * from the caller.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    public static <T> ValueHolder<T> a(Function0<? extends T> initializer) {
        return holder(kotlin.LazyKt.lazy(initializer));
    }

    public static <T> ValueHolder<T> b(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return holder(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static <T> ValueHolder<T> create(Function0<? extends T> initializer) {
        return holder(kotlin.LazyKt.lazy(initializer));
    }

    public static <T> ValueHolder<T> create(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return holder(kotlin.LazyKt.lazy(mode, initializer));
    }

    public static <T> ValueHolder<T> lazy(Function0<? extends T> initializer) {
        return holder(kotlin.LazyKt.lazy(initializer));
    }

    private static <T> ValueHolder<T> holder(final Lazy<T> lazy) {
        return new ValueHolder<T>() {
            @Override
            public T getValue() {
                // The initializer runs on the first call, and later calls return the stored value.
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
