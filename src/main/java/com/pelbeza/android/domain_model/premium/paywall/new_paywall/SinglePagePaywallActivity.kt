/*
 * Shows a single-page Premium Plus paywall and runs the purchase through Google Play, or through
 * Braintree for PayPal and credit card. onCreate wires the views and calls presenter.init(). The
 * presenter answers with onSubscriptionsLoaded, which stores the products and payment method
 * infos, fills the view model and header, and then either replays a pending Braintree checkout or
 * plays the entrance animations. A purchase goes from the subscriptions view listener to
 * purchase(tier), then to purchase(product, method) behind an account-hold or pause check. Google
 * Play results come back through handleEvent; Braintree first needs a client token from the
 * presenter, and the nonce it returns is checked out through the presenter before
 * onPurchaseUploaded. selectedSubscriptionId and the two pending flags survive activity recreation
 * through the instance state, while subscription and selectedPaymentProvider feed every analytics
 * event.
 */
package com.pelbeza.android.domain_model.premium.paywall.new_paywall

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.core.widget.NestedScrollView
import com.braintreepayments.api.BraintreeFragment
import com.braintreepayments.api.PayPal
import com.braintreepayments.api.dropin.DropInResult
import com.braintreepayments.api.dropin.AddCardActivity
import com.braintreepayments.api.exceptions.InvalidArgumentException
import com.braintreepayments.api.models.PaymentMethodNonce
import com.pelbeza.android.base_ui.AlertToast
import com.pelbeza.android.common.analytics.PreCartPage
import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.common.profile.model.PaymentProvider
import com.pelbeza.android.common.purchase.exception.GooglePurchaseFailedException
import com.pelbeza.android.common.purchase.model.PaymentMethod
import com.pelbeza.android.common.purchase.model.SubscriptionFamily
import com.pelbeza.android.domain_model.premium.LearnerTier
import com.pelbeza.android.domain_model.premium.PremiumWelcomeOrigin
import com.pelbeza.android.domain_model.premium.PurchaseErrorException
import com.pelbeza.android.domain_model.premium.Tier
import com.pelbeza.android.domain_model.premium.paywall.view.ReferralSubscriptionView
import com.pelbeza.android.purchase.selector.PaymentSelectorRecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import unnamed.AccountHoldDialog
import unnamed.AnimResources
import unnamed.BaseActivity2
import unnamed.BasePromotion
import unnamed.CardRequestBuilder
import unnamed.PurchaseCancelled
import unnamed.ChurnDataSource
import unnamed.CreditCardTwoFactorFlag
import unnamed.DimenResources
import io.reactivex.disposables.Disposable
import unnamed.Logger7
import unnamed.Event
import unnamed.FreeTrialDuration
import unnamed.GooglePlayClient
import unnamed.GooglePurchaseMapper
import unnamed.IntentExtrasAccessor
import unnamed.LayoutResources
import unnamed.PurchaseSuccess
import unnamed.PausedSubscriptionDialog
import unnamed.PayPalRequestBuilder
import unnamed.PaymentMethodInfo
import unnamed.PaymentSelectorLayout
import unnamed.PaywallPresenter2
import unnamed.PaywallView
import unnamed.Promotion
import unnamed.PurchaseFailure
import unnamed.PurchaseResult
import unnamed.SimplifiedSinglePaywallExperiment
import unnamed.SinglePagePaywallInjector
import unnamed.StringResources
import unnamed.SubscriptionOption
import unnamed.SubscriptionProduct
import unnamed.SubscriptionsViewModel
import unnamed.TextLinkMovement
import unnamed.UiLanguage
import unnamed.UiPaymentMethod
import unnamed.ViewIds9
import unnamed.applyStyle
import unnamed.bindOptionalView
import unnamed.bindView
import unnamed.createSimplifiedPaywallFragment
import unnamed.ActivityStyling.executeSequentially
import unnamed.ActivityStyling.executeWithDelay
import unnamed.fadeIn
import unnamed.fadeOut
import unnamed.getDiscountAmountString
import unnamed.getMotivationStringForLevel
import unnamed.hide
import unnamed.fromHtml
import unnamed.isVisible
import unnamed.makeBold
import unnamed.makeInvisible
import unnamed.makeSpannableString
import unnamed.show
import unnamed.startCountDownTimerFormatted
import unnamed.slideUpAndFadeIn
import unnamed.toDomain
import unnamed.toEvent
import unnamed.toLearningReason
import unnamed.toProvider
import unnamed.toUI

/**
 * Acts as the presenter's PaywallView and also receives the Braintree callbacks
 * (onPaymentMethodNonceCreated, onCancel, onError), because initBraintree registers this activity
 * as the fragment's listener.
 */
class SinglePagePaywallActivity : BaseActivity2(), PaywallView {

    /**
     * Read lazily from the launching intent on first use; it tags the analytics events and the
     * referral screen navigation.
     */
    val sourcePage: SourcePage by lazy {
        IntentExtrasAccessor.getSourcePage(intent)
    }

    private val discoverPremiumButton: Button by bindView(ViewIds9.discover_premium_button)
    val loadingView: View by bindView(ViewIds9.loading_view_background)
    private val subscriptionsView: SinglePagePaywallSubscriptionView by bindView(ViewIds9.subscriptions_card)
    private val scrollView: NestedScrollView by bindView(ViewIds9.scroll_root)
    private val titleText: TextView by bindView(ViewIds9.studyplan_configuration_title)
    /**
     * Optional binding: the layout may lack this view, so every use goes through a safe call and
     * is skipped when the view is absent.
     */
    private val premiumPlusLabel: TextView? by bindOptionalView(ViewIds9.premium_plus)
    private val headerCountryFlag: ImageView? by bindOptionalView(ViewIds9.header_country_flag)

