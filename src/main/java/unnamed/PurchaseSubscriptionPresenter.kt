/*
 * Drives the subscription purchase screen. It loads products, then sends a clicked product down
 * one of three flows: the Stripe-style flow when isChineseApp is set, Google Play, or a Braintree
 * client-id request followed by nonce checkout. After payment it either syncs purchases or reloads
 * the logged user. Each asynchronous use case is registered through addSubscription from the base
 * presenter. Results come back through subscriber objects or the BraintreeCallback overrides,
 * which hide the view's loading and show errors or success.
 */
package unnamed

import com.pelbeza.android.common.profile.model.PaymentProvider
import com.pelbeza.android.common.purchase.model.PaymentMethod
import com.pelbeza.android.domain_model.premium.Tier
import com.pelbeza.android.presentation.purchase.PaymentSelectorState
import org.apache.commons.lang3.StringUtils

class PurchaseSubscriptionPresenter(
    pelbezaCompositeSubscription: SubscriptionManager,
    private val purchaseView: PaymentView,
    private val updateLoggedUserView: LoadingView3,
    private val loadPurchaseSubscriptionsUseCase: LoadSubscriptionsUseCase,
    private val restorePurchasesUseCase: SyncPurchasesUseCase,
    private val updateLoggedUserUseCase: LoadUpdatedLoggedUserUseCase,
    private val applicationDataSource: ApplicationDataSource,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource,
    private val getBraintreeClientIdUseCase: BraintreeClientIdUseCase,
    private val checkoutBraintreeNonceUseCase: BraintreeCheckoutUseCase,
    private val paymentResolver: PaymentMethodsState,
    private val priceTestingAbTest: PriceTestExperiment,
    private val createWeChatOrderUseCase: CreateWeChatOrderUseCase
) : BaseCoroutinePresenter(pelbezaCompositeSubscription), BraintreeCallback {

    /**
     * When onLoaded is given it is passed to the subscriber together with the view.
     */
    fun loadSubscriptions(
        sendAnalyticsEvent: Boolean, onLoaded: (() -> Unit)? = null
    ) {
        addSubscription(
            loadPurchaseSubscriptionsUseCase.execute(
                SubscriptionsSubscriber(purchaseView, onLoaded),
                createSubscriptionsParams(sendAnalyticsEvent)
            )
        )
    }

    /**
     * Bundles the analytics flag with the current price test variant and the payment-methods flag.
     * Both are read at call time.
     */
    private fun createSubscriptionsParams(sendAnalyticsEvent: Boolean): LoadSubscriptionsUseCase.LoadArgument {
        return LoadSubscriptionsUseCase.LoadArgument(
            sendAnalyticsEvent,
            priceTestingAbTest.variant,
            paymentResolver.shouldShowAvailablePaymentMethods
        )
    }

    /**
     * Loading is shown before the branch. The isChineseApp check comes first, so in that mode any
     * selector state other than ALIPAY or WECHAT makes startStripePurchase throw.
     */
    fun onSubscriptionClicked(
        subscription: SubscriptionProduct, paymentSelectorState: PaymentSelectorState
    ) {
        purchaseView.showLoading()
        Logger7.info("show loading on clicked")

        if (applicationDataSource.isChineseApp) {
            startStripePurchase(subscription, paymentSelectorState)
        } else if (paymentSelectorState === PaymentSelectorState.GOOGLE) {
            startGooglePurchase(subscription)
        } else {
            startPaymentSelectorPurchase(subscription, paymentSelectorState)
        }
    }

    /**
     * This presenter is passed as the BraintreeCallback that receives the client-id outcome. The
     * cart event is sent at once, without waiting for that outcome.
     */
    private fun startPaymentSelectorPurchase(
        subscription: SubscriptionProduct, paymentSelectorState: PaymentSelectorState
    ) {
        addSubscription(
            getBraintreeClientIdUseCase.execute(
                BraintreeClientIdObserver(
                    this,
                    subscription,
                    PaymentSelectorStateMapper.toPaymentMethod(paymentSelectorState)
                ), UseCaseArgument()
            )
        )
        // PAYPAL keeps its own provider; any other state reaching this point, such as CREDIT_CARD,
        // is reported as CREDIT_CARD.
        val provider = if (paymentSelectorState === PaymentSelectorState.PAYPAL) {
            PaymentProvider.PAYPAL
        } else {
            PaymentProvider.CREDIT_CARD
        }
        purchaseView.sendCartEnteredEvent(subscription, provider)
    }

    private fun startGooglePurchase(
        subscription: SubscriptionProduct
    ) {
        purchaseView.handleGooglePurchaseFlow(subscription)
        purchaseView.sendCartEnteredEvent(subscription, PaymentProvider.GOOGLE_PLAY)
    }

    fun checkOutBraintree(
        nonce: String, subscription: SubscriptionProduct, method: PaymentMethod
    ) {
        // A braintreeId that is null, empty or whitespace stops the checkout. The view shows an
        // error, loading is hidden, and the product is logged.
        if (StringUtils.isBlank(subscription.braintreeId)) {
            purchaseView.showErrorPaying()
            purchaseView.hideLoading()
            val message = "empty subscription id $subscription"
            Logger7.error(RuntimeException(message), "")
            return
        }
        val provider = if (method === PaymentMethod.PAYPAL) {
            PaymentProvider.PAYPAL
        } else {
            PaymentProvider.CREDIT_CARD
        }
        // The non-null assertions below depend on the blank check above.
        addSubscription(
            checkoutBraintreeNonceUseCase.execute(
                BraintreeNonceCallback(subscription.braintreeId!!, provider, purchaseView),
                BraintreeCheckoutUseCase.InteractionArgument(
                    nonce, subscription.braintreeId!!, method
                )
            )
        )
    }

    fun createWeChatOrder(subscriptionId: String, view: WeChatPaymentCallback) {
        addSubscription(
            createWeChatOrderUseCase.execute(
                WeChatPaymentSubscriber(view),
                CreateWeChatOrderUseCase.Argument(subscriptionId)
            )
        )
    }

    /**
     * For example, ALIPAY gives STRIPE_ALIPAY and WECHAT gives WECHAT. PAYPAL, GOOGLE and
     * CREDIT_CARD throw IllegalStateException before any view call.
     */
    fun startStripePurchase(
        subscription: SubscriptionProduct, paymentSelectorState: PaymentSelectorState
    ) {
        val paymentProvider = when (paymentSelectorState) {
            PaymentSelectorState.ALIPAY -> PaymentProvider.STRIPE_ALIPAY
            PaymentSelectorState.WECHAT -> PaymentProvider.WECHAT
            PaymentSelectorState.PAYPAL, PaymentSelectorState.GOOGLE, PaymentSelectorState.CREDIT_CARD -> throw IllegalStateException(
                "Payment not available in China"
            )
        }
        val sessionToken = sessionPreferencesDataSource.sessionToken
        purchaseView.handleStripePurchaseFlow(subscription, sessionToken)
        purchaseView.sendCartEnteredEvent(subscription, paymentProvider)
    }

    /**
     * Both entry points share restorePurchases. The flag tells the sync use case whether the user
     * asked for it (true) or it follows a Google purchase (false).
     */
    fun onGooglePurchaseFinished() {
        purchaseView.showLoading()
        restorePurchases(false)
    }

    fun onRestorePurchases() {
        purchaseView.showLoading()
        restorePurchases(true)
    }

    /**
     * After a Stripe-style purchase the logged user is reloaded instead of purchases being synced.
     * The two handlers below end the loading on failure or success.
     */
    fun onStripePurchasedFinished() {
        purchaseView.showLoading()
        addSubscription(
            updateLoggedUserUseCase.execute(
                UpdateLoggedUserSubscriber(updateLoggedUserView),
                UseCaseArgument()
            )
        )
    }

    fun onUserUpdateFailedAfterStripePurchase() {
        purchaseView.hideLoading()
        purchaseView.showErrorUploadingPurchases()
    }

    fun onUserUpdatedAfterStripePurchase() {
        purchaseView.hideLoading()
        // Success is always reported as the PREMIUM tier, whatever product was bought.
        purchaseView.onUserBecomePremium(Tier.PREMIUM)
    }

    private fun restorePurchases(userInitiated: Boolean) {
        addSubscription(
            restorePurchasesUseCase.execute(
                PurchaseUploadSubscriber(purchaseView),
                SyncPurchasesUseCase.InteractionArgument(userInitiated)
            )
        )
    }

    override fun onBraintreeClientIdError() {
        // Hides the loading shown in onSubscriptionClicked before the payment error appears.
        purchaseView.hideLoading()
        Logger7.info("hide loading on error client ID ")
        purchaseView.showErrorPaying()
    }

    override fun onReceivedBraintreeClientId(
        clientId: String, subscription: SubscriptionProduct, paymentMethod: PaymentMethod
    ) {
        // Hands the client id and product to the view for the next Braintree step.
        purchaseView.onReceivedBraintreeClientId(clientId, subscription)
    }
}
