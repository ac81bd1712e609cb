// Stand-in for the measurement SDK's app metadata that ResolvePurchaseRunnable hands on with a property (not served).
package unnamed;

public final class PurchaseCallback {
    public final String appId;

    public PurchaseCallback(String appId) {
        this.appId = appId;
    }
}