    // Header
    private val discountAmount: TextView by bindView(ViewIds9.discount_amount)
    private val discountHeaderTimer: TextView by bindView(ViewIds9.discount_header_timer)
    private val discountHeaderExpireLabel: View by bindView(ViewIds9.discount_header_timer_expires_label)
    private val bannerExpirationDateRoot: View by bindView(ViewIds9.banner_expiration_date_root)

    // Toolbar
    private val toolbarTitle: TextView by bindView(ViewIds9.toolbar_title)
    private val toolbarBackground: View by bindView(ViewIds9.toolbar_background)
    private val discoverCardTitle: View by bindView(ViewIds9.discover_card_title)

    private val referralView: ReferralSubscriptionView by bindView(ViewIds9.referral_view)
    private val transparentView: View by bindView(ViewIds9.transparent_viewholder)
    private val discountHeader: View by bindView(ViewIds9.discount_header)

    private val goalIcon: ImageView by bindView(ViewIds9.goal_icon)
    private val goalBodyText: TextView by bindView(ViewIds9.motivation_text)
    private val achieveGoalSubtitle: TextView by bindView(ViewIds9.achieve_goal)

    // Terms link
    private val termsAndConditionsTextView: TextView by bindView(ViewIds9.terms_n_conditions)

    // Presenter
    lateinit var presenter: PaywallPresenter2

    // Braintree
    private lateinit var braintreeFragment: BraintreeFragment
    /**
     * Kept so that onBottomSheetPaymentSelected can dismiss the sheet once the user has chosen a
     * method.
     */
    private var paymentMethodsBottomSheet: BottomSheetDialog? = null
    private var disposable: Disposable? = null

    // Google Play
    lateinit var googlePlayClient: GooglePlayClient
    lateinit var googlePurchaseMapper: GooglePurchaseMapper

    /**
     * Assigned only in onSubscriptionsLoaded. The Braintree nonce handlers check isInitialized,
     * because a nonce can arrive after recreation before the products have reloaded.
     */
    private lateinit var products: List<SubscriptionProduct>

    // Churn data source
    lateinit var churnDataSource: ChurnDataSource
    lateinit var viewModel: SubscriptionsViewModel
    lateinit var creditCard2FAFeatureFlag: CreditCardTwoFactorFlag
    /**
     * Set by purchase(tier) and saved in the instance state. It is the key used to find the
     * product again when the bottom sheet selection or a Braintree nonce comes back.
     */
    private var selectedSubscriptionId: String? = null
    /**
     * Both pending flags are set when a Braintree token is requested and cleared on checkout,
     * cancel or error. When either is true, onSubscriptionsLoaded runs pendingAction instead of
     * the animations.
     */
    private var paypalPending = false
    private var creditCardPending = false
    /**
     * Holds a checkout closure for a nonce that arrived before the products were loaded. It runs
     * once the products load while a pending flag is still true.
     */
    private var pendingAction: (() -> Unit)? = null
    /**
     * Null until onSubscriptionsLoaded; the accessors that use !! throw if they are called
     * earlier.
     */
    private var paymentMethodInfos: List<PaymentMethodInfo>? = null
    /**
     * Both subscription and selectedPaymentProvider are lateinit and set when a purchase starts.
     * The analytics senders and advocateId read them, so reading them before any purchase has
     * started throws.
     */
    private lateinit var subscription: SubscriptionProduct
    private lateinit var selectedPaymentProvider: PaymentProvider
    /**
     * Filled by the insets listener in initToolbar. It stays 0 until insets have been applied and
     * is passed on to the premium paywall fragment.
     */
    private var systemTopInset: Int = 0
    lateinit var simplifiedSinglePaywallExperiment: SimplifiedSinglePaywallExperiment

    override fun injectDependencies() {
        SinglePagePaywallInjector.inject(this)
    }

    override fun setContentLayout() {
        setContentView(LayoutResources.activity_single_page_paywall_contextual_layout)
    }

    fun getScreenTitle() = ""

    override val fragmentContainerId: Int get() = ViewIds9.fragment_container

    /**
     * Precondition: the subscriptions must already be loaded, otherwise the !! throws.
     */
    override fun getPaymentMethodsInfo(): List<PaymentMethodInfo> = paymentMethodInfos!!

    /**
     * Current LiveData value; it is null until viewModel.updateWith has run.
     */
    override fun getPremiumSubscriptions(): List<SubscriptionOption>? =
        viewModel.subscriptionLiveDataFor(Tier.PREMIUM).value

    override fun getPromotion(): BasePromotion? = viewModel.promotionLiveData().value

    /**
     * The tag lookup stops repeated taps from stacking a second premium paywall fragment. The
     * fragment receives the top inset captured by initToolbar.
     */
    private fun setupDiscoverPremiumButton() {
        discoverPremiumButton.setOnClickListener {
            val fragment = supportFragmentManager.findFragmentByTag("SinglePagePremiumPaywallFragment")
            if (fragment == null) {
                openFragment(
                    navigator.newInstanceSinglePagePremiumPaywallFragment(
                        Tier.PREMIUM,
                        systemTopInset
                    ),
                    true,
                    "SinglePagePremiumPaywallFragment",
                    AnimResources.exercise_in_bottom_enter,
                    AnimResources.exercise_out_bottom_exit
                )
            }
        }
    }

