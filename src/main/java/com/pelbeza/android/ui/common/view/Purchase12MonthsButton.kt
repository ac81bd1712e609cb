/*
 * Shows the yearly subscription price as a tappable button and runs the purchase that a tap
 * starts. init() stores the host callback, activity and source page, then asks the presenter to
 * load subscriptions. populatePrices picks the yearly product, writes its price and installs the
 * click listener. A tap checks the churn state, then paywith records the chosen payment method and
 * hands the product to the presenter. Results return through three routes:
 * handleGooglePurchaseFlow's LiveData, the Braintree card or PayPal launches, and
 * onActivityResult. These end in presenter calls, analytics events and PurchaseCallback.
 */
package com.pelbeza.android.ui.common.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.braintreepayments.api.BraintreeFragment
import com.braintreepayments.api.PayPal
import com.braintreepayments.api.dropin.AddCardActivity
import com.braintreepayments.api.dropin.DropInResult
import com.braintreepayments.api.exceptions.InvalidArgumentException
import com.pelbeza.android.PelbezaApplication
import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.common.profile.model.PaymentProvider
import com.pelbeza.android.common.purchase.exception.GooglePurchaseFailedException
import com.pelbeza.android.common.purchase.model.PaymentMethod
import com.pelbeza.android.de.R
import com.pelbeza.android.domain_model.premium.LearnerTier
import com.pelbeza.android.domain_model.premium.Tier
import com.pelbeza.android.presentation.purchase.PaymentSelectorState
import unnamed.AccountHoldDialog
import unnamed.AnalyticsSender
import unnamed.ApplicationDataSource
import unnamed.BaseActivity
import unnamed.BaseActivity2
import com.braintreepayments.api.interfaces.BraintreeListener
import unnamed.CardRequestBuilder
import unnamed.ChurnDataSource
import unnamed.CreditCardTwoFactorFlag
import unnamed.Event
import unnamed.StringResolver
import unnamed.GooglePlayClient
import unnamed.LoadingView3
import unnamed.Logger7
import com.braintreepayments.api.models.PayPalRequest
import unnamed.PaymentMethodInfo
import unnamed.PaymentView
import unnamed.PaywallDelegate
import unnamed.PausedSubscriptionDialog
import unnamed.PurchaseCancelled
import unnamed.PurchaseFailure
import unnamed.PurchaseResult
import unnamed.PurchaseModule
import unnamed.PurchaseResultCallback
import unnamed.PurchaseSuccess
import unnamed.SubscriptionProduct
import unnamed.toEvent
import unnamed.UiPaymentMethod
import unnamed.User2
import unnamed.bindView
import unnamed.hide
import unnamed.show

/**
 * Open, with JvmOverloads constructors, so XML layouts can inflate it and a subclass can override
 * injectDependencies or loadSubscriptions.
 */
open class Purchase12MonthsButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr), PaymentView, LoadingView3 {

    /**
     * Public lateinit dependencies like this one stay unset in edit mode, because injection is
     * skipped there; reading one then throws UninitializedPropertyAccessException.
     */
    lateinit var priceHelper: StringResolver

    /**
     * Set only in init(); any click or PaymentView callback that reaches callback or activity
     * before init() runs throws.
     */
    private lateinit var callback: PurchaseCallback
    private lateinit var activity: FragmentActivity

    lateinit var googlePlayClient: GooglePlayClient
    private lateinit var sourcePage: SourcePage
    lateinit var analyticsSender: AnalyticsSender
    lateinit var applicationDataSource: ApplicationDataSource
    lateinit var churnDataSource: ChurnDataSource
    lateinit var creditCard2FaFeatureFlag: CreditCardTwoFactorFlag
    lateinit var presenter: PaywallDelegate

