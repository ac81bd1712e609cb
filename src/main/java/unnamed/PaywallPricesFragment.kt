/*
 * Shows up to three subscription boxes and a payment-method selector, then carries the tapped
 * subscription through PayPal, Braintree card entry, Stripe checkout or WeChat Pay. The presenter
 * drives the screen by calling back view methods: populatePrices fills the screen, and
 * onReceivedBraintreeClientId, handleStripePurchaseFlow and onWeChatOrderLoaded start a payment.
 * Card and Stripe results return through onActivityResult, keyed by request codes 1236 and 12500.
 * paymentSelectorState, chosenSubscription and stripeSubscription are lateinit state shared across
 * these callbacks, so they must be set before any callback reads them. Injection runs in onAttach,
 * before onViewCreated uses the presenter.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import com.braintreepayments.api.BraintreeFragment
import com.braintreepayments.api.PayPal
import com.braintreepayments.api.dropin.AddCardActivity
import com.braintreepayments.api.dropin.DropInResult
import com.braintreepayments.api.exceptions.InvalidArgumentException
import com.braintreepayments.api.models.PayPalRequest
import com.pelbeza.android.base_ui.AlertToast
import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.common.profile.model.PaymentProvider
import com.pelbeza.android.common.purchase.model.PaymentMethod
import com.pelbeza.android.de.R
import com.pelbeza.android.domain_model.premium.Tier
import com.pelbeza.android.presentation.purchase.PaymentSelectorState
import com.pelbeza.android.purchase.selector.PaymentMethodsView
import com.pelbeza.android.purchase.selector.PaymentSelectorView
import com.pelbeza.android.purchase.view.SubscriptionBoxRedesignedView
import com.pelbeza.android.ui.purchase.PaywallActivity
import java.util.concurrent.TimeUnit

/**
 * Acts as the presenter's view and as the payment selector's change listener; populatePrices
 * passes this as the listener.
 */
