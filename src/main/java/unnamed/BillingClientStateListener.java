/*
 * Callbacks for the end of billing setup and for loss of the service.
 */
package unnamed;

public abstract interface BillingClientStateListener
{
    public abstract void onBillingServiceDisconnected();

    public abstract void onBillingSetupFinished(final com.android.billingclient.api.BillingResult billingResult);
}