    /**
     * Written by paywith and read by onReceivedBraintreeClientId, so a client id must not arrive
     * before paywith has run.
     */
    private lateinit var paymentSelectorState: PaymentSelectorState
    /**
     * Created again on every PayPal launch by setupBraintree.
     */
    private lateinit var braintreeFragment: BraintreeFragment
    /**
     * Null until populatePrices finds a yearly product; paywith, onDropInResult and
     * handlePurchaseError all require it to be set.
     */
    private var selectedSubscription: SubscriptionProduct? = null
    /**
     * Notified in onPurchaseSucceeded only when non-null.
     */
    private var purchaseResultListener: PurchaseResultCallback? = null

    init {
        // Inflates with this view as the root, so the layout's children, including the loading
        // view and title, become children of this LinearLayout.
        inflate(context, R.layout.purchase_button_12months, this)

        // Layout previews have no PelbezaApplication, so injection is skipped there and the cast
        // below would otherwise fail.
        if (!isInEditMode) {
            injectDependencies(context.applicationContext as PelbezaApplication)
        }
    }

    private val loadingView: ProgressBar by bindView(R.id.loading_view)
    private val planTitle: TextView by bindView(R.id.purchase_text)

    /**
     * Passes this view as both PurchaseModule arguments, then lets the component inject the public
     * lateinit fields.
     */
    open fun injectDependencies(application: PelbezaApplication) {
        val purchaseComponent = application.mainModuleComponent
            .getPurchasePresentationComponent(PurchaseModule(this, this))

        purchaseComponent.inject(this)
    }

    /**
     * Must run before the button is used, because it sets the three private lateinit fields that
     * clicks and callbacks depend on.
     */
    fun init(
        purchaseCallback: PurchaseCallback,
        parentActivity: BaseActivity2,
        page: SourcePage
    ) {
        this.callback = purchaseCallback
        this.activity = parentActivity
        this.sourcePage = page

        loadSubscriptions()
    }

    open fun loadSubscriptions() {
        // Passes true unless this is the Chinese app build.
        presenter.loadSubscriptions(!applicationDataSource.isChineseApp)
    }

    override fun showLoading() {
        show(loadingView)
    }

    override fun hideLoading() {
        hide(loadingView)
    }

    /**
     * Hides the whole button as well as telling the host, so it cannot be tapped without a loaded
     * price.
     */
    override fun showErrorLoadingSubscriptions() {
        callback.onSubscriptionsNotLoaded()
        hide(this)
    }

    override fun showErrorUploadingPurchases() {
        callback.showErrorPaying()
    }

    /**
     * Failure and success of the user update that follows a Stripe purchase are both forwarded to
     * the presenter.
     */
    override fun showErrorUpdatingUser() {
        presenter.onUserUpdateFailedAfterStripePurchase()
    }

    override fun showErrorPaying() {
        callback.showErrorPaying()
    }

    override fun showErrorDuringSetup() {
        callback.onSubscriptionsNotLoaded()
        hide(this)
    }

    override fun onUserUpdated(loggedUser: User2) {
        presenter.onUserUpdatedAfterStripePurchase()
    }

    override fun handleGooglePurchaseFlow(product: SubscriptionProduct) {
        // Requires the activity given to init() to also be a BaseActivity; otherwise this cast
        // throws ClassCastException.
        val liveData = googlePlayClient.buy(product.subscriptionId, activity as BaseActivity)
        // The observer is bound to the activity's lifecycle, so LiveData stops delivering once
        // that activity is destroyed.
        liveData.observe(activity) { handlePurchaseState(it, product.subscriptionId) }
    }

    override fun handleStripePurchaseFlow(subscription: SubscriptionProduct, sessionToken: String) {

    }

    override fun onReceivedBraintreeClientId(clientId: String, subscription: SubscriptionProduct) {
        // Branches on the method stored by paywith: PAYPAL goes to launchPayPalFlow, CREDIT_CARD
        // to launchCreditCardFlow, and GOOGLE or any other value does nothing.
        when (paymentSelectorState) {
            PaymentSelectorState.PAYPAL -> launchPayPalFlow(clientId, subscription)
            PaymentSelectorState.CREDIT_CARD -> launchCreditCardFlow(clientId, subscription)
            else -> {}
        }
    }

