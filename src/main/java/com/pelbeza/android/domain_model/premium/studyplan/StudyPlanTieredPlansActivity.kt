/*
 * Shows a free-trial subscription offer for a study plan in the learning language taken from the
 * launching intent, and runs its Google Play purchase. onCreate reads the language, binds views
 * and the toolbar, records an overview event and asks the presenter to load the subscription.
 * Presenter results reach the screen through the view callbacks. onFreeTrialLoaded wires the
 * continue button. A click passes the churn check, then buys through Google Play and observes the
 * result. A success uploads through the presenter, which answers with onPurchaseUploaded or
 * onPurchaseError. selectedSubscription is set when a purchase starts and is read by the
 * purchase-related tracking methods.
 */
package com.pelbeza.android.domain_model.premium.studyplan

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.WindowInsets
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.pelbeza.android.base_ui.AlertToast
import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.common.profile.model.PaymentProvider
import com.pelbeza.android.common.purchase.exception.GooglePurchaseFailedException
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.domain_model.premium.PremiumWelcomeOrigin
import com.pelbeza.android.domain_model.premium.PurchaseErrorException
import com.pelbeza.android.domain_model.premium.Tier
import com.pelbeza.android.domain_model.premium.onboarding.view.PremiumChipView
import javax.inject.Inject
import unnamed.AccountHoldDialog
import unnamed.ChurnDataSource
import unnamed.DrawableResources
import unnamed.Event
import unnamed.GooglePlayClient
import unnamed.GooglePurchaseMapper
import unnamed.IntentExtrasAccessor
import unnamed.Logger7
import unnamed.ObservedBaseActivity
import unnamed.OnboardingImageMapper
import unnamed.PausedSubscriptionDialog
import unnamed.PurchaseFailure
import unnamed.PurchaseCancelled
import unnamed.PurchaseResult
import unnamed.PurchaseSuccess
import unnamed.StringResources
import unnamed.StudyPlanFreeTrialPresenter
import unnamed.StudyPlanFreeTrialView
import unnamed.StudyPlanTieredPlansInjector
import unnamed.SubscriptionProduct
import unnamed.UiLanguage
import unnamed.UiStudyPlanSummary
import unnamed.ViewIds
import unnamed.ViewIds18
import unnamed.LayoutIds
import unnamed.hide
import unnamed.show
import unnamed.toEvent

class StudyPlanTieredPlansActivity: ObservedBaseActivity(), StudyPlanFreeTrialView {
    @Inject
    lateinit var churnDataSource: ChurnDataSource

    @Inject
    lateinit var mapper: GooglePurchaseMapper

    @Inject
    lateinit var presenter: StudyPlanFreeTrialPresenter

    @Inject
    lateinit var googlePlayClient: GooglePlayClient

    private lateinit var loadingView: View
    private lateinit var continueButton: Button
    private lateinit var disclaimer: TextView
    /**
     * Assigned only inside startPurchase's churn-checked block; trackFreeTrialStarted and
     * trackPurchaseFailed read it, so they rely on a purchase having been started on this screen.
     */
    private lateinit var selectedSubscription: SubscriptionProduct
    private lateinit var language: Language

    override fun initViews() {
        StudyPlanTieredPlansInjector.inject(this)
    }

    override fun initListeners() {
        // Inflates the layout whose ids initViews2 and initToolbar look up with findViewById.
        setContentView(LayoutIds.activity_tiered_plan_study_plan)
    }

    private fun readLanguageFromIntent() {
        val intent = intent
        // The !! throws if the intent carries no learning language; initViews2 needs it for the
        // background image and the title.
        language = IntentExtrasAccessor.getLearningLanguage(intent)!!
    }

    private fun initViews2() {
        val background = findViewById<ImageView>(ViewIds.background)
        val title = findViewById<TextView>(ViewIds18.study_plan_onboarding_title)
        val chip = findViewById<PremiumChipView>(ViewIds18.studyplan_premium_chip)
        continueButton = findViewById<Button>(ViewIds18.continue_button)
        disclaimer = findViewById<TextView>(ViewIds18.disclaimer)
        loadingView = findViewById<View>(ViewIds.loading_view)

        chip.updateForStudyPlan()

        // Throws if no UiLanguage exists for the language; its user-facing name is formatted into
        // the title below.
        val uiLanguage = UiLanguage.withLanguage(language)!!

        background.setImageResource(OnboardingImageMapper.getOnboardingImageFor(language))
        title.text = getString(StringResources.study_plan_onboarding_title, getString(uiLanguage.userFacingStringResId))
    }

