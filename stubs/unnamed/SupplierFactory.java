// Stand-in for the ads SDK's holder of the shared InterstitialSupplier (not served).
package unnamed;

public final class SupplierFactory {
    private static final InterstitialSupplier INSTANCE = new InterstitialSupplier();

    public static InterstitialSupplier a() {
        return INSTANCE;
    }
}
