/*
 * Base activity for a free-trial paywall: subclasses supply the layout, copy, loading UI and
 * server update, while this class handles the loaded product, the Google Play purchase and
 * analytics. onFreeTrialLoaded stores the product and fills the price texts before showing the
 * screen. purchase then observes buy events through handlePurchaseResult, where a success triggers
 * updateSubscriptionToServer. Methods that read freeTrialProduct need onFreeTrialLoaded to have
 * run first, or the lateinit access throws.
 */
package unnamed

import android.os.Bundle
import android.widget.TextView
import android.widget.Toast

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

abstract class FreeTrialPaywallActivity : ObservedBaseActivity(), FreeTrialView {

    /**
     * Latest top system window inset in pixels, rewritten each time the toolbar receives insets.
     */
    private var systemInsetTop = 0

    lateinit var presenter: SubscriptionPresenter
    lateinit var mapper: GooglePurchaseMapper
    lateinit var googlePurchaseMapper: GooglePurchaseMapper
    lateinit var googlePlayClient: GooglePlayClient
    /**
     * Set only in onFreeTrialLoaded; purchase and every track method except trackPaywallViewed
     * read it.
     */
    private lateinit var freeTrialProduct: SubscriptionProduct

    abstract fun getPriceDisclaimerLabel(): TextView

    abstract fun displayScreen()

    abstract fun getSourcePage(): SourcePage

    abstract fun updateSubscriptionToServer()

    abstract fun updateScreenCopy(freeTrialDuration: FreeTrialDuration)

    abstract fun skipScreen()

    abstract override fun openNextStep(onboardingStep: OnboardingStep)

    abstract override fun hideLoading()

    abstract override fun showLoading()

    override fun getTitleString(): String {
        return ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sent before any product is loaded, so it uses only getSourcePage and fixed values.
        trackPaywallViewed()
    }

    override fun onFreeTrialLoaded(subscription: SubscriptionProduct) {
        freeTrialProduct = subscription
        updateScreenCopy(subscription.freeTrialDays)
        val propertyValue = googlePurchaseMapper.lowerToUpperLayer(subscription)
        // The day count as text (7 days gives "7") is reused by the disclaimer and the progress
        // label.
        val daysAmountIntPrice = freeTrialProduct.freeTrialDays.days.toString()
        // The string takes the day count, then formattedPriceTotal and formattedPrice of the
        // mapped product, and is rendered from HTML.
        getPriceDisclaimerLabel().text =
            getString(
                R.string.free_for_days_then_year_month,
                daysAmountIntPrice,
                propertyValue.formattedPriceTotal,
                propertyValue.formattedPrice
            ).fromHtml()

        val progressBarLabel: TextView? =
            findViewById(R.id.onboarding_paywall_free_trial_progress_background_days_title)

        progressBarLabel?.text = getString(R.string.day_x, daysAmountIntPrice)

        displayScreen()
    }

    /**
     * Only a toast and an analytics event; displayScreen is not called on this path.
     */
    override fun onFreeTrialLoadingError() {
        AlertToast.makeText(this, getString(R.string.error_network_needed), Toast.LENGTH_SHORT)
            .show()
        analyticsSender.sendPricesLoadingFailed()
    }

    /**
     * Installs the toolbar as the action bar and keeps it below the status bar by turning the top
     * inset into its top margin.
     */
    fun setupToolbar(toolbar: Toolbar, backgroundColor: Int) {
        ActivityStyling.setStatusBarColor(this, backgroundColor, !ActivityStyling.isDarkMode(this))
        setSupportActionBar(toolbar)
        val layoutParams = toolbar.layoutParams as ConstraintLayout.LayoutParams
        toolbar.setOnApplyWindowInsetsListener { view, insets ->
            systemInsetTop = insets.systemWindowInsetTop
            layoutParams.setMargins(0, systemInsetTop, 0, 0)
            view.layoutParams = layoutParams
            // Consuming the insets stops them being dispatched further to the toolbar's children.
            insets.consumeSystemWindowInsets()
        }
        setUpActionBar()
    }

