/*
 * Runs the referral sign-up screen, filled in by an injected presenter through the ReferralView
 * callbacks. referrerUserLoaded fills the header and reveals the features, and onFreeTrialLoaded
 * arms the buy button for one product. A click goes through startPurchase to googlePlayClient.buy,
 * whose observed event is routed by handlePurchaseEvent. On success the presenter uploads the
 * purchase, which ends in onPurchaseUploaded or onPurchaseError. Closing, back and load errors are
 * all handed to presenter.close.
 */
package com.pelbeza.android.referral.welcome

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.WindowInsets
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelbeza.android.base_ui.AlertToast
import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.common.profile.model.PaymentProvider
import com.pelbeza.android.common.purchase.exception.GooglePurchaseFailedException
import com.pelbeza.android.domain_model.premium.PremiumWelcomeOrigin
import com.pelbeza.android.domain_model.premium.PurchaseErrorException
import com.pelbeza.android.domain_model.premium.Tier
import javax.inject.Inject
import unnamed.AndroidInjection
import unnamed.Event
import unnamed.DelayUtils
import com.pelbeza.android.de.R
import unnamed.Logger7
import unnamed.FeaturesAdapter
import unnamed.GooglePlayClient
import unnamed.ViewIds13
import unnamed.ImageLoader
import unnamed.ObservedBaseActivity
import unnamed.PremiumChecker
import unnamed.PurchaseFailure
import unnamed.PurchaseResult
import unnamed.PurchaseCancelled
import unnamed.GooglePurchaseMapper
import unnamed.ReferralPresenter
import unnamed.ReferralView
import unnamed.ReferrerUser
import unnamed.SubscriptionOption
import unnamed.SubscriptionProduct
import unnamed.PurchaseSuccess
import unnamed.fadeIn
import unnamed.hide
import unnamed.show
import unnamed.slideUpAndFadeIn
import unnamed.toEvent

class ReferralSignUpActivity : ObservedBaseActivity(), ReferralView {
    @Inject
    lateinit var presenter: ReferralPresenter

    @Inject
    lateinit var googlePlayClient: GooglePlayClient

    @Inject
    lateinit var imageLoader: ImageLoader

    @Inject
    lateinit var mapper: GooglePurchaseMapper

    @Inject
    lateinit var premiumChecker: PremiumChecker

    private lateinit var avatar: ImageView
    private lateinit var title: TextView
    private lateinit var featuresList: RecyclerView
    private lateinit var claimFreeTrial: Button
    private lateinit var disclaimer: TextView
    private lateinit var featuresTitle: View
    private lateinit var loadingView: View
    /**
     * Set only in startPurchase; the analytics helpers that read it must run after a purchase has
     * started, or the lateinit access throws.
     */
    private lateinit var selectedSubscription: SubscriptionProduct

    override fun initViews() {
        AndroidInjection.inject(this)
    }

    /**
     * The layout is set here, so bindViews in onCreate depends on this having run before it;
     * findViewById searches the content view.
     */
    override fun initListeners() {
        setContentView(R.layout.activity_referral_sign_up)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindViews()
        initToolbar()
        setupFeaturesList()
        trackWelcomeViewed()
        // Views and the features list are prepared before presenter.init, so presenter callbacks
        // find them ready.
        presenter.init()
    }

    override fun referrerUserLoaded(user: ReferrerUser) {
        title.text =
            getString(R.string.user_has_treated_you_to_30_days_of_premium_plus, user.name)
        val avatar = user.avatar
        // A blank avatar URL skips loading and leaves the avatar view as it is.
        if (!avatar.isBlank()) {
            imageLoader.loadCircular(
                avatar,
                R.drawable.user_avatar_placeholder,
                R.drawable.user_avatar_placeholder,
                this.avatar
            )
        }
        animateFeaturesIn()
    }

