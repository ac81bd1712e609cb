/*
 * Every use case call except promotion events is registered through addSubscription. Promotion
 * events go through addGlobalSubscription instead. Results reach the screen only through
 * PaywallView callbacks. The Braintree flow takes two calls: requestBraintreeId hands its result
 * to BraintreeClientIdObserver, and checkOutBraintreeNonce later sends a nonce with the product's
 * Braintree id.
 */
package unnamed

import com.pelbeza.android.common.promotion.PromotionEvent
import com.pelbeza.android.common.purchase.model.PaymentMethod
import com.pelbeza.android.domain_model.premium.PurchaseErrorException
import com.pelbeza.android.domain_model.premium.Tier

/**
 * The single-page paywall's presenter: loads the subscriptions, fetches the Braintree client id,
 * checks out a nonce and uploads or restores store purchases. Every purchase ends in the server's
 * answer (onPurchaseUploaded with the tier it gives access to, or onPurchaseError).
 */
class PaywallPresenter2(
    subscriptionManager: SubscriptionManager,
    private val view: PaywallView,
    private val loadSubscriptionsUseCase: LoadSubscriptionsUseCase3,
    private val loadTrialSubscriptionsUseCase: LoadTrialSubscriptionsUseCase,
    private val studyPlanEstimationUseCase: StudyPlanEstimationUseCase,
    private val syncPurchasesUseCase: SyncPurchasesUseCase,
    private val braintreeClientIdUseCase: BraintreeClientIdUseCase,
    private val braintreeCheckoutUseCase: BraintreeCheckoutUseCase,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource,
    private val referralFeatureFlag: ReferralFeatureFlag,
    private val sendPromotionEventUseCase: SendPromotionEventUseCase,
    private val applicationDataSource: ApplicationDataSource
) : BaseCoroutinePresenter(subscriptionManager) {

    /**
     * The feature flag sets up the referral view, and only when the flag is on is the free-year
     * banner added. The subscription load starts in every case.
     */
    fun init() {
        val showReferral = referralFeatureFlag.isFeatureFlagOn()
        view.setupReferralView(showReferral)
        if (showReferral) {
            view.bannerFreeYearPremium()
        }
        loadSubscriptions()
    }

    /**
     * Reads the flag from the application data source on each call, with no caching here.
     */
    fun isChineseApp(): Boolean = applicationDataSource.isChineseApp

    fun loadSubscriptions() {
        // Loading is shown before the request and hidden on both success and error, so the view
        // leaves the loading state either way.
        view.showLoading()
        addSubscription(
            loadSubscriptionsUseCase.execute(object : BaseSubscriber<SubscriptionsPayload>() {
                // The payload's subscriptions, payment methods and promotion reach the view in a
                // single call.
                override fun onSuccess(t: SubscriptionsPayload) {
                    view.hideLoading()
                    view.onSubscriptionsLoaded(t.subscriptions, t.paymentMethods, t.promotion)
                }

                // The base subscriber's error handling runs before the view is switched to its
                // loading-error state.
                override fun onError(e: Throwable) {
                    super.onError(e)
                    view.hideLoading()
                    view.onSubscriptionsLoadingError()
                }
            }, LoadSubscriptionsUseCase3.Args())
        )
    }

    /**
     * This only starts the request. The client id result, with the product and method it belongs
     * to, goes to BraintreeClientIdObserver and not back to this presenter.
     */
    fun requestBraintreeId(subscription: SubscriptionProduct, paymentMethod: PaymentMethod) {
        addSubscription(
            braintreeClientIdUseCase.execute(
                BraintreeClientIdObserver(view, subscription, paymentMethod),
                UseCaseArgument()
            )
        )
    }

    /**
     * A product with no Braintree id sends an empty id instead of failing here. PurchaseObserver
     * reports either the server's tier or the error.
     */
    fun checkOutBraintreeNonce(nonce: String, subscription: SubscriptionProduct, paymentMethod: PaymentMethod) {
        addSubscription(
            braintreeCheckoutUseCase.execute(
                PurchaseObserver(),
                BraintreeCheckoutUseCase.InteractionArgument(nonce, subscription.braintreeId ?: "", paymentMethod)
            )
        )
    }

    /**
     * Both this and restorePurchase go to syncPurchases. Only the restoring flag differs, and it
     * is also passed on in the use case argument.
     */
    fun uploadNewPurchase() {
        syncPurchases(isRestoring = false)
    }

    fun restorePurchase() {
        syncPurchases(isRestoring = true)
    }

    /**
     * A new purchase goes through PurchaseUploadSubscriber2 (a free tier after it is an error); a
     * restore that gives no access only ends the loading, as PurchaseUploadSubscriber does.
     */
    private fun syncPurchases(isRestoring: Boolean) {
        addSubscription(
            syncPurchasesUseCase.execute(if (!isRestoring) PurchaseUploadSubscriber2(view) else object : DisposableObserverAdapter<Tier>() {
                override fun onNext(t: Tier) {
                    if (t != Tier.FREE) view.onPurchaseUploaded(t) else view.hideLoading()
                }

                // Only the throwable's message is wrapped in a PurchaseErrorException, so its type
                // and stack trace do not reach the view.
                override fun onError(e: Throwable) {
                    super.onError(e)
                    view.onPurchaseError(PurchaseErrorException(e.message))
                }
            }, SyncPurchasesUseCase.InteractionArgument(isRestoring))
        )
    }

    /**
     * The advocate's token goes with a normal 30-day trial only; any other purchase sends an empty
     * id.
     */
    fun getAdvocateId(isNormalThirtyDayTrial: Boolean): String =
        if (isNormalThirtyDayTrial) sessionPreferencesDataSource.loadReferrerAdvocateToken() ?: "" else ""

    fun onCartLeft() {
        sendPromotionEvent(PromotionEvent.CART_CLOSED)
    }

    /**
     * The two flags are independent. Both true sends PAYWALL_CLOSED and then PRICES_CLOSED, while
     * both false sends nothing.
     */
    fun onBackPressed(isPaywallClosed: Boolean, isPricesClosed: Boolean) {
        if (isPaywallClosed) {
            sendPromotionEvent(PromotionEvent.PAYWALL_CLOSED)
        }
        if (isPricesClosed) {
            sendPromotionEvent(PromotionEvent.PRICES_CLOSED)
        }
    }

    /**
     * This is the only call registered with addGlobalSubscription, and its observer only logs the
     * outcome.
     */
    private fun sendPromotionEvent(event: PromotionEvent) {
        addGlobalSubscription(
            sendPromotionEventUseCase.execute(
                LoggingCompletableObserver(),
                SendPromotionEventUseCase.InteractionArgument(event)
            )
        )
    }

    /**
     * On success the tier goes straight to onPurchaseUploaded, with no FREE check as on the
     * restore path. Any error is wrapped with its message.
     */
    private inner class PurchaseObserver : BaseSubscriber<Tier>() {
        override fun onSuccess(t: Tier) {
            view.onPurchaseUploaded(t)
        }

        override fun onError(e: Throwable) {
            super.onError(e)
            view.onPurchaseError(PurchaseErrorException(e.message))
        }
    }
}