    /**
     * Fires on every scroll change. Past the generic_spacing_xhuge threshold the toolbar fades in,
     * and otherwise it fades out. showToolbar guards against restarting its animation.
     */
    private fun setupScrollListener() {
        scrollView.viewTreeObserver.addOnScrollChangedListener {
            if (scrollView.scrollY > resources.getDimension(DimenResources.generic_spacing_xhuge)) {
                showToolbar()
            } else {
                hideToolbar()
            }
        }
    }

    /**
     * The movement method makes the links in the terms text clickable; it is built with the
     * Chinese-app flag.
     */
    private fun setupTermsLink() {
        termsAndConditionsTextView.movementMethod = TextLinkMovement.getInstance(
            this,
            applicationDataSource.isChineseApp
        )
    }

    /**
     * Builds a new Braintree fragment from the token on every call and registers this activity for
     * its callbacks. An invalid token produces only the upload error toast.
     */
    private fun initBraintree(brainTreeToken: String) {
        try {
            braintreeFragment = BraintreeFragment.newInstance(this, brainTreeToken)
            braintreeFragment.addListener(this)
        } catch (e: InvalidArgumentException) {
            showUploadError()
        }
    }

    /**
     * True only for a NORMAL family product with a 30-day trial. This decides which completion
     * event is sent and which advocate id is requested.
     */
    private fun isNormalThirtyDayTrial(product: SubscriptionProduct): Boolean {
        return product.subscriptionFamily == SubscriptionFamily.NORMAL &&
            product.freeTrialDays == FreeTrialDuration.fromDays(30)
    }

    /**
     * Only the three PurchaseResult cases act; anything else, including no content, is ignored.
     */
    private fun handleEvent(event: Event<out PurchaseResult>) {
        when (val config = event.getContentIfNotHandled()) {
            is PurchaseSuccess -> uploadPurchase()
            is PurchaseCancelled -> handleCancelled()
            is PurchaseFailure -> {
                handlePurchaseFailed(config)
            }
            else -> {
                // Intentionally Blank
            }
        }
    }

    /**
     * Clears the loading overlay, tells the user, logs the failure and reports it to analytics
     * with the failure's message, using the subscription and provider set when the purchase
     * started.
     */
    private fun handlePurchaseFailed(event: PurchaseFailure) {
        hideLoading()
        val exception = GooglePurchaseFailedException(Throwable())
        AlertToast.makeText(this, getString(StringResources.purchase_error_purchase_failed), Toast.LENGTH_SHORT).show()
        Logger7.e(exception, exception.message)
        sendPurchaseFailed(event.errorMessage)
    }

    /**
     * A cancelled purchase hides the loading overlay and reports to the presenter that the cart
     * was left.
     */
    private fun handleCancelled() {
        hideLoading()
        onCartLeft()
    }

    /**
     * Loading stays visible while the presenter uploads. The presenter then calls
     * onPurchaseUploaded or onPurchaseError.
     */
    private fun uploadPurchase() {
        showLoading()
        presenter.uploadNewPurchase()
    }

    private fun onCartLeft() {
        presenter.onCartLeft()
    }

    private fun showUploadError() {
        AlertToast.makeText(this, getString(StringResources.purchase_error_upload_failed), Toast.LENGTH_SHORT).show()
    }

    /**
     * Braintree is initialised with the fresh token before the billing agreement request. The
     * result comes back through onPaymentMethodNonceCreated, onCancel or onError.
     */
    private fun startPaypal(brainTreeToken: String, product: SubscriptionProduct) {
        initBraintree(brainTreeToken)
        val paypalRequest = PayPalRequestBuilder()
            .setDescription(product.description)

        PayPal.requestBillingAgreement(braintreeFragment, paypalRequest)
    }

    /**
     * Only the PREMIUM_PLUS list is shown. If that key is missing, the activity logs and finishes.
     * Only a Promotion, not any other BasePromotion, starts the countdown timer.
     */
    private fun populateSubscriptions(
        convertList: Map<Tier, List<SubscriptionOption>>,
        promotion: BasePromotion
    ) {
        if (promotion is Promotion) {
            handlePromotionTimer(promotion)
        }

        populateHeader()
        val premiumPlusSubscriptions = convertList.get(Tier.PREMIUM_PLUS)

        if (premiumPlusSubscriptions != null) {
            subscriptionsView.populate(premiumPlusSubscriptions)
            sendPaywallViewed(LearnerTier.serious)
            showDiscountSaving(premiumPlusSubscriptions)
        } else {
            Logger7.d("error loading subscriptions, no premium subscriptions available")
            finish()
        }
    }

    private fun animateDiscoverViews() {
        discoverCardTitle.slideUpAndFadeIn(300)
        discoverPremiumButton.slideUpAndFadeIn(300)
    }

    /**
     * Uses the first discounted option. The leading minus is stripped, so "-20%" is inserted into
     * the save string as "20%". With no discount the header is left as it is.
     */
    private fun showDiscountSaving(premiumPlusSubscriptions: List<SubscriptionOption>) {
        if (premiumPlusSubscriptions.any { it.hasDiscount }) {
            discountHeader.show()
            val discount = premiumPlusSubscriptions.first { it.hasDiscount }
            discountAmount.text = getString(
                StringResources.save,
                (discount.discountAmount).removePrefix("-")
            )
        }
    }