    /**
     * Example: given a monthly and a yearly product, the yearly one is stored and shown. If no
     * product is yearly, loading is hidden but no text or click listener is set.
     */
    override fun populatePrices(
        subscriptions: List<SubscriptionProduct>, paymentMethodInfo: List<PaymentMethodInfo>
    ) {
        hideLoading()
        selectedSubscription = findYearlySubscription(subscriptions)
        selectedSubscription?.let {
            showYearlyPrice(it)
            setupClickListener()
        }
    }

    override fun sendBraintreeSuccessEvent(subscription: String, paymentProvider: PaymentProvider) {
        // Reports a fixed discount of "0" with the flag false. The tier is null for the Chinese
        // app build and LearnerTier.serious otherwise.
        analyticsSender.sendSubscriptionCompletedEvent(
            subscription,
            selectedSubscription,
            sourcePage,
            "0",
            paymentProvider,
            false,
            if (applicationDataSource.isChineseApp) null else LearnerTier.serious
        )
    }

    override fun sendCartEnteredEvent(subscription: SubscriptionProduct, paymentProvider: PaymentProvider) {
        val period = subscription.subscriptionPeriod
        // When no product is selected, calling toString on the null discount yields the text
        // "null".
        analyticsSender.sendSubscriptionClickedEvent(
            period,
            sourcePage,
            selectedSubscription?.getDiscountAmount().toString(),
            paymentProvider,
            true,
            churnDataSource.isInGracePeriod,
            churnDataSource.isInAccountHold,
            churnDataSource.isInPausePeriod,
            if (applicationDataSource.isChineseApp) null else LearnerTier.serious
        )
    }

    override fun onUserBecomePremium(tier: Tier) {
        callback.onUserBecomePremium(tier)
    }

    override fun isLoading(): Boolean {
        return PaymentView.PaymentViewDefaults.isLoading(this)
    }

    /**
     * With the 2FA flag on, the request also carries the product price and asks to vault the card.
     * The result code 1236 is matched again in onActivityResult.
     */
    private fun launchCreditCardFlow(clientId: String?, subscription: SubscriptionProduct) {
        val intent = Intent(context, AddCardActivity::class.java)
        val cardRequest = CardRequestBuilder().setAuthorization(clientId)
        if (creditCard2FaFeatureFlag.isFeatureFlagOn) {
            cardRequest
                .setAmount(subscription.getPriceAmount().toString())
                .setShouldVault(true) // Credit Card 2FA
        }
        intent.putExtra(
            "com.braintreepayments.api.EXTRA_CHECKOUT_REQUEST",
            cardRequest
        )
        (context as Activity).startActivityForResult(intent, 1236)
    }

    /**
     * The billing agreement result goes to the activity's BraintreeListener, registered in
     * setupBraintree, not back to this view.
     */
    private fun launchPayPalFlow(clientId: String?, subscription: SubscriptionProduct) {
        setupBraintree(clientId)
        val payPalRequest = PayPalRequest().billingAgreementDescription(subscription.description)
        PayPal.requestBillingAgreement(braintreeFragment, payPalRequest)
    }

    /**
     * Returns the first product whose isYearly() is true, or null when none matches.
     */
    private fun findYearlySubscription(subscriptionProducts: List<SubscriptionProduct>) =
        subscriptionProducts.find { it.isYearly() }

    /**
     * Formats the price with the product's currency code and the device locale, then inserts it
     * into the anual_premium_price string.
     */
    private fun showYearlyPrice(productYearly: SubscriptionProduct) {
        val currency = productYearly.currencyCode
        val locale = resources.configuration.locale
        val priceFormatter = priceHelper.createPriceFormatFromUserLocale(currency, locale)
        val price = priceFormatter.format(productYearly.getPriceAmount())
        val purchase12Months = resources.getString(R.string.anual_premium_price, price)
        setButtonText(purchase12Months)
    }

