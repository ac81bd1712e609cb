// Stand-in for Play services' suppliers helper under its R8 name (not served): b() supplies a given instance, a() remembers what a supplier gives the first time.
package unnamed;

public final class tie {
    public static <T> bge<T> b(final T instance) {
        return () -> instance;
    }

    public static <T> bge<T> a(final bge<T> delegate) {
        return new bge<T>() {
            private volatile boolean initialized;
            private T value;

            @Override
            public T zza() {
                if (!initialized) {
                    synchronized (this) {
                        if (!initialized) {
                            value = delegate.zza();
                            initialized = true;
                        }
                    }
                }
                return value;
            }
        };
    }
}
