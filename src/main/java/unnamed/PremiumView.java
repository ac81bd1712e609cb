/*
 * Receives the outcome of loading a free trial product: the product on success, or an error
 * notice.
 */
package unnamed;

public interface PremiumView {
    void onFreeTrialLoaded(SubscriptionProduct subscriptionProduct);

    void onFreeTrialLoadingError();
}
