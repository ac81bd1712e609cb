/*
 * Runnable that, when run, passes com.android.billingclient.api.n.l and null to the listener given
 * at construction.
 */
package unnamed;

public final class BillingResultRunnable implements Runnable {
    public final BillingResultListener listener;

    public BillingResultRunnable(com.android.billingclient.api.BillingClient client, BillingResultListener listener) {
        this.listener = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.listener.onResult(com.android.billingclient.api.n.l, null);
    }
}