    private fun bindViews() {
        avatar = findViewById(ViewIds13.referral_sign_up_avatar)
        disclaimer = findViewById(ViewIds13.referral_sign_up_disclaimer)
        title = findViewById(ViewIds13.referral_sign_up_title)
        featuresList = findViewById(ViewIds13.referral_sign_up_features_list)
        claimFreeTrial = findViewById(ViewIds13.referral_sign_up_buy)
        featuresTitle = findViewById(ViewIds13.referral_sign_up_features_title)
        loadingView = findViewById(ViewIds13.referral_sign_up_loading_view)
    }

    private fun initToolbar() {
        toolbar = findViewById<Toolbar>(ViewIds13.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_clear_blue)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        // Push the toolbar below the status bar
        toolbar!!.setOnApplyWindowInsetsListener { view: View, windowInsets: WindowInsets ->
            val params = view.layoutParams as ConstraintLayout.LayoutParams
            // The toolbar's top margin becomes the status bar height; for example, a 24px top
            // inset gives a 24px margin.
            params.setMargins(0, windowInsets.systemWindowInsetTop, 0, 0)
            // Consuming the insets returns them as handled, so they are not passed on to other
            // views.
            windowInsets.consumeSystemWindowInsets()
        }
    }

    override fun getTitleString(): String {
        return ""
    }

    private fun setupFeaturesList() {
        featuresList.layoutManager = LinearLayoutManager(featuresList.context)
        featuresList.adapter = FeaturesAdapter(this, buildFeatures())
    }


    private fun animateFeaturesIn() {
        // Three reveal steps go in order (header, features title, list) to
        // DelayUtils.invokeEachDelayed with a 300 ms value.
        DelayUtils.invokeEachDelayed(
            listOf<() -> Unit>(
                { revealHeader() },
                { featuresTitle.fadeIn() },
                { featuresList.fadeIn() }),
            300L
        )
    }

    override fun onFreeTrialLoaded(product: SubscriptionProduct) {
        // The button buys exactly the product passed here; a later call replaces the listener with
        // the new product.
        claimFreeTrial.setOnClickListener { startPurchase(product) }
        val upperLayerSubscriptionOption: SubscriptionOption =
            mapper.lowerToUpperLayer(product)
        // The disclaimer shows the total price from the upper-layer option that the mapper builds
        // for this product.
        disclaimer.text = getString(
            R.string.tiered_plan_free_trial_disclaimer,
            upperLayerSubscriptionOption.formattedPriceTotal
        )
        claimFreeTrial.slideUpAndFadeIn()
        disclaimer.slideUpAndFadeIn()
    }