    /**
     * Replaces any earlier listener; setClickListenerForMultiplePayments also sets one, so
     * whichever is called last decides what a tap does.
     */
    private fun setupClickListener() {
        setOnClickListener {
            checkAccountStateThen {
                paywith(PaymentSelectorState.GOOGLE)
            }
        }
    }

    /**
     * A null clientId makes the !! throw NullPointerException, which the InvalidArgumentException
     * catch does not handle.
     */
    private fun setupBraintree(clientId: String?) {
        try {
            braintreeFragment = BraintreeFragment.newInstance(
                getContext() as BaseActivity,
                clientId!!
            )
            // If the activity does not implement BraintreeListener, the error is only logged and
            // the fragment has no listener.
            if (activity is BraintreeListener) {
                braintreeFragment.addListener(activity as BraintreeListener)
            } else {
                Logger7.e(
                    IllegalStateException(),
                    "Activity " + activity + " is not implementing BraintreeListener"
                )
            }
        } catch (e: InvalidArgumentException) {
            // An invalid authorization hides the button through the same path as a failed setup.
            showErrorDuringSetup()
        }
    }

    /**
     * Stores the method before calling the presenter, so a later onReceivedBraintreeClientId can
     * branch on it; requireNotNull throws if no yearly product was found.
     */
    fun paywith(paymentMethod: PaymentSelectorState) {
        this.paymentSelectorState = paymentMethod
        presenter.onSubscriptionClicked(requireNotNull(selectedSubscription), paymentMethod)
    }

    /**
     * Account hold is checked before the pause period; either state shows its dialog instead of
     * running func, so the purchase never starts.
     */
    private fun checkAccountStateThen(func: () -> Unit) {
        val isInAccountHold = churnDataSource.isInAccountHold

        if (isInAccountHold) {
            val addDialog = AccountHoldDialog.newInstance(context)
            addDialog.show(activity.supportFragmentManager, AccountHoldDialog.TAG)
        } else {
            if (churnDataSource.isInPausePeriod) {
                val dialog = PausedSubscriptionDialog.newInstance(context)
                dialog.show(activity.supportFragmentManager, PausedSubscriptionDialog.TAG)
            } else {
                func()
            }
        }
    }

