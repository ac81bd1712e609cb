/*
 * Shows a free-trial paywall for a subscription and runs its purchase through Google Play.
 * onCreate binds the views, sends a paywall-viewed analytics event and asks the presenter to load
 * the offered product. The presenter answers through the StudyPlanFreeTrialView callbacks with the
 * product, a loading error, an upload result or an upload error. Tapping continue first checks
 * churn state, then stores the chosen product in selectedSubscription and starts a Google Play
 * purchase whose result is observed. A success is handed back to the presenter for upload, and the
 * upload callbacks either open the welcome screen or show an error.
 */
package com.pelbeza.android.domain_model.premium.premiumplus_freetrial

import android.os.Bundle
import android.view.View
import android.view.WindowInsets
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import com.pelbeza.android.base_ui.AlertToast
import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.common.profile.model.PaymentProvider
import com.pelbeza.android.common.purchase.exception.GooglePurchaseFailedException
import com.pelbeza.android.domain_model.premium.LearnerTier
import com.pelbeza.android.domain_model.premium.PremiumWelcomeOrigin
import com.pelbeza.android.domain_model.premium.PurchaseErrorException
import com.pelbeza.android.domain_model.premium.Tier
import com.pelbeza.android.domain_model.premium.onboarding.view.PremiumChipView
import java.util.HashMap
import javax.inject.Inject
import unnamed.AccountHoldDialog
import unnamed.ChurnDataSource
import unnamed.Event
import unnamed.GooglePlayClient
import unnamed.GooglePurchaseMapper
import unnamed.IntentExtrasAccessor
import unnamed.LayoutIds
import unnamed.Logger7
import unnamed.ObservedBaseActivity
import unnamed.PausedSubscriptionDialog
import unnamed.PurchaseCancelled
import unnamed.PurchaseFailure
import unnamed.PurchaseResult
import unnamed.PurchaseSuccess
import unnamed.StringResources
import unnamed.StudyPlanFreeTrialPresenter
import unnamed.StudyPlanFreeTrialView
import unnamed.SubscriptionProduct
import unnamed.ViewIds9
import unnamed.hide
import unnamed.show
import unnamed.toEvent
import unnamed.AndroidInjection

class PremiumPlusFreeTrialPaywallActivity : ObservedBaseActivity(), StudyPlanFreeTrialView {

    @Inject
    lateinit var googlePlayClient: GooglePlayClient

    @Inject
    lateinit var presenter: StudyPlanFreeTrialPresenter

    @Inject
    lateinit var mapper: GooglePurchaseMapper

    @Inject
    lateinit var churnDataSource: ChurnDataSource

    private lateinit var loadingView: View
    private lateinit var continueButton: Button
    private lateinit var disclaimer: TextView
    /**
     * Set only in startBuy, so the analytics methods that read it work only after a purchase was
     * started from the continue button; reading it earlier throws.
     */
    private lateinit var selectedSubscription: SubscriptionProduct

    override fun initViews() {
        // Injection happens here, so every @Inject field is usable only after this method has run.
        AndroidInjection.inject(this)
    }

    override fun initListeners() {
        setContentView(LayoutIds.activity_premium_plus_free_trial)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        readLanguageFromIntent()
        // Every findViewById here searches the layout set in initListeners, so that layout must
        // already be in place when onCreate reaches this call.
        bindViews()
        initToolbar()
        sendPaywallViewedEvent2()
        // Nothing can be bought until this load reports back, because the continue button gets its
        // click listener only in onFreeTrialLoaded.
        presenter.loadSubscription()
    }

    private fun bindViews() {
        val titleView = findViewById<TextView>(ViewIds9.study_plan_onboarding_title)
        val chip = findViewById<PremiumChipView>(ViewIds9.studyplan_premium_chip)
        continueButton = findViewById(ViewIds9.continue_button)
        disclaimer = findViewById(ViewIds9.disclaimer)
        loadingView = findViewById(ViewIds9.loading_view)

        chip.setForPremiumPlusFreeTrial()
        titleView.text = getString(StringResources.youve_unlocked_exclusive_access_to_premium_plus)
    }

    fun initToolbar() {
        val toolbar = findViewById<Toolbar>(ViewIds9.toolbar)

        toolbar.setOnApplyWindowInsetsListener { view, insets -> applyTopInsets(view, insets) }
        setSupportActionBar(toolbar)
        setUpActionBar()
    }

    private fun applyTopInsets(view: View, insets: WindowInsets): WindowInsets {
        // The cast requires the toolbar's direct parent to be a ConstraintLayout; any other parent
        // type throws ClassCastException here.
        val layoutParams = view.layoutParams as ConstraintLayout.LayoutParams
        // Only the top margin follows the inset: with a 72 px status bar the margins become 0, 72,
        // 0, 0, which also sets any left, right or bottom margin from the layout to zero.
        layoutParams.setMargins(0, insets.systemWindowInsetTop, 0, 0)
        // Consuming the system window insets keeps this top inset from being passed on and applied
        // a second time.
        return insets.consumeSystemWindowInsets()
    }

    private fun sendPaywallViewedEvent2() {
        val data = HashMap<String, String>()
        data.put("ecommerce_origin", SourcePage.study_plan.toString())
        // Called from onCreate, so each creation of this activity sends one paywall-viewed event
        // with these fixed values.
        analyticsSender.sendPaywallViewedEvent(
            SourcePage.free_trial_promotion,
            "0",
            true,
            LearnerTier.serious
        )
    }

    override fun onFreeTrialLoadingError() {
        // A failed load closes the paywall rather than leaving a continue button that has no click
        // listener.
        finish()
        AlertToast.makeText(this, getString(StringResources.error_network_needed), 0).show()
    }