    // Users in account hold or a paused subscription get a dialog instead of the purchase flow
    private fun runIfNotInChurnState(action: () -> Unit) {
        // Account hold is checked before pause, so a user in both states sees only the
        // account-hold dialog, and the action never runs while either dialog is shown.
        if (churnDataSource.isInAccountHold()) {
            AccountHoldDialog.newInstance(this).show(supportFragmentManager, AccountHoldDialog.TAG)
        } else if (churnDataSource.isInPausePeriod()) {
            PausedSubscriptionDialog.newInstance(this).show(
                    supportFragmentManager,
                    PausedSubscriptionDialog.TAG
            )
        } else {
            action()
        }
    }

    fun initToolbar() {
        val toolbar = findViewById<androidx.appcompat.widget.Toolbar>(ViewIds.toolbar)
        // Each inset dispatch resets the toolbar's top margin so it sits below the status bar.
        toolbar.setOnApplyWindowInsetsListener { v, insets -> applyTopInsets(v, insets) }
        setSupportActionBar(toolbar)

        val drawable = ContextCompat.getDrawable(toolbar.context, DrawableResources.ic_close_white)
        toolbar.navigationIcon = drawable
        setToolbarNavigation(toolbar)
    }

    private fun setToolbarNavigation(toolbar: Toolbar) {
        toolbar.setNavigationOnClickListener { view ->
            onToolbarNavigationClicked(
                view = view
            )
        }
    }