    // 1236: card checkout started in launchCreditCardFlow, 12500: Stripe checkout
    final override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any other request code is ignored.
        if (requestCode == 1236) {
            onDropInResult(resultCode, data)
        } else if (requestCode == 12500) {
            onStripeResult(resultCode)
        }
    }

    private fun onDropInResult(resultCode: Int, data: Intent?) {
        // On success, the DropInResult and its nonce are unwrapped with !!, so a missing extra
        // throws instead of being reported.
        if (resultCode == Activity.RESULT_OK && data != null) {
            val result = data.getParcelableExtra<DropInResult?>(
                "com.braintreepayments.api.dropin.EXTRA_DROP_IN_RESULT"
            )
            val paymentMethod = result!!.paymentMethodNonce
            presenter.checkOutBraintreeNonce(
                paymentMethod!!.nonce,
                requireNotNull(selectedSubscription),
                PaymentMethod.CREDIT_CARD
            )
        } else {
            // On cancel or error, the error extra is wrapped with the result code into one logged
            // exception, and only the loading view is hidden; the host is not called.
            val ex = data?.getSerializableExtra("com.braintreepayments.api.dropin.EXTRA_ERROR") as Exception?
            val exception = RuntimeException(
                "Unable to pay with credit card, result code was " + resultCode + ", exception " + ex
            )
            Logger7.e(exception, "")
            hideLoading()
        }
    }

    private fun onStripeResult(resultCode: Int) {
        // Loading is hidden for every result code. 1059 goes to the presenter, 1100 to the host's
        // error handler, and other codes do nothing more.
        hideLoading()
        when (resultCode) {
            1059 -> presenter.onStripePurchasedFinished()
            1100 -> callback.showErrorPaying()
        }
    }

    override fun hidePaymentSelector() {}

    private fun handlePurchaseState(
        event: Event<out PurchaseResult>,
        subscriptionId: String
    ) {
        // Acts only when contentIfNotHandled returns a value; a null skips the event entirely.
        event.contentIfNotHandled?.let { baseConfig ->
            when (baseConfig) {
                is PurchaseSuccess -> onPurchaseSucceeded(subscriptionId)
                is PurchaseCancelled -> hideLoading()
                is PurchaseFailure -> handlePurchaseError(baseConfig)
            }
        }
    }

    /**
     * Order: hide loading, notify the presenter and any listener, then send the completed event
     * with the selected product's discount.
     */
    private fun onPurchaseSucceeded(subscriptionId: String) {
        hideLoading()
        presenter.onGooglePurchaseFinished()
        purchaseResultListener?.onPurchaseResultCallback()
        analyticsSender.sendSubscriptionCompletedEvent(
            subscriptionId,
            selectedSubscription,
            sourcePage,
            selectedSubscription?.getDiscountAmount().toString(),
            PaymentProvider.GOOGLE_PLAY,
            true,
            if (applicationDataSource.isChineseApp) null else LearnerTier.serious
        )
    }

    private fun handlePurchaseError(error: PurchaseFailure) {
        // The log message unwraps selectedSubscription with !!, so this throws if no product is
        // selected.
        hideLoading()
        callback.showErrorPaying()
        Logger7.e(
            GooglePurchaseFailedException(Throwable()),
            "Failed to buy subscription " + selectedSubscription!!.subscriptionId
        )
        sendPurchaseFailedEvent(error.errorMessage)
    }

    /**
     * Each field is taken from selectedSubscription and is null when none is selected; the tier is
     * converted with toEvent().
     */
    private fun sendPurchaseFailedEvent(error: String?) {
        val planId = selectedSubscription?.subscriptionId
        val discount = selectedSubscription?.discountAmountString
        val paymentProvider = PaymentProvider.GOOGLE_PLAY
        val isFreeTrialModelB = selectedSubscription?.isFreeTrial

        val eventSubscriptionTier = selectedSubscription?.subscriptionTier?.let {
            it.toEvent()
        }
        analyticsSender.sendPurchaseFailedEvent(
            planId,
            selectedSubscription,
            sourcePage,
            discount,
            paymentProvider,
            isFreeTrialModelB,
            eventSubscriptionTier,
            error
        )
    }

    /**
     * Despite its name, the argument is passed to setBackgroundResource, so it must be a drawable
     * or color resource id, not a color value.
     */
    fun setButtonColor(backgroundColor: Int) {
        setBackgroundResource(backgroundColor)
    }

    private fun setButtonText(buttonText: String?) {
        planTitle.text = buttonText
    }

    /**
     * What the host does in response to premium status, failed loading and failed payment.
     */
    interface PurchaseCallback {
        fun onUserBecomePremium(tier: Tier)
        fun onSubscriptionsNotLoaded()
        fun showErrorPaying()
    }

    /**
     * Extra contract for hosts that can show a chooser between several payment methods.
     */
    interface PaymentDialogCallback : PurchaseCallback {
        fun showPaymentDialog(paymentMethods: List<UiPaymentMethod>)
    }

    /**
     * Replaces the single-method Google listener. If the callback given to init() is not a
     * PaymentDialogCallback, the tap does nothing after the churn checks.
     */
    fun setClickListenerForMultiplePayments(paymentMethod: List<UiPaymentMethod>) {
        setOnClickListener {
            checkAccountStateThen {
                (callback as? PaymentDialogCallback)?.showPaymentDialog(paymentMethod)
            }
        }
    }
}
