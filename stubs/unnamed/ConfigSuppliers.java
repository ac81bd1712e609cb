// Stand-in for the ads SDK's helpers for FlagConfigSupplier (not served): ofInstance supplies one value, wrap
// remembers the first value its source gives.
package unnamed;

public final class ConfigSuppliers {
    public static <T> FlagConfigSupplier<T> ofInstance(final T instance) {
        return new FlagConfigSupplier<T>() {
            @Override
            public T getConfig() {
                return instance;
            }
        };
    }

    public static <T> FlagConfigSupplier<T> wrap(final FlagConfigSupplier<T> source) {
        return new FlagConfigSupplier<T>() {
            private volatile boolean loaded;
            private T value;

            @Override
            public T getConfig() {
                if (!loaded) {
                    synchronized (this) {
                        if (!loaded) {
                            value = source.getConfig();
                            loaded = true;
                        }
                    }
                }
                return value;
            }
        };
    }
}
