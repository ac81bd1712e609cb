/*
 * The screen contract for subscription details: loading state, showing a subscription, and the
 * outcomes of cancelling it.
 */
package unnamed;

public interface SubscriptionDetailsView {
    void showLoading();

    void hideLoading();

    void finishWithError();

    void showDetails(UserSubscription subscription);

    void showErrorCancelingSubscription();

    void showSubscriptionCancelledMessage();
}
