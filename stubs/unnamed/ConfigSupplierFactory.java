// Stand-in for the ads SDK's holder of the shared ConfigSupplier (not served).
package unnamed;

public final class ConfigSupplierFactory {
    private static final ConfigSupplier INSTANCE = new ConfigSupplier();

    public static ConfigSupplier create() {
        return INSTANCE;
    }
}