    private fun onToolbarNavigationClicked(view: View) {
        // In onboarding, the bottom-bar screen is opened and finishAffinity closes this task's
        // activities so back does not return into onboarding; otherwise finish just returns to the
        // caller.
        if (userSessionIsInOnboarding()) {
            navigator.openBottomBarScreen(this)
            finishAffinity()
        } else {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The language must be read before initViews2 uses it, and the views must be bound before
        // loadSubscription, whose callbacks write to continueButton, disclaimer and loadingView.
        readLanguageFromIntent()
        initViews2()
        initToolbar()
        trackOverlayViewed()
        presenter.loadSubscription()
    }

    private fun applyTopInsets(view: View, insets: WindowInsets): WindowInsets {
        val params = view.layoutParams as ConstraintLayout.LayoutParams
        // Top margin equals the system window top inset, e.g. a 24px status bar gives a 24px
        // margin; the insets are then consumed so children do not apply them again.
        params.setMargins(0, insets.systemWindowInsetTop, 0, 0)
        return insets.consumeSystemWindowInsets()
    }

    override fun getTitleString(): String { return "" }

    override fun onFreeTrialLoaded(subscription: SubscriptionProduct) {
        // The mapped option supplies the formatted total price shown in the disclaimer.
        val option = mapper.lowerToUpperLayer(subscription)
        continueButton.setOnClickListener {
            onContinueButtonClicked(
                subscription,
                continueButton
            )
        }
        disclaimer.text = getString(StringResources.tiered_plan_free_trial_disclaimer, option.formattedPriceTotal)
        // The trial length is formatted from freeTrialDays.days, e.g. 7 days gives the argument
        // "7".
        continueButton.text = getString(
            StringResources.tiered_plan_x_days_free_trial,
            subscription.freeTrialDays.days.toString()
        )
    }

    override fun isLoading(): Boolean {
        // Defers to the default implementation in StudyPlanFreeTrialView rather than checking
        // loadingView.
        return super<StudyPlanFreeTrialView>.isLoading()
    }

    override fun showLoading() {
        loadingView.show()
    }

    override fun hideLoading() {
        loadingView.hide()
    }

    override fun onFreeTrialLoadingError() {
        // The toast uses this activity as context and is still shown after finish has been
        // requested.
        finish()
        AlertToast.makeText(this, getString(StringResources.error_network_needed), Toast.LENGTH_SHORT).show()
    }

    private fun onContinueButtonClicked(
            subscription: SubscriptionProduct,
            view: View
    ) {
        startPurchase(subscription)
    }

    override fun onPurchaseUploaded(tier: Tier) {
        // The summary extra is optional; a study plan is activated only when it is present and is
        // a UiStudyPlanSummary.
        val summary: UiStudyPlanSummary? = intent.getParcelableExtra<Parcelable>("study_plan_summary.key") as? UiStudyPlanSummary
        summary?.let { presenter.activateStudyPlan(it.id) }
        navigator.openWelcomeToPremium(this@StudyPlanTieredPlansActivity, PremiumWelcomeOrigin.FREE_TRIAL, tier)
        // Tracked after navigation starts; it reads selectedSubscription set in startPurchase.
        trackFreeTrialStarted()
        finish()
    }

    override fun onPurchaseError(exception: PurchaseErrorException) {
        hideLoading()
        trackPurchaseFailed(exception.message)
        AlertToast.makeText(this, getString(StringResources.purchase_error_upload_failed), Toast.LENGTH_SHORT).show()
    }

    /**
     * If a churn dialog is shown, nothing is assigned, tracked or bought.
     */
    private fun startPurchase(subscription: SubscriptionProduct) = runIfNotInChurnState {
        selectedSubscription = subscription
        trackSubscriptionClicked(subscription)
        val googlePlayResult = googlePlayClient.buy(subscription.subscriptionId, this)
        // The activity is the lifecycle owner, and each click starts a new buy and adds an
        // observer to its result.
        googlePlayResult.observe(this) {
            handlePurchaseResult(it)
        }
    }

    private fun handlePurchaseResult(it: Event<PurchaseResult>) {
        // A null from contentIfNotHandled skips all branches. Success uploads, cancel only hides
        // loading, and failure reports the error.
        it.contentIfNotHandled?.let { purchaseChange ->
            when (purchaseChange) {
                is PurchaseSuccess -> uploadPurchase()
                is PurchaseCancelled -> hideLoading()
                is PurchaseFailure -> handlePurchaseError(purchaseChange)
            }
        }
    }

    private fun handlePurchaseError(failure: PurchaseFailure) {
        hideLoading()
        // A fresh exception with an empty cause is logged; the store's errorMessage goes only to
        // the analytics event.
        val exception = GooglePurchaseFailedException(Throwable())
        AlertToast.makeText(
            this,
            getString(StringResources.purchase_error_purchase_failed),
            Toast.LENGTH_SHORT
        ).show()
        Logger7.e(exception, exception.message)
        trackPurchaseFailed(failure.errorMessage)
    }

    private fun userSessionIsInOnboarding(): Boolean {
        return sessionPreferencesDataSource.isUserInOnboardingFlow()
    }

    private fun uploadPurchase() {
        // Loading stays visible until onPurchaseError hides it or onPurchaseUploaded finishes the
        // screen.
        showLoading()
        presenter.uploadPurchaseToServer()
    }

    private fun trackSubscriptionClicked(subscription: SubscriptionProduct) {
        // The discount is read from the mapped option, while period, trial flag and tier come
        // straight from the subscription.
        analyticsSender.sendSubscriptionClickedEvent(
            subscription.subscriptionPeriod,
            SourcePage.study_plan,
            mapper.lowerToUpperLayer(subscription).discountAmount,
            PaymentProvider.GOOGLE_PLAY,
            subscription.isFreeTrial,
            false,
            false,
            false,
            subscription.subscriptionTier.toEvent()
        )
    }

    private fun trackOverlayViewed() {
        // The event carries a single property, the study-plan source page as ecommerce_origin.
        val properties: MutableMap<String, String> = HashMap()
        properties["ecommerce_origin"] = SourcePage.study_plan.toString()
        analyticsSender.sendEventUpgradeOverlayViewed(properties)
    }

    private fun trackFreeTrialStarted() {
        analyticsSender.sendFreeTrialStartedEvent(
            selectedSubscription.subscriptionId,
            selectedSubscription,
            SourcePage.study_plan,
            selectedSubscription.discountAmountString,
            PaymentProvider.GOOGLE_PLAY,
            selectedSubscription.freeTrialDays.eventString,
            selectedSubscription.subscriptionTier.toEvent()
        )
    }

    private fun trackPurchaseFailed(message: String?) {
        // The message may be null and is passed on unchanged; from onPurchaseError it is the
        // exception message, from handlePurchaseError the failure's errorMessage.
        analyticsSender.sendPurchaseFailedEvent(
            selectedSubscription.subscriptionId,
            selectedSubscription,
            SourcePage.study_plan,
            selectedSubscription.discountAmountString,
            PaymentProvider.GOOGLE_PLAY,
            selectedSubscription.isFreeTrial,
            selectedSubscription.subscriptionTier.toEvent(),
            message
        )
    }
}