    /**
     * Animates the card only if setupReferralView made it visible.
     */
    private fun showReferralCard() {
        if (referralView.isVisible()) {
            referralView.animateRefferalCard(300)
        }
    }

    /**
     * Builds the header from the last study-plan motivation and goal and the last learning
     * language. The !! on UiLanguage.withLanguage throws if that language has no UI language.
     */
    private fun populateHeader() {
        val motivation = sessionPreferencesDataSource.getLatestStudyPlanMotivation()
        val level = sessionPreferencesDataSource.getLatestStudyPlanGoal()
        val userToLearn = sessionPreferencesDataSource.getLastLearningLanguage()
        val uiLanguage = UiLanguage.withLanguage(userToLearn)!!
        val language = getString(uiLanguage.userFacingStringResId)

        subscriptionsView.setMotivation(motivation)
        goalIcon.setImageResource(motivation.toLearningReason().iconRes)
        // OTHER has no motivation text (0), so the goal body stays empty.
        val goalBodyRes = getMotivationStringForLevel(motivation, level)
        if (goalBodyRes != 0) goalBodyText.text = getString(goalBodyRes, language)

        headerCountryFlag?.setImageResource(uiLanguage.flagResId)

        titleText.text = getString(StringResources.unlock_all_lessons_with_premium_plus, language)
    }

    /**
     * The discount amount is set to zero scale before applyStyle. The goal icon is styled 300 ms
     * after the goal texts start sliding in.
     */
    private fun animateDiscountHeaderIn() {
        if (discountHeader.isVisible()) {
            discountHeader.fadeIn()
            with(discountAmount) {
                scaleX = 0f
                scaleY = 0f
                applyStyle()
            }
        }
        achieveGoalSubtitle.slideUpAndFadeIn(300)
        goalBodyText.slideUpAndFadeIn(300)

        executeWithDelay(300) {
            goalIcon.applyStyle()
        }
    }

    /**
     * A null end time means no countdown. The value is treated as seconds still to run.
     */
    private fun handlePromotionTimer(promotion: Promotion) {
        promotion.endTimeInSeconds?.let { timeUntilPromotionEnd ->
            startCountdown(timeUntilPromotionEnd)
        }
    }

    /**
     * The feature items animate first, and all content fades in 400 ms later.
     */
    private fun animateFeatures() {
        subscriptionsView.animateFeatureItems()
        executeWithDelay(400) {
            subscriptionsView.fadeInAllContent()
        }
    }

    /**
     * Maps the option back to its product by id; first throws if no loaded product matches.
     */
    private fun purchaseSubscription(option: SubscriptionOption, paymentMethod: UiPaymentMethod) {
        val product = products.first {
            it.subscriptionId == option.id
        }

        purchase(product, paymentMethod)
    }

    /**
     * The label is moved down by generic_spacing_10 and then animated back up to alpha 0.8 over
     * 500 ms, so it finishes where it started.
     */
    private fun animateHeader() {
        val translationAmount = resources.getDimension(DimenResources.generic_spacing_10)

        premiumPlusLabel?.run {
            y += translationAmount
            animate().alpha(0.8f).yBy(-translationAmount).setDuration(500).start()
        }

        titleText.slideUpAndFadeIn(500)
        headerCountryFlag?.slideUpAndFadeIn(500)
    }

    /**
     * The pending flag is set before the request, so that a recreation while the Braintree UI is
     * open replays the checkout. The presenter answers with onReceivedBraintreeClientId or
     * onBraintreeClientIdError.
     */
    private fun requestBraintreeToken(product: SubscriptionProduct, paymentMethod: UiPaymentMethod) {
        showLoading()
        if (paymentMethod == UiPaymentMethod.PayPal) {
            paypalPending = true
        } else if (paymentMethod == UiPaymentMethod.CreditCard) {
            creditCardPending = true
        }
        presenter.requestBraintreeId(product, paymentMethod.toDomain())
    }

    /**
     * Passes the five entrance steps to executeSequentially in this order, with 200 as the
     * spacing.
     */
    private fun runAnimations() {
        executeSequentially(
            listOf<() -> Unit>(
                { animateHeader() },
                { showReferralCard() },
                { animateDiscountHeaderIn() },
                { animateFeatures() },
                { animateDiscoverViews() }
            ),
            200
        )
    }

    /**
     * Observes with this activity as the lifecycle owner, so results arrive only while it is
     * active and are handled by handleEvent.
     */
    private fun buyWithGooglePlay(product: SubscriptionProduct) {
        googlePlayClient.buy(product.subscriptionId, this)
            .observe(this) {
                handleEvent(it)
            }
    }

    /**
     * Formats the referrer name into the banner text and shows it in bold.
     */
    override fun bannerClaimFreeTrial(refererName: String) {
        val referredPerson = String.format(
            getString(StringResources.user_has_treated_you_to_30_days_of_premium_plus),
            refererName
        )
        val title = makeBold(makeSpannableString(referredPerson))

        referralView.populateContent(
            title
        )
    }

    override fun bannerFreeYearPremium() {
        referralView.populateContent(
            makeBold(makeSpannableString(getString(StringResources.invite_your_friends))),
            getString(StringResources.get_a_free_year_of_premium_plus).fromHtml()
        )
    }

