// Stand-in for the measurement SDK's supplier helpers (not served): a supplier of one instance and a
// memoizing wrapper, usable as the copies' ValueProvider, ResultSupplier and as javax.inject.Provider (b and a are
// ofInstance and memoize under their R8 names).
package unnamed;

import javax.inject.Provider;

public final class Providers {
    public static final class Supplied<T> implements ValueProvider<T>, Provider<T>, ResultSupplier<T> {
        private final Provider<T> source;
        private final boolean memoize;
        private volatile boolean computed;
        private T value;

        Supplied(Provider<T> source, boolean memoize) {
            this.source = source;
            this.memoize = memoize;
        }

        @Override
        public T get() {
            if (!memoize) {
                return source.get();
            }
            if (!computed) {
                synchronized (this) {
                    if (!computed) {
                        value = source.get();
                        computed = true;
                    }
                }
            }
            return value;
        }
    }

    public static <T> Supplied<T> ofInstance(T instance) {
        return new Supplied<>(() -> instance, false);
    }

    public static <T> Supplied<T> b(T instance) {
        return ofInstance(instance);
    }

    public static <T> Supplied<T> a(Provider<T> source) {
        return memoize(source);
    }

    public static <T> Supplied<T> of(T instance) {
        return ofInstance(instance);
    }

    public static <T> Supplied<T> singleCheck(T instance) {
        return ofInstance(instance);
    }

    public static <T> Supplied<T> memoize(ValueProvider<T> source) {
        return new Supplied<>(source::get, true);
    }

    public static <T> Supplied<T> memoize(Provider<T> source) {
        return new Supplied<>(source, true);
    }

    public static <T> Supplied<T> memoize(ResultSupplier<T> source) {
        return new Supplied<>(source::get, true);
    }

    public static <T> Supplied<T> memoize(Supplied<T> source) {
        return new Supplied<>(source, true);
    }

    public static <T> Supplied<T> wrap(ValueProvider<T> source) {
        return memoize(source);
    }

    public static <T> Supplied<T> wrap(Provider<T> source) {
        return memoize(source);
    }

    public static <T> Supplied<T> wrap(Supplied<T> source) {
        return memoize(source);
    }

    public static <T> Supplied<T> doubleCheck(Supplied<T> source) {
        return memoize(source);
    }
}
