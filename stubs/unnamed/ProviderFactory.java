// Stand-in for the holder of SingletonSupplier's one instance (ads SDK DI, not served).
package unnamed;

public final class ProviderFactory {
    private static final SingletonSupplier INSTANCE = new SingletonSupplier();

    public static SingletonSupplier getInstance() {
        return INSTANCE;
    }
}