    /**
     * Account hold is checked before pause, so a user in both states sees the hold dialog. The
     * action runs only when neither state applies.
     */
    private fun checkAccountHoldOrPause(action: () -> Unit) {
        when {
            churnDataSource.isInAccountHold() -> {
                AccountHoldDialog
                    .newInstance(this)
                    .show(
                        supportFragmentManager,
                        AccountHoldDialog.TAG
                    )
            }
            churnDataSource.isInPausePeriod() -> {
                PausedSubscriptionDialog.newInstance(this)
                    .show(
                        supportFragmentManager,
                        PausedSubscriptionDialog.TAG
                    )
            }
            else -> action()
        }
    }

    /**
     * Referral free-trial path. subscription and the provider are set before the analytics calls
     * because advocateId reads subscription. The events are sent even when a hold or pause dialog
     * then blocks the purchase.
     */
    private fun startGooglePlayPurchase(product: SubscriptionProduct) {
        subscription = product
        selectedPaymentProvider = PaymentProvider.GOOGLE_PLAY
        sendClaimFreeTrialBannerClicked()
        sendSubscriptionClicked(product, UiPaymentMethod.GooglePlay)
        checkAccountHoldOrPause { buyWithGooglePlay(product) }
    }

    private fun sendClaimFreeTrialBannerClicked() {
        analyticsSender.sendClaimFreeTrialBannerClicked()
    }

    /**
     * Clears creditCardPending so that a later reload does not replay this checkout. first throws
     * if selectedSubscriptionId is null or matches no product.
     */
    private fun checkOutBraintreeCreditCard(nonce: String) {
        showLoading()
        creditCardPending = false
        products.first {
            it.subscriptionId == selectedSubscriptionId
        }.let {
            presenter.checkOutBraintreeNonce(nonce, it, PaymentMethod.CREDIT_CARD)
        }
    }

    /**
     * Always reports the referral banner source and GOOGLE_PLAY, whatever the actual provider was.
     */
    private fun sendFreeTrialStarted() {
        val product = subscription
        analyticsSender.sendFreeTrialStartedEvent(
            product.subscriptionId,
            product,
            SourcePage.paywall_referral_banner,
            product.discountAmountString,
            PaymentProvider.GOOGLE_PLAY,
            product.freeTrialDays.eventString,
            product.subscriptionTier.toEvent(),
            advocateId()
        )
    }

    /**
     * Clears the PayPal pending flag. If no subscription id is selected, it shows the upload error
     * instead of checking out.
     */
    private fun checkOutBraintreePaypal(nonce: String) {
        showLoading()
        paypalPending = false
        selectedSubscriptionId?.let { id ->
            products.first {
                it.subscriptionId == id
            }.let {
                presenter.checkOutBraintreeNonce(nonce, it, PaymentMethod.PAYPAL)
            }
        } ?: showUploadError()
    }

    /**
     * The default method argument is always null here.
     */
    private fun sendDefaultPaymentMethod(product: SubscriptionProduct, tier: LearnerTier) {
        analyticsSender.sendDefaultPaymentMethodInSelector(
            null,
            product.isFreeTrial,
            tier,
            product.discountAmountString
        )
    }

    /**
     * Opens the card entry screen with the token. With the 2FA flag on, the request also carries
     * the price as a string and asks for vaulting. The result returns to onActivityResult under
     * the request code.
     */
    private fun launchCreditCard(brainTreeToken: String, product: SubscriptionProduct) {
        val intent = Intent(this, AddCardActivity::class.java)
        val request = CardRequestBuilder()
            .setAuthorization(brainTreeToken)

        if (creditCard2FAFeatureFlag.isFeatureFlagOn()) {
            request.setAmount(
                product.getPriceAmount().toString()
            )
                .setShouldVault(true)
        }

        intent.putExtra("com.braintreepayments.api.EXTRA_CHECKOUT_REQUEST", request)

        startActivityForResult(intent, BRAINTREE_CARD_ACTIVITY_REQUEST_CODE)
    }

    /**
     * Reads the grace, hold and pause states at click time. advocateId needs subscription, so
     * every caller assigns it first.
     */
    private fun sendSubscriptionClicked(product: SubscriptionProduct, paymentMethod: UiPaymentMethod) {

        analyticsSender.sendSubscriptionClickedEvent(
            product.subscriptionPeriod,
            sourcePage,
            product.discountAmountString,
            paymentMethod.toProvider(),
            product.isFreeTrial,
            churnDataSource.isInGracePeriod(),
            churnDataSource.isInAccountHold(),
            churnDataSource.isInPausePeriod(),
            product.subscriptionTier.toEvent(),
            advocateId()
        )
    }

    /**
     * The advocate id depends on whether the current subscription is a normal 30-day trial.
     */
    private fun advocateId(): String {
        return presenter.getAdvocateId(isNormalThirtyDayTrial(subscription))
    }

    private fun sendSubscriptionCompleted(paymentProvider: PaymentProvider) {
        val product = subscription
        analyticsSender.sendSubscriptionCompletedEvent(
            product.subscriptionId,
            product,
            sourcePage,
            product.discountAmountString,
            paymentProvider,
            product.isFreeTrial,
            product.subscriptionTier.toEvent()
        )
    }

    override fun hideLoading() {
        loadingView.hide()
    }

    /**
     * Cancels any running fade-in first so that the fade-out is not overridden. It runs on every
     * scroll change below the threshold.
     */
    fun hideToolbar() {
        toolbarTitle.animate().cancel()
        toolbarBackground.animate().cancel()

        toolbarTitle.fadeOut(200)
        toolbarBackground.fadeOut(200)
    }