class PaywallPricesFragment :
    BaseToolbarFragment3(R.layout.fragment_purchase_redesigned),
    PremiumPaymentView,
    PaymentChangeListener {
    /**
     * The three boxes are filled by list position through getSubscriptionViewAt, so at most three
     * products can be shown.
     */
    private val firstSubscription: SubscriptionBoxRedesignedView by bindView(R.id.first_subscription)
    private val secondSubscription: SubscriptionBoxRedesignedView by bindView(R.id.second_subscription)
    private val thirdSubscription: SubscriptionBoxRedesignedView by bindView(R.id.third_subscription)
    private val paymentSelectorView: PaymentSelectorView by bindView(R.id.payment_selector)
    private val otherPlans: TextView by bindView(R.id.other_plans)
    private val subtitleText: TextView by bindView(R.id.sub_title)
    private val cancelAnytime: TextView by bindView(R.id.cancel_anytime)
    private val paymentMethodsView: PaymentMethodsView by bindView(R.id.payment_methods_view)

    private val offlineViewMessage: TextView by bindView(R.id.message)
    private val payWith: View by bindView(R.id.pay_with)
    private val progressBar: View by bindView(R.id.loading_view)
    private val layoutPrices: View by bindView(R.id.layout_prices)
    private val offlineFragment: View by bindView(R.id.offline_view)
    private val restorePurchases: View by bindView(R.id.restore_purchases_button)

    private val offlineRefreshButton: View by bindView(R.id.offline_refresh_button)

    /**
     * These public lateinit dependencies are filled by inject() in onAttach; reading any of them
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var paywallPricesPresenter: PaywallPricesPresenter
    lateinit var analyticsSender: AnalyticsSender

    lateinit var subscriptionUIDomainMapper: GooglePurchaseMapper
    /**
     * Assigned only in onSubscriptionSelected; sendPurchaseFailedEvent, sendBraintreeSuccessEvent,
     * checkoutBraintreeNonce and onBraintreeResult read it and throw if no subscription was tapped
     * first.
     */
    private lateinit var chosenSubscription: SubscriptionProduct
    private lateinit var sourcePage: SourcePage
    private lateinit var paymentMethods: List<UiPaymentMethod>
    /**
     * Written by onPaymentChanged or hidePaymentSelector and read by the paymentProvider getter
     * and onReceivedBraintreeClientId.
     */
    private lateinit var paymentSelectorState: PaymentSelectorState
    private lateinit var braintreeFragment: BraintreeFragment
    lateinit var paymentResolver: PaymentMethodsState
    lateinit var churnDataSource: ChurnDataSource
    lateinit var creditCard2FAFeatureFlag: CreditCardTwoFactorFlag
    /**
     * Set in handleStripePurchaseFlow so that onStripeResult can report the purchased product once
     * checkout returns.
     */
    private lateinit var stripeSubscription: SubscriptionProduct

    /**
     * Lazy, so the host activity is first cast to BaseActivity only when a WeChat order is paid.
     */
    private val payProcessor by lazy { WeChatPayLauncher(requireActivity() as BaseActivity) }

    /**
     * Only ALIPAY maps to STRIPE_ALIPAY; every other state, PAYPAL and CREDIT_CARD included,
     * yields WECHAT.
     */
    private val paymentProvider: PaymentProvider
        get() =
            if (paymentSelectorState == PaymentSelectorState.ALIPAY) PaymentProvider.STRIPE_ALIPAY else PaymentProvider.WECHAT

    /**
     * Hidden in onViewCreated and shown in populateSubscriptions once prices arrive; the lazy list
     * has no synchronisation.
     */
    private val fadeViews: List<View> by lazy(LazyThreadSafetyMode.NONE) {
        listOf(
            subtitleText,
            otherPlans,
            firstSubscription,
            secondSubscription,
            thirdSubscription
        )
    }

    /**
     * Indexes 0 to 2 map to the three boxes; index 3 or higher logs an IllegalStateException and
     * returns null, which populateSubscriptionView skips.
     */
    private fun getSubscriptionViewAt(index: Int) = when (index) {
        0 -> firstSubscription
        1 -> secondSubscription
        2 -> thirdSubscription
        else -> {
            Logger7.e(
                IllegalStateException("Can only have 3 view in the subscriptions, index was $index"),
                "Error"
            )
            null
        }
    }

    /**
     * footerMessage is an optional string resource; when it is null, the footer text is set to
     * null and cleared.
     */
    override fun onPaymentChanged(uiPaymentMethod: UiPaymentMethod) {
        paymentSelectorState = uiPaymentMethod.toState()
        cancelAnytime.setText(uiPaymentMethod.footerMessage?.let { getString(it) })
    }

    /**
     * The presenter supplies a Braintree client id for the selected subscription; the flow chosen
     * depends on the current selector state.
     */
    override fun onReceivedBraintreeClientId(
        clientId: String,
        subscription: SubscriptionProduct
    ) {
        when (paymentSelectorState) {
            PaymentSelectorState.PAYPAL -> {
                // The BraintreeFragment is created here, so it exists only once a PayPal flow has
                // started.
                initBraintree(clientId)
                PayPal.requestBillingAgreement(
                    braintreeFragment,
                    PayPalRequest().billingAgreementDescription(subscription.description)
                )
            }

            // Card payments open the drop-in AddCardActivity; its result comes back to
            // onActivityResult under request code 1236.
            PaymentSelectorState.CREDIT_CARD ->
                startActivityForResult(
                    Intent(requireActivity(), AddCardActivity::class.java)
                        .apply {
                            putExtra(
                                "com.braintreepayments.api.EXTRA_CHECKOUT_REQUEST",
                                CardRequestBuilder()
                                    .setAuthorization(clientId)
                                    .also {
                                        // With the flag on, the request also carries the price as
                                        // a string and asks for the card to be vaulted; with it
                                        // off, only the authorization is set.
                                        if (creditCard2FAFeatureFlag.isFeatureFlagOn) {
                                            it.setAmount(
                                                subscription.getPriceAmount().toString()
                                            ).setShouldVault(
                                                true
                                            )
                                        }
                                    }
                            )
                        },
                    // card payment request, answered in onActivityResult
                    1236
                )

            else -> Unit // no op
        }
    }

    override fun refreshSubscriptions() {
        paywallPricesPresenter.loadSubscriptions()
    }

    override fun onUserBecomePremium(tier: Tier) {
        (activity as PricesPageListener).onUserBecomePremium(tier)
    }

    override fun onUserUpdated(loggedUser: User2) {
        paywallPricesPresenter.onUserUpdatedAfterStripePurchase()
    }

    override fun showErrorUpdatingUser() {
        paywallPricesPresenter.onUserUpdateFailedAfterStripePurchase()
    }

    /**
     * The order matters: the resolver receives the domain methods, the UI list is kept in a field,
     * the boxes are filled, and then the selector is populated with this fragment as its listener.
     */
    override fun populatePrices(
        subscriptions: List<SubscriptionProduct>,
        paymentMethodInfo: List<PaymentMethodInfo>
    ) {
        paymentResolver.setPaymentMethods(paymentMethodInfo.map { it.paymentMethod })

        paymentMethods = paymentMethodInfo.map { it.toUI() }
        paymentMethodsView.setPaymentMethods(paymentMethods)

        populateSubscriptions(subscriptions)

        paymentSelectorView.populate(
            paymentMethods,
            this,
            analyticsSender,
            false
        )

        // populateSubscriptions has just made otherPlans visible, and this call hides it again.
        showPaymentSelector()
    }

    private fun showPaymentSelector() {
        subtitleText.text = getString(R.string.unlock_all_features_with_premium)
        otherPlans.hide()
        paymentMethodsView.show()
    }

    /**
     * Forcing ALIPAY here makes paymentProvider resolve to STRIPE_ALIPAY when no selector is
     * offered.
     */
    override fun hidePaymentSelector() {
        payWith.hide()
        paymentSelectorView.hide()
        paymentSelectorState = PaymentSelectorState.ALIPAY
    }

    override fun sendCartEnteredEvent(
        subscription: SubscriptionProduct,
        paymentProvider: PaymentProvider
    ) {
        // The three churn flags are read at send time, so the event reflects the account state at
        // the moment of the click.
        analyticsSender.sendSubscriptionClickedEvent(
            subscription.subscriptionPeriod,
            sourcePage,
            subscription.subscriptionFamily.discountAmount.toString(),
            paymentProvider,
            false,
            churnDataSource.isInGracePeriod,
            churnDataSource.isInAccountHold,
            churnDataSource.isInPausePeriod
        )
    }

    /**
     * The provider comes from the paymentProvider getter, not from the failed flow itself.
     */
    fun sendPurchaseFailedEvent(error: String) {
        analyticsSender.sendPurchaseFailedEvent(
            chosenSubscription.subscriptionId,
            chosenSubscription,
            sourcePage,
            chosenSubscription.discountAmountString,
            paymentProvider,
            chosenSubscription.isFreeTrial,
            chosenSubscription.subscriptionTier.toEvent(),
            error
        )
    }

    override fun showErrorUploadingPurchases() {
        // The null check skips the toast when the fragment is detached from its activity.
        if (activity != null) {
            Toast.makeText(
                activity,
                getString(R.string.purchase_error_upload_failed),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    override fun showErrorPaying() {
        // The spinner is hidden before the toast, so a failed payment leaves the screen
        // interactive.
        hideLoading()
        activity?.let {
            AlertToast.makeText(
                it,
                getString(R.string.purchase_error_purchase_failed),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    override fun showErrorDuringSetup() {
        if (activity != null) {
            AlertToast.makeText(
                requireActivity(),
                getString(R.string.purchase_error_billing_unavailable),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * Replaces the price layout with the offline view; reloadSubscriptions performs the reverse
     * swap before retrying.
     */
    override fun showErrorLoadingSubscriptions() {
        analyticsSender.sendPricesLoadingFailed()
        layoutPrices.hide()
        offlineFragment.show()
        offlineViewMessage.text =
            getString(R.string.purchase_error_subscription_not_found)
    }

    override fun hideShowPricesButton() {
        (activity as PricesPageListener).hidePricesButton()
    }

    /**
     * The discount is sent as the fixed string "0" and the final flag as false, whatever the
     * product.
     */
    override fun sendBraintreeSuccessEvent(subscription: String, paymentProvider: PaymentProvider) {
        analyticsSender.sendSubscriptionCompletedEvent(
            subscription,
            chosenSubscription,
            sourcePage,
            "0",
            paymentProvider,
            false
        )
    }

    override fun hideLoading() {
        progressBar.hide()
    }

    override fun showLoading() {
        progressBar.show()
    }

    override fun hideRestorePurchases() {
        restorePurchases.hide()
    }

    /**
     * Each list position is given the matching box, and positions past 2 get null and are skipped;
     * the fade views are then all shown, whatever the list size.
     */
    private fun populateSubscriptions(subscriptions: List<SubscriptionProduct>) {
        val size = subscriptions.size
        for (i in 0 until size) {
            val subscription = subscriptions[i]
            populateSubscriptionView(subscription, getSubscriptionViewAt(i))
        }
        for (element in fadeViews) {
            element.show()
        }
    }

    private fun setActivityTitle() {
        requireActivity().title = getString(R.string.choose_your_plan)
    }

    private fun readSourcePage() {
        // The source page is read from the fragment arguments and used by every analytics event
        // sent here.
        sourcePage = getSourcePage(arguments)
    }

    /**
     * Public so the host can stop the spinner when the PayPal flow is cancelled.
     */
    fun checkoutBraintreeCancel() {
        hideLoading()
    }

    /**
     * The host is added as a listener only when it is a PaywallActivity; an invalid client id
     * shows the billing-unavailable toast instead.
     */
    private fun initBraintree(clientId: String) {
        try {
            braintreeFragment = BraintreeFragment.newInstance(
                requireActivity() as BaseActivity,
                clientId
            )
            (activity as? PaywallActivity)?.let { paywallActivity ->
                braintreeFragment.addListener(paywallActivity)
            }
        } catch (e: InvalidArgumentException) {
            showErrorDuringSetup()
        }
    }

    /**
     * Handles a nonce returned by the PayPal flow; the spinner stays up until the presenter
     * reports back.
     */
    fun checkoutBraintreeNonce(nonce: String) {
        showLoading()
        paywallPricesPresenter.checkOutBraintreeNonce(
            nonce,
            chosenSubscription,
            PaymentMethod.PAYPAL
        )
    }

    /**
     * The product is stored first so that onStripeResult can use it; Alipay opens Stripe checkout
     * under request code 12500, and WeChat asks the presenter for an order that returns via
     * onWeChatOrderLoaded.
     */
    override fun handleStripePurchaseFlow(subscription: SubscriptionProduct, sessionToken: String) {
        stripeSubscription = subscription
        if (paymentProvider == PaymentProvider.STRIPE_ALIPAY) {
            navigator.openStripeCheckout(
                requireActivity(),
                subscription,
                sessionToken,
                // Stripe checkout request, answered in onActivityResult
                12500
            )
        } else if (paymentProvider == PaymentProvider.WECHAT) {
            paywallPricesPresenter.createWeChatOrder(subscription.subscriptionId)
        }
    }

    override fun handleGooglePurchaseFlow(subscription: SubscriptionProduct) {
    }

    /**
     * The spinner is hidden before the check, so both the pay and not-installed paths leave it
     * off.
     */
    override fun onWeChatOrderLoaded(order: WeChatOrder) {
        hideLoading()
        if (isWeChatInstalled()) {
            payProcessor.pay(order)
        } else {
            activity?.let {
                AlertToast.makeText(
                    it,
                    getString(R.string.wechat_not_installed),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    override fun hideCancelAnytime() {
        cancelAnytime.hide()
    }

    private fun isYearlySubscription(subscriptionProduct: SubscriptionProduct) =
        subscriptionProduct.isYearly()

    /**
     * getLaunchIntentForPackage returns null when the package is absent or has no launcher
     * activity, and both cases count as not installed.
     */
    private fun isWeChatInstalled(): Boolean =
        requireContext().packageManager.getLaunchIntentForPackage("com.tencent.mm") != null

    /**
     * This fragment serves as both arguments of each module, and the built component fills the
     * lateinit fields.
     */
    fun inject(component: MainModuleComponent) {
        val presentationModule = PaywallPresentationModule(this, this)
        val navigationModule = PaywallNavigationModule(this, this)
        component.getPaywallPresentationComponent(presentationModule, navigationModule).inject(this)
    }

    /**
     * The presenter's onViewCreated runs before the fade views are hidden, and the click listeners
     * are bound last.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setActivityTitle()
        readSourcePage()
        paywallPricesPresenter.onViewCreated()

        fadeViews.forEach { makeInvisible(it) }

        restorePurchases.setOnClickListener { onRestoreClicked() }
        offlineRefreshButton.setOnClickListener { reloadSubscriptions() }
    }

    /**
     * Reverses showErrorLoadingSubscriptions and shows the spinner before asking the presenter to
     * load again.
     */
    private fun reloadSubscriptions() {
        layoutPrices.show()
        offlineFragment.hide()
        showLoading()

        paywallPricesPresenter.loadSubscriptions()
    }

    private fun onRestoreClicked() {
        // Restore goes through the same account-hold and pause gate as subscription taps.
        runIfAllowed(paywallPricesPresenter::onRestorePurchases)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injecting in onAttach guarantees that the presenter exists before onViewCreated calls
        // it.
        inject(ComponentProvider.getMainModuleComponent(context))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Request codes match the ones sent in onReceivedBraintreeClientId (1236) and
        // handleStripePurchaseFlow (12500); any other code is ignored.
        when (requestCode) {
            1236 -> {
                onBraintreeResult(resultCode, data)
            }
            12500 -> {
                onStripeResult(resultCode)
            }
            else -> {
            }
        }
    }

    private fun onStripeResult(resultCode: Int) {
        // Only 1059 and 1100 are handled; any other result code, a cancel included, changes
        // nothing here.
        when (resultCode) {
            // purchase completed
            1059 -> {
                // Reports completion for the product stored by handleStripePurchaseFlow, then lets
                // the presenter finish the purchase.
                analyticsSender.sendSubscriptionCompletedEvent(
                    stripeSubscription.subscriptionId,
                    stripeSubscription,
                    sourcePage,
                    "0",
                    paymentProvider,
                    false
                )
                paywallPricesPresenter.onStripePurchasedFinished()
            }
            // purchase failed
            1100 -> {
                showErrorPaying()
                hideLoading()
            }
            else -> Unit
        }
    }

    private fun onBraintreeResult(resultCode: Int, data: Intent?) {
        // On success, the drop-in result extra and its nonce are force-unwrapped, so a missing
        // value throws; the nonce goes to the presenter as a CREDIT_CARD payment.
        if (resultCode == Activity.RESULT_OK && data != null) {
            data.getParcelableExtra<DropInResult>("com.braintreepayments.api.dropin.EXTRA_DROP_IN_RESULT")!!.run {
                val nonce = paymentMethodNonce!!.nonce
                paywallPricesPresenter.checkOutBraintreeNonce(
                    nonce,
                    chosenSubscription,
                    PaymentMethod.CREDIT_CARD
                )
            }
        } else {
            // Without RESULT_OK, the failure is logged and reported only when an error extra
            // exists; for example, result code 0 with no extra just hides the spinner.
            val exception: Exception? =
                data?.getSerializableExtra("com.braintreepayments.api.dropin.EXTRA_ERROR") as Exception?
            if (exception != null) {
                val message =
                    "Unable to pay with credit card, result code was $resultCode"
                Logger7.e(exception, message)
                sendPurchaseFailedEvent(message)
            }
            hideLoading()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The presenter is torn down together with the view, not when the fragment itself is
        // destroyed.
        paywallPricesPresenter.onDestroy()
    }

    private fun populateSubscriptionView(
        subscription: SubscriptionProduct,
        subscriptionView: SubscriptionBoxRedesignedView?
    ) {
        // A null box comes from an index past 2, so that product is not shown.
        if (subscriptionView == null) return

        // The domain product is mapped to its UI model; the yearly flag is still computed from the
        // domain product.
        val uiSubscriptionProduct = subscriptionUIDomainMapper.lowerToUpperLayer(subscription)

        subscriptionView.populateWithSubscription(
            uiSubscriptionProduct,
            isYearlySubscription(subscription)
        )
        bindSubscriptionClick(subscription, subscriptionView)
    }

    private fun bindSubscriptionClick(
        subscription: SubscriptionProduct,
        subscriptionView: SubscriptionBoxRedesignedView
    ) {
        // clicks within 2 seconds are limited before selecting the subscription
        ViewObservables.clicks(subscriptionView)
            .throttleFirst(2L, TimeUnit.SECONDS)
            .subscribe {
                onSubscriptionSelected(subscription)
            }
    }

    private fun onSubscriptionSelected(subscription: SubscriptionProduct) {
        // chosenSubscription changes only when the gate allows it, so a blocked tap keeps any
        // earlier choice.
        runIfAllowed {
            chosenSubscription = subscription
            paywallPricesPresenter.onSubscriptionClicked(
                subscription,
                paymentSelectorState
            )
        }
    }

    /**
     * Account hold is checked before pause, so when both hold only the account-hold dialog
     * appears; body runs only when neither applies.
     */
    private fun runIfAllowed(body: () -> Unit) {
        when {
            churnDataSource.isInAccountHold -> {
                AccountHoldDialog.newInstance(requireContext())
                    .show(requireFragmentManager(), AccountHoldDialog.TAG)
            }
            churnDataSource.isInPausePeriod -> {
                PausedSubscriptionDialog.newInstance(requireContext())
                    .show(requireFragmentManager(), PausedSubscriptionDialog.TAG)
            }
            else -> body()
        }
    }
}