    override fun onFreeTrialLoaded(subscription: SubscriptionProduct) {
        // The mapped form supplies the formatted total price for the disclaimer, while the raw
        // product supplies the id used to buy and the trial days for the button label.
        val uiSubscription = mapper.lowerToUpperLayer(subscription)
        // The listener captures this product, so a later load replaces the listener and the
        // purchase uses the newest product.
        continueButton.setOnClickListener { startPurchase(subscription) }
        disclaimer.text = getString(StringResources.tiered_plan_free_trial_disclaimer_shorter, uiSubscription.formattedPriceTotal)
        continueButton.text = getString(StringResources.tiered_plan_x_days_free_trial, subscription.freeTrialDays.days.toString())
    }

    override fun hideLoading() {
        loadingView.hide()
    }

    override fun showLoading() {
        loadingView.show()
    }

    override fun onPurchaseError(exception: PurchaseErrorException) {
        hideLoading()
        // sendPurchaseFailedEvent reads selectedSubscription, so this callback relies on startBuy
        // having run before it.
        sendPurchaseFailedEvent(exception.message)
        AlertToast.makeText(this, getString(StringResources.purchase_error_upload_failed), 0).show()
    }

    private fun sendFreeTrialStartedEvent() {
        analyticsSender.sendFreeTrialStartedEvent(
            selectedSubscription.subscriptionId,
            selectedSubscription,
            SourcePage.free_trial_promotion,
            selectedSubscription.discountAmountString,
            PaymentProvider.GOOGLE_PLAY,
            selectedSubscription.freeTrialDays.eventString,
            selectedSubscription.subscriptionTier.toEvent()
        )
    }

    override fun onPurchaseUploaded(tier: Tier) {
        // Navigation comes first and finish last, so going back from the welcome screen does not
        // return to this paywall.
        navigator.openWelcomeToPremium(this, PremiumWelcomeOrigin.FREE_TRIAL, tier)
        sendFreeTrialStartedEvent()
        finish()
    }

    // The learning language is read from the intent but not used further
    private fun readLanguageFromIntent() {
        IntentExtrasAccessor.getLearningLanguage(intent)
    }

    private fun startPurchase(subscriptionProduct: SubscriptionProduct) {
        // The block runs only when neither churn dialog is shown; otherwise the tap opens a
        // dialog, and no click event is sent and no purchase starts.
        checkAccountStateThen {
            startBuy(subscriptionProduct)
            // Inside the block, this is the activity, which serves both as the purchase host and
            // as the lifecycle owner, so results are delivered only while the activity is alive.
            this@PremiumPlusFreeTrialPaywallActivity.googlePlayClient.buy(subscriptionProduct.subscriptionId, this).observe(this, Observer {
                handlePurchaseEvent(it)
            })
        }
    }

    private fun sendPurchaseFailedEvent(errorMessage: String?) {
        analyticsSender.sendPurchaseFailedEvent(
            selectedSubscription.subscriptionId,
            selectedSubscription,
            SourcePage.free_trial_promotion,
            selectedSubscription.discountAmountString,
            PaymentProvider.GOOGLE_PLAY,
            selectedSubscription.isFreeTrial,
            selectedSubscription.subscriptionTier.toEvent(),
            errorMessage
        )
    }

    private fun startBuy(subscriptionProduct: SubscriptionProduct) {
        // Storing the product before the Google Play flow starts is what lets the later success
        // and failure events describe it.
        selectedSubscription = subscriptionProduct
        analyticsSender.sendSubscriptionClickedEvent(subscriptionProduct.subscriptionPeriod, SourcePage.free_trial_promotion, mapper.lowerToUpperLayer(subscriptionProduct).discountAmount, PaymentProvider.GOOGLE_PLAY, subscriptionProduct.isFreeTrial, false, false, false, subscriptionProduct.subscriptionTier.toEvent())
    }

    private fun handlePurchaseEvent(event: Event<PurchaseResult>) {
        // A null from contentIfNotHandled skips the event. A success shows loading while the
        // upload runs, and a cancel or failure hides it.
        event.contentIfNotHandled?.let {
            when (it) {
                is PurchaseSuccess -> startUpload()
                is PurchaseCancelled -> onPurchaseCancelled()
                is PurchaseFailure -> handlePurchaseError(it)
            }
        }
    }

    private fun startUpload() {
        showLoading()
        presenter.uploadPurchaseToServer()
    }

    private fun onPurchaseCancelled() {
        hideLoading()
    }

    private fun handlePurchaseError(it: PurchaseFailure) {
        hideLoading()
        // The logged exception carries no detail from the failure; only errorMessage, passed to
        // analytics below, describes it.
        val exception: Exception = GooglePurchaseFailedException(Throwable())
        AlertToast.makeText(this, getString(StringResources.purchase_error_purchase_failed), 0).show()
        Logger7.e(exception, exception.message)
        sendPurchaseFailedEvent(it.errorMessage)
    }

    private fun checkAccountStateThen(action: () -> Unit) {
        // Account hold is checked before pause, so a user in both states sees only the account
        // hold dialog.
        if (churnDataSource.isInAccountHold()) {
            AccountHoldDialog.newInstance(this).show(supportFragmentManager, AccountHoldDialog.TAG)
        } else if (churnDataSource.isInPausePeriod()) {
            PausedSubscriptionDialog.newInstance(this).show(supportFragmentManager, PausedSubscriptionDialog.TAG)
        } else {
            action()
        }
    }

    override fun getTitleString(): String {
        return ""
    }
}