    /**
     * Reports the failure with the subscription and provider recorded when the purchase started.
     */
    private fun sendPurchaseFailed(error: String?) {
        val product = subscription
        analyticsSender.sendPurchaseFailedEvent(
            product.subscriptionId,
            product,
            sourcePage,
            product.discountAmountString,
            selectedPaymentProvider,
            product.isFreeTrial,
            product.subscriptionTier.toEvent(),
            error,
            advocateId()
        )
    }

    fun initToolbar() {
        val toolbar: Toolbar = findViewById(ViewIds9.toolbar)
        setSupportActionBar(toolbar)

        val params: FrameLayout.LayoutParams = toolbar.layoutParams as FrameLayout.LayoutParams
        // Records the status bar height into systemTopInset, pads both the toolbar and its
        // background by it, and consumes the insets.
        toolbar.setOnApplyWindowInsetsListener { paramView, windowInsets ->
            paramView.layoutParams = params
            paramView.setPadding(0, windowInsets.systemWindowInsetTop.also { systemTopInset = it }, 0, 0)
            toolbarBackground.setPadding(0, systemTopInset, 0, 0)
            windowInsets.consumeSystemWindowInsets()
        }

        val backgroundToolbarParams: FrameLayout.LayoutParams = toolbarBackground.layoutParams as FrameLayout.LayoutParams
        // Match the toolbar background height to the toolbar once it has been laid out
        toolbar.viewTreeObserver.addOnGlobalLayoutListener(
            object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    backgroundToolbarParams.height = toolbar.height
                    toolbarBackground.layoutParams = backgroundToolbarParams
                    // Removes itself after the first layout, so the height is copied once.
                    toolbar.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            }
        )
        setUpActionBar()
    }

    /**
     * The selector gets this activity as its listener, so a choice comes back through
     * onBottomSheetPaymentSelected. The dialog is stored so that it can be dismissed.
     */
    private fun showPaymentSelector(
        paymentMethods: List<UiPaymentMethod>,
        product: SubscriptionProduct,
        tier: LearnerTier
    ) {
        sendDefaultPaymentMethod(product, tier)

        val paymentSelectionLayout = PaymentSelectorLayout(this)
        val voucherRecyclerView = paymentSelectionLayout.findViewById<View>(ViewIds9.payment_selector_rv) as PaymentSelectorRecyclerView
        voucherRecyclerView.populate(paymentMethods, this)

        val dialog = BottomSheetDialog(this)
        dialog.setContentView(paymentSelectionLayout)
        dialog.show()

        paymentMethodsBottomSheet = dialog
    }

    /**
     * The first and third callbacks switch the header into and out of its expiring layout. The
     * tick writes the formatted time and hides the expires label on the last day. Seconds become
     * milliseconds, so 90 s becomes 90000 ms.
     */
    private fun startCountdown(timeUntilPromotionEnd: Long) {
        startCountDownTimerFormatted(
            { setDiscountHeaderExpiring(isExpiring = true) },
            { timerText, isLastDay ->
                discountHeaderTimer.text = timerText
                if (isLastDay) {
                    discountHeaderExpireLabel.hide()
                } else {
                    discountHeaderExpireLabel.show()
                }
            },
            { setDiscountHeaderExpiring(isExpiring = false) },
            1000L * timeUntilPromotionEnd
        )
    }

    /**
     * Expiring shows the date banner and puts the amount at START|CENTER. Otherwise the banner
     * becomes invisible but keeps its space, and the amount is centred. The start margin is
     * applied in both cases.
     */
    private fun setDiscountHeaderExpiring(isExpiring: Boolean) {
        if (isExpiring) {
            bannerExpirationDateRoot.show()
        } else {
            makeInvisible(bannerExpirationDateRoot)
        }

        val params = discountAmount.layoutParams as FrameLayout.LayoutParams
        params.gravity = if (isExpiring) Gravity.START or Gravity.CENTER else Gravity.CENTER
        params.marginStart = resources.getDimensionPixelSize(DimenResources.generic_spacing_medium_large)
        discountAmount.layoutParams = params
    }

    /**
     * On success, the nonce is read from the result extra, and either !! throws if it is missing.
     * Without loaded products the checkout is deferred to pendingAction. With no error extra the
     * user left the card screen, so it counts as leaving the cart.
     */
    private fun onBraintreeResult(resultCode: Int, data: Intent?) {
        if (resultCode == RESULT_OK && data != null) {
            val parcelableExtra = data.getParcelableExtra<Parcelable>("com.braintreepayments.api.dropin.EXTRA_DROP_IN_RESULT")!!
            val nonce = (parcelableExtra as DropInResult).paymentMethodNonce!!.nonce

            if (::products.isInitialized) {
                checkOutBraintreeCreditCard(nonce)
            } else {
                pendingAction = {
                    checkOutBraintreeCreditCard(nonce)
                }
            }
        } else {
            val error = data?.getSerializableExtra("com.braintreepayments.api.dropin.EXTRA_ERROR") as Exception?
            if (error != null) {
                Logger7.e(error, "Unable to pay with credit card, result code was $resultCode")
            } else {
                onCartLeft()
            }
            hideLoading()
        }
    }

    /**
     * A normal 30-day trial is reported as a free trial start; any other product is reported as a
     * completed subscription.
     */
    private fun onPurchaseComplete(paymentProvider: PaymentProvider) {
        if (isNormalThirtyDayTrial(product = subscription)) {
            sendFreeTrialStarted()
        } else {
            sendSubscriptionCompleted(paymentProvider)
        }
    }

    /**
     * Only the card request code is handled here; every other code goes to the superclass.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            BRAINTREE_CARD_ACTIVITY_REQUEST_CODE -> {
                onBraintreeResult(resultCode, data)
            }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Reports that the user closed the paywall before the default back handling runs.
     */
    override fun onBackPressed() {
        onUserClosePaywall()
        super.onBackPressed()
    }

    /**
     * Looks up the product by the id stored in purchase(tier), then starts the purchase with the
     * chosen method.
     */
    override fun onBottomSheetPaymentSelected(uiPaymentMethod: UiPaymentMethod) {
        paymentMethodsBottomSheet?.dismiss()

        val product = products.first {
            it.subscriptionId == selectedSubscriptionId
        }

        purchase(product, uiPaymentMethod)
    }

    override fun onBraintreeClientIdError() {
        hideLoading()
        showUploadError()
    }

    /**
     * Clears both pending flags so that a later reload plays the animations and does not replay a
     * checkout.
     */
    override fun onCancel(i: Int) {
        paypalPending = false
        creditCardPending = false
        handleCancelled()
    }

    /**
     * When the experiment is on, the simplified fragment is opened, but the regular setup still
     * runs. The pre-cart event is sent only on a fresh start, not on recreation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (simplifiedSinglePaywallExperiment.isEnabled()) {
            val userToLearn = sessionPreferencesDataSource.getLastLearningLanguage()
            val fragment =
                createSimplifiedPaywallFragment(userToLearn, presenter.isChineseApp())
            openFragment(fragment, false)
        }

        setupTermsLink()
        setupDiscoverPremiumButton()
        initToolbar()
        setupScrollListener()
        presenter.init()

        if (savedInstanceState == null) {
            analyticsSender.sendPreCartScreenViewedEvent(PreCartPage.prices_page)
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Tells the presenter about the exit before the subscriptions view and the presenter
        // release their resources.
        presenter.onBackPressed(true, false)

        disposable?.dispose()
        subscriptionsView.onDestroy()
        presenter.onDestroy()
    }

    /**
     * Reloads the subscriptions, which leads to onSubscriptionsLoaded running again.
     */
    override fun onDiscountOfferAccepted() {
        presenter.loadSubscriptions()
    }

    /**
     * Clears the pending flags so that nothing is replayed. A null message is sent as the text
     * "null" because of toString().
     */
    override fun onError(error: Exception) {
        paypalPending = false
        creditCardPending = false
        hideLoading()
        val errorMessage = error.message
        Logger7.d(errorMessage)
        showUploadError()
        sendPurchaseFailed(errorMessage.toString())
    }

    /**
     * Replaces any click listener on the referral view, including the referral-screen listener
     * from setupReferralView if that was set earlier.
     */
    override fun onFreeTrialLoaded(subscriptions: SubscriptionProduct) {
        referralView.setOnClickListener {
            startGooglePlayPurchase(subscriptions)
        }
    }

    override fun onFreeTrialLoadingError() {
        AlertToast.makeText(
            this,
            getString(StringResources.error_comms),
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * PayPal nonce path. Like the card path, it defers the checkout when the products have not
     * loaded yet.
     */
    override fun onPaymentMethodNonceCreated(paymentMethodNonce: PaymentMethodNonce) {
        val nonce = paymentMethodNonce.nonce

        if (::products.isInitialized) {
            checkOutBraintreePaypal(nonce = nonce)
        } else {
            pendingAction = {
                checkOutBraintreePaypal(nonce)
            }
        }
    }

    override fun onPurchaseError(exception: PurchaseErrorException) {
        hideLoading()
        showUploadError()
        sendPurchaseFailed(exception.message)
    }

    /**
     * Opens the welcome screen, applies premium status and sends the completion analytics, and
     * only then finishes the activity.
     */
    override fun onPurchaseUploaded(tier: Tier) {
        hideLoading()
        navigator.openWelcomeToPremium(this, PremiumWelcomeOrigin.NORMAL_FLOW, tier)
        onUserBecomePremium(tier)
        onPurchaseComplete(selectedPaymentProvider)
        finish()
    }

    override fun onReceivedBraintreeClientId(
        clientId: String,
        subscription: SubscriptionProduct,
        paymentMethod: PaymentMethod
    ) {
        // Only PayPal and credit card act; any other method is ignored.
        when (paymentMethod) {
            PaymentMethod.PAYPAL -> startPaypal(clientId, subscription)
            PaymentMethod.CREDIT_CARD -> launchCreditCard(clientId, subscription)
            else -> {
            }
        }
    }

    /**
     * Restores the state before super, so the flags are in place when the reload reaches
     * onSubscriptionsLoaded.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        paypalPending = savedInstanceState.getBoolean(PAYPAL_PENDING_KEY)
        creditCardPending = savedInstanceState.getBoolean(CREDITCARD_PENDING_KEY)
        selectedSubscriptionId = savedInstanceState.getString(SELECTED_SUBSCRIPTION_KEY, null)
        super.onRestoreInstanceState(savedInstanceState)
    }

    override fun onRestorePurchases() {
        showLoading()
        // Loading is shown before the hold or pause check; the restore runs only if neither state
        // applies.
        checkAccountHoldOrPause(presenter::restorePurchase)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.run {
            putString(SELECTED_SUBSCRIPTION_KEY, selectedSubscriptionId)
            putBoolean(PAYPAL_PENDING_KEY, paypalPending)
            putBoolean(CREDITCARD_PENDING_KEY, creditCardPending)
            super.onSaveInstanceState(this)
        }
    }

    /**
     * Products from all tiers are flattened into one list, so lookups by id search every tier.
     * Each product is mapped to a UI option per tier.
     */
    override fun onSubscriptionsLoaded(
        subscriptions: Map<Tier, List<SubscriptionProduct>>,
        paymentMethodInfo: List<PaymentMethodInfo>,
        promotion: BasePromotion
    ) {
        this.paymentMethodInfos = paymentMethodInfo
        products = subscriptions.values.flatten()

        val convertList = subscriptions.mapValues { (_, products) ->
            products.map { product ->
                googlePurchaseMapper.lowerToUpperLayer(product)
            }
        }

        viewModel.updateWith(convertList, promotion, paymentMethodInfo)
        populateSubscriptions(convertList, promotion)

        // A tapped option is stored as the PREMIUM_PLUS selection and then bought.
        subscriptionsView.setListener { subscription ->
            viewModel.setSelectedSubscription(Tier.PREMIUM_PLUS, subscription)
            purchase(Tier.PREMIUM_PLUS)
        }

        // A pending Braintree flag means this load follows a recreation during checkout, so the
        // deferred action runs instead of the animations.
        if (paypalPending || creditCardPending) {
            pendingAction?.invoke()
        } else {
            runAnimations()
        }
    }

    override fun onSubscriptionsLoadingError() {
        AlertToast.makeText(
            this,
            getString(StringResources.error_network_needed),
            Toast.LENGTH_SHORT
        ).show()

        // Without subscriptions the paywall cannot be shown, so the activity closes.
        finish()
    }

    /**
     * One payment method buys directly. Several, or none, open the selector, which with none is
     * shown empty. The id is stored first so that the selector callback can find the product.
     */
    override fun purchase(tier: Tier) {
        selectedSubscriptionId = selectedSubscription(tier).id
        if (paymentMethodInfos!!.size == 1) {
            purchaseSubscription(
                selectedSubscription(tier),
                paymentMethodInfos!!.last().toUI()
            )
        } else {
            val paymentMethods = paymentMethodInfos!!.map { it.toUI() }
            val product =
                products.first { it.subscriptionId == selectedSubscriptionId }
            showPaymentSelector(paymentMethods, product, LearnerTier.serious)
        }
    }

    /**
     * With no promotion, an empty discount string is sent.
     */
    fun sendEventShowMorePlans() {
        val promotion = viewModel.promotionLiveData().value
        val discount = promotion?.getDiscountAmountString() ?: ""
        analyticsSender.sendEventShowMorePlans(sourcePage, discount)
    }

    override fun sendPaywallViewed(tier: LearnerTier) {
        val promotion = viewModel.promotionLiveData().value
        val discount = promotion?.getDiscountAmountString() ?: ""
        analyticsSender.sendPaywallViewedEvent(sourcePage, discount, false, tier)
    }

    /**
     * Throws if no selection has been made for the tier.
     */
    private fun selectedSubscription(tier: Tier): SubscriptionOption =
        viewModel.selectedSubscriptionLiveDataFor(tier).value!!.peekContent()

    override fun setSelectedSubscription(tier: Tier, subscription: SubscriptionOption) {
        viewModel.setSelectedSubscription(tier, subscription)
    }

    /**
     * Adds a generic_spacing_28 bottom margin to the transparent placeholder and keeps its other
     * margins. Hiding the view does not reset that margin.
     */
    override fun setupReferralView(shouldShow: Boolean) {
        val extraBottomSpace = resources.getDimensionPixelSize(DimenResources.generic_spacing_28)

        if (shouldShow) {
            referralView.show()

            val layoutParams = transparentView.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.setMargins(
                layoutParams.leftMargin,
                layoutParams.topMargin,
                layoutParams.rightMargin,
                extraBottomSpace
            )
            transparentView.requestLayout()

            referralView.setOnClickListener {
                navigator.openReferralScreen(this, sourcePage)
            }
        } else {
            referralView.hide()
        }
    }

    override fun showLoading() {
        loadingView.show()
    }

    fun showToolbar() {
        // Fades in only from full transparency, so repeated scroll events past the threshold do
        // not restart the fade.
        if (toolbarTitle.alpha == 0f) {
            toolbarTitle.animate().cancel()
            toolbarBackground.animate().cancel()

            toolbarTitle.fadeIn(200)
            toolbarBackground.fadeIn(200)
        }
    }

    /**
     * The state assignments and the analytics run inside the check, so nothing is recorded when a
     * hold or pause dialog blocks the purchase.
     */
    fun purchase(product: SubscriptionProduct, paymentMethod: UiPaymentMethod) {
        checkAccountHoldOrPause {
            subscription = product
            selectedPaymentProvider = paymentMethod.toProvider()
            sendSubscriptionClicked(product, paymentMethod)
            when (paymentMethod) {
                UiPaymentMethod.GooglePlay -> buyWithGooglePlay(product)
                UiPaymentMethod.PayPal, UiPaymentMethod.CreditCard -> requestBraintreeToken(product, paymentMethod)
            }
        }
    }

    /**
     * Keys for the saved instance state and the request code matched in onActivityResult.
     */
    companion object {
        private const val PAYPAL_PENDING_KEY = "paypal_pending.key"
        private const val CREDITCARD_PENDING_KEY = "creditcard_pending.key"
        private const val SELECTED_SUBSCRIPTION_KEY = "selected_subsciption.key"
        private const val BRAINTREE_CARD_ACTIVITY_REQUEST_CODE = 1236
    }
}
