/*
 * Callback invoked with no arguments when a purchase result is available.
 */
package unnamed;

public interface PurchaseResultCallback {
    void onPurchaseResultCallback();
}