    fun handlePurchaseResult(connectionResult: Event<PurchaseResult>) {
        // A null content is ignored, as is any result other than success, cancellation or failure.
        val configType = connectionResult.getContentIfNotHandled()
        configType?.let { result ->
            if (result is PurchaseSuccess) {
                onPurchaseStarted()
            } else if (result is PurchaseCancelled) {
                onLoadingFinished()
            } else if (result is PurchaseFailure) {
                onPurchaseFailed(result)
            }
        }
    }

    private fun onLoadingFinished() {
        hideLoading()
    }

    /**
     * A Play success only shows loading and starts the server update; navigation waits for
     * onPurchaseUploaded.
     */
    private fun onPurchaseStarted() {
        showLoading()
        updateSubscriptionToServer()
    }

    /**
     * Handles a PurchaseFailure from the buy flow; onPurchaseError reports errors of the server
     * step with a different message.
     */
    private fun onPurchaseFailed(result: PurchaseFailure) {
        hideLoading()
        val googlePurchaseFailedException = GooglePurchaseFailedException(Throwable())
        AlertToast.makeText(
            this,
            getString(R.string.purchase_error_purchase_failed),
            Toast.LENGTH_SHORT
        ).show()
        Logger7.e(googlePurchaseFailedException, googlePurchaseFailedException.message)
        trackPurchaseFailed(result.errorMessage)
    }

    override fun onPurchaseUploaded(tier: Tier) {
        // trackPurchaseUploaded sends the free-trial-started event, so that event fires on this
        // callback rather than on Play success.
        navigator.openWelcomeToPremium(this, PremiumWelcomeOrigin.FREE_TRIAL, tier)
        trackPurchaseUploaded()
        finish()
    }

    override fun onPurchaseError(exception: PurchaseErrorException) {
        trackPurchaseFailed(exception.message)
        AlertToast.makeText(
            this,
            getString(R.string.purchase_error_upload_failed),
            Toast.LENGTH_SHORT
        ).show()
    }

    fun purchase() {
        trackSubscriptionClicked()
        // A new observer tied to this activity's lifecycle is added on each call, and the call
        // requires freeTrialProduct to be loaded.
        googlePlayClient.buy(freeTrialProduct.subscriptionId, this).observe(
            this,
            Observer { configurationEvent ->
                handlePurchaseResult(configurationEvent)
            }
        )
    }

    private fun trackSubscriptionClicked() {
        analyticsSender.sendSubscriptionClickedEvent(
            freeTrialProduct.subscriptionPeriod,
            getSourcePage(),
            mapper.lowerToUpperLayer(freeTrialProduct).discountAmount,
            PaymentProvider.GOOGLE_PLAY,
            freeTrialProduct.isFreeTrial,
            false,
            false,
            false,
            freeTrialProduct.subscriptionTier.toEvent()
        )
    }

    private fun trackFreeTrialStarted() {
        analyticsSender.sendFreeTrialStartedEvent(
            freeTrialProduct.subscriptionId,
            freeTrialProduct,
            getSourcePage(),
            freeTrialProduct.discountAmountString,
            PaymentProvider.GOOGLE_PLAY,
            freeTrialProduct.freeTrialDays.eventString,
            freeTrialProduct.subscriptionTier.toEvent()
        )
    }

    private fun trackPurchaseFailed(error: String?) {
        analyticsSender.sendPurchaseFailedEvent(
            freeTrialProduct.subscriptionId,
            freeTrialProduct,
            getSourcePage(),
            freeTrialProduct.discountAmountString,
            PaymentProvider.GOOGLE_PLAY,
            freeTrialProduct.isFreeTrial,
            freeTrialProduct.subscriptionTier.toEvent(),
            error
        )
    }

    private fun trackPaywallViewed() {
        // The paywall is always reported with a null second argument, true and
        // LearnerTier.serious, whatever product later loads.
        analyticsSender.sendPaywallViewedEvent(getSourcePage(), null, true, LearnerTier.serious)
    }

    private fun trackPurchaseUploaded() {
        trackFreeTrialStarted()
    }
}