    override fun onFreeTrialLoadingError() {
        // Without a product, the button is relabelled and only closes the screen; only the button
        // is revealed, not the disclaimer.
        claimFreeTrial.setText(R.string.continue_)
        claimFreeTrial.setOnClickListener { v -> presenter.close() }
        AlertToast.makeText(this, getString(R.string.error_network_needed), Toast.LENGTH_SHORT).show()
        claimFreeTrial.slideUpAndFadeIn()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            presenter.close()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun startPurchase(subscription: SubscriptionProduct) {
        selectedSubscription = subscription
        // The analytics event is sent before the Play purchase starts, using the mapper's discount
        // amount and the presenter's referrer id.
        analyticsSender.sendSubscriptionClickedEvent(subscription.subscriptionPeriod,
            SourcePage.referral_welcome_screen,
            mapper.lowerToUpperLayer(subscription).discountAmount,
            PaymentProvider.GOOGLE_PLAY, subscription.isFreeTrial, false, false, false,
            subscription.subscriptionTier.toEvent(), presenter.getReferrerId())
        // Results arrive as Event objects observed with this activity as lifecycle owner and go to
        // handlePurchaseEvent.
        googlePlayClient.buy(subscription.subscriptionId, this)
            .observe(
                this,
                { event: Event<out PurchaseResult> ->
                    handlePurchaseEvent(
                        event
                    )
                })
    }

    private fun handlePurchaseEvent(event: Event<out PurchaseResult>) {
        // When contentIfNotHandled gives null, nothing happens; otherwise exactly one of the three
        // result branches runs.
        val result = event.contentIfNotHandled
        if (result != null) {
            when (result) {
                is PurchaseSuccess -> {
                    startPurchaseUpload()
                }
                is PurchaseCancelled -> {
                    stopPurchaseLoading()
                }
                is PurchaseFailure -> {
                    handlePurchaseFailure(result)
                }
            }
        }
    }

    /**
     * The loading view stays visible until onPurchaseError hides it; on success the activity
     * finishes instead.
     */
    private fun startPurchaseUpload() {
        showLoading()
        presenter.uploadPurchaseToServer()
    }

    override fun onPurchaseUploaded(tier: Tier) {
        // Navigation opens first, then the free trial is tracked from selectedSubscription, and
        // finish removes this screen.
        navigator.openWelcomeToPremium(this, PremiumWelcomeOrigin.FREE_TRIAL, tier)
        trackFreeTrialStarted()
        finish()
    }

    override fun onPurchaseError(exception: PurchaseErrorException) {
        hideLoading()
        sendPurchaseFailed(exception.message)
        // A duration of 0 is the value of Toast.LENGTH_SHORT.
        AlertToast.makeText(
            this,
            getString(R.string.purchase_error_upload_failed),
            0
        ).show()
    }

    private fun stopPurchaseLoading() {
        hideLoading()
    }

    private fun handlePurchaseFailure(result: PurchaseFailure) {
        hideLoading()
        // The logged exception wraps a new empty Throwable, so the log carries no detail from the
        // Play result; only analytics receives result.errorMessage.
        val exception: GooglePurchaseFailedException = GooglePurchaseFailedException(Throwable())
        AlertToast.makeText(
            this,
            getString(R.string.purchase_error_purchase_failed),
            0
        ).show()
        Logger7.e(exception, exception.message)
        sendPurchaseFailed(result.errorMessage)
    }

    override fun openNextStep() {
        navigator.openUnitDetailAfterRegistrationAndClearStack(this)
    }

    /**
     * Back does not run the default handling; closing is left to the presenter.
     */
    override fun onBackPressed() {
        presenter.close()
    }

    override fun errorLoadingReferrerUser() {
        this.presenter.close()
    }

    private fun trackWelcomeViewed() {
        analyticsSender.sendReferralWelcomeViewed()
    }

    private fun trackFreeTrialStarted() {
        analyticsSender.sendFreeTrialStartedEvent(
            selectedSubscription.subscriptionId,
            selectedSubscription,
            SourcePage.referral_welcome_screen,
            selectedSubscription.getDiscountAmountString(),
            PaymentProvider.GOOGLE_PLAY, selectedSubscription.freeTrialDays.eventString, selectedSubscription
                    .subscriptionTier.toEvent(), presenter.getReferrerId()
        )
    }

    private fun sendPurchaseFailed(errorMessage: String?) {
        analyticsSender.sendPurchaseFailedEvent(
            selectedSubscription.subscriptionId,
            selectedSubscription,
            SourcePage.referral_welcome_screen,
            selectedSubscription.getDiscountAmountString(),
            PaymentProvider.GOOGLE_PLAY,
            selectedSubscription.isFreeTrial,
            selectedSubscription.subscriptionTier.toEvent(),
            errorMessage,
            presenter.getReferrerId()
        )
    }

    private fun buildFeatures(): List<Pair<Int?, Int>> {
        // Each pair is an icon drawable and a text string; the last row has a null icon and only
        // text.
        return listOf(
            R.drawable.ic_study_plan_icon to
                R.string.tiered_plan_privilage_study_plan,
            R.drawable.ic_people to R.string.practise_with_native_speakers,
            R.drawable.ic_certificate_icon to R.string.official_certificates,
            R.drawable.ic_overlay_language to R.string.tiered_plan_privilage_languages,
            R.drawable.ic_overlay_review to R.string.tiered_plan_privilage_grammar,
            null to R.string.referral_sign_up_features_plust_loads_more
        )
    }


    private fun revealHeader() {
        avatar.fadeIn()
        title.fadeIn()
    }

    override fun showLoading() {
        loadingView.show()
    }

    override fun hideLoading() {
        loadingView.hide()
    }
}
