/*
 * Forwards each paywall event, unchanged and one to one, to the PurchaseSubscriptionPresenter
 * given at construction. This covers loading and selecting subscriptions, Braintree checkout with
 * a nonce, and the end of Google and Stripe purchases. It holds no state of its own, so any
 * required call order comes from the presenter.
 */
package unnamed

import com.pelbeza.android.common.purchase.model.PaymentMethod
import com.pelbeza.android.presentation.purchase.PaymentSelectorState

class PaywallDelegate(private val paywallPresenter: PurchaseSubscriptionPresenter) {

    fun checkOutBraintreeNonce(nonce: String, subscription: SubscriptionProduct, paymentMethod: PaymentMethod) {
        paywallPresenter.checkOutBraintree(nonce, subscription, paymentMethod)
    }

    fun loadSubscriptions(restoreSubscription: Boolean) {
        paywallPresenter.loadSubscriptions(restoreSubscription)
    }

    fun onGooglePurchaseFinished() {
        paywallPresenter.onGooglePurchaseFinished()
    }

    fun onStripePurchasedFinished() {
        paywallPresenter.onStripePurchasedFinished()
    }

    fun onSubscriptionClicked(selectedSubscription: SubscriptionProduct, paymentSelectorState: PaymentSelectorState) {
        paywallPresenter.onSubscriptionClicked(selectedSubscription, paymentSelectorState)
    }

    fun onUserUpdateFailedAfterStripePurchase() {
        paywallPresenter.onUserUpdateFailedAfterStripePurchase()
    }

    fun onUserUpdatedAfterStripePurchase() {
        paywallPresenter.onUserUpdatedAfterStripePurchase()
    }
}
