/*
 * Holds no state of its own. Apart from onViewCreated hiding the button, each method forwards one
 * call to PurchaseSubscriptionPresenter, so that presenter does all purchase work and receives
 * this page's onDestroy.
 */
package unnamed

import com.pelbeza.android.common.purchase.model.PaymentMethod
import com.pelbeza.android.presentation.purchase.PaymentSelectorState

/**
 * The prices page's presenter: hides the paywall's "see all plans" button and loads the prices
 * when the page opens, and hands purchases, WeChat orders and restores to the purchase presenter.
 */
class PaywallPricesPresenter(
    private val view: PremiumPaymentView,
    private val purchasePresenter: PurchaseSubscriptionPresenter,
    private val weChatPaymentCallback: WeChatPaymentCallback
) {

    fun onViewCreated() {
        view.hideShowPricesButton()
        loadSubscriptions()
    }

    fun loadSubscriptions() {
        // Passes true on every load, whether the load comes from onViewCreated or from a direct
        // call.
        purchasePresenter.loadSubscriptions(true)
    }

    fun onSubscriptionClicked(subscription: SubscriptionProduct, paymentSelectorState: PaymentSelectorState) {
        purchasePresenter.onSubscriptionClicked(subscription, paymentSelectorState)
    }

    fun checkOutBraintreeNonce(nonce: String, subscription: SubscriptionProduct, paymentMethod: PaymentMethod) {
        purchasePresenter.checkOutBraintree(nonce, subscription, paymentMethod)
    }

    /**
     * Only the subscription id comes from the caller. The injected WeChat callback is added so the
     * order result reaches that view.
     */
    fun createWeChatOrder(subscriptionId: String) {
        purchasePresenter.createWeChatOrder(subscriptionId, weChatPaymentCallback)
    }

    fun onRestorePurchases() {
        purchasePresenter.onRestorePurchases()
    }

    /**
     * The Stripe completion and the later user-update success or failure are relayed unchanged.
     */
    fun onStripePurchasedFinished() {
        purchasePresenter.onStripePurchasedFinished()
    }

    fun onUserUpdatedAfterStripePurchase() {
        purchasePresenter.onUserUpdatedAfterStripePurchase()
    }

    fun onUserUpdateFailedAfterStripePurchase() {
        purchasePresenter.onUserUpdateFailedAfterStripePurchase()
    }

    /**
     * Destruction is passed on to the purchase presenter, and nothing else is released here.
     */
    fun onDestroy() {
        purchasePresenter.onDestroy()
    }
}
