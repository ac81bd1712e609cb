/*
 * Base screen for a free-trial paywall: on creation it records the paywall view, asks the
 * presenter to load subscriptions and sets up an inset-aware toolbar. When the trial product
 * arrives it is stored and mapped into display data for the subclass to render. Calling purchase
 * starts a Google Play purchase and routes the result: a cancel hides the loader, a failure shows
 * a toast and is tracked, and a success hands the upload to the presenter. A finished upload opens
 * the premium welcome screen and closes this one. The product must be stored before purchase or
 * any tracking call except the paywall view runs.
 */
package unnamed

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import com.pelbeza.android.base_ui.AlertToast
import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.common.profile.model.PaymentProvider
import com.pelbeza.android.common.purchase.exception.GooglePurchaseFailedException
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.domain_model.premium.LearnerTier
import com.pelbeza.android.domain_model.premium.PremiumWelcomeOrigin
import com.pelbeza.android.domain_model.premium.PurchaseErrorException
import com.pelbeza.android.domain_model.premium.Tier
import javax.inject.Inject

abstract class PurchaseBaseActivity : ObservedBaseActivity(), FreeTrialLastChanceOutcomeView {

    /**
     * Last top system-window inset seen by the toolbar listener, in pixels; stays 0 until insets
     * arrive.
     */
    private var topInsetPx: Int = 0
    /**
     * Set only in onFreeTrialLoaded; purchase and every tracking method that reads it throw
     * UninitializedPropertyAccessException if they run earlier, onPurchaseError included through
     * trackPurchaseFailed.
     */
    private lateinit var freeTrialProduct: SubscriptionProduct
    /**
     * Maps the product for display in onFreeTrialLoaded; the mapper field below has the same type
     * and serves click tracking.
     */
    @Inject
    lateinit var googlePurchaseMapper: GooglePurchaseMapper
    @Inject
    lateinit var presenter: OnboardingFreeTrialPresenter
    @Inject
    lateinit var googlePlayClient: GooglePlayClient
    @Inject
    lateinit var mapper: GooglePurchaseMapper

    /**
     * Tags every analytics event sent from this screen with the subclass's page.
     */
    abstract fun getSourcePage(): SourcePage

    override fun getTitleString(): String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sent before subscriptions load because it does not read the trial product.
        trackPaywallViewed()
        // The stored product stays unset until onFreeTrialLoaded runs.
        presenter.loadSubscriptions()
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setupToolbar(toolbar, R.color.white)
    }

    override fun onFreeTrialLoaded(subscription: SubscriptionProduct, language: Language) {
        this.freeTrialProduct = subscription
        val googleMapper = googlePurchaseMapper.lowerToUpperLayer(subscription)
        // Trial length goes in as the day count as text, e.g. 7 days becomes "7", next to both
        // formatted prices from the mapped product.
        val data = FreeTrialData(language, subscription.freeTrialDays.days.toString(), googleMapper.formattedPriceTotal, googleMapper.formattedPrice)
        displayFreeTrialData(data)
    }

    abstract fun displayFreeTrialData(data: FreeTrialData)

    abstract override fun openNextStep(step: OnboardingStep)

    protected fun getLanguageLabel(language: Language): String {
        // Picks the label resource for the course language; e.g. Language.fr resolves
        // R.string.lang_fr through getString.
        return getString(when (language) {
            Language.en -> R.string.lang_enc
            Language.es -> R.string.lang_es
            Language.fr -> R.string.lang_fr
            Language.de -> R.string.lang_de
            Language.nl -> R.string.lang_nl
            Language.it -> R.string.lang_it
            Language.pt -> R.string.lang_pt
            Language.pl -> R.string.lang_pl
            Language.ru -> R.string.lang_ru
            Language.tr -> R.string.lang_tr
            Language.ja -> R.string.lang_ja
            Language.zh -> R.string.lang_zh
            Language.ar -> R.string.lang_ar
            Language.id -> R.string.lang_id
            Language.ko -> R.string.lang_ko
            Language.vi -> R.string.lang_vi
        })
    }

    /**
     * Tracks the exception message and shows an upload failure toast; the screen stays open.
     */
    override fun onPurchaseError(exception: PurchaseErrorException) {
        trackPurchaseFailed(exception.message)
        AlertToast.makeText(this, getString(R.string.purchase_error_upload_failed), Toast.LENGTH_SHORT).show()
    }

    /**
     * Order matters: the trial start is tracked while the product is still held, then finish
     * removes this paywall.
     */
    override fun onPurchaseUploaded(tier: Tier) {
        navigator.openWelcomeToPremium(this, PremiumWelcomeOrigin.FREE_TRIAL, tier)
        onFreeTrialStarted()
        finish()
    }

    protected fun onFreeTrialStarted() {
        trackFreeTrialStarted()
    }

    /**
     * No product is stored on this path.
     */
    override fun onFreeTrialLoadingError() {
        AlertToast.makeText(this, getString(R.string.error_network_needed), Toast.LENGTH_SHORT).show()
        analyticsSender.sendPricesLoadingFailed()
    }

    override fun showLoading() {
        // The null check makes this do nothing when the layout has no loading_view.
        findViewById<View>(R.id.loading_view)?.show()
    }

    override fun hideLoading() {
        findViewById<View>(R.id.loading_view)?.hide()
    }

    fun purchase() {
        trackSubscriptionClicked()
        // Each call registers a new observer tied to this activity's lifecycle; when
        // getContentIfNotHandled returns null, nothing runs.
        googlePlayClient.buy(freeTrialProduct.subscriptionId, this).observe(this, Observer<Event<PurchaseResult>> { event ->
            event.getContentIfNotHandled()?.let(::handlePurchaseResult)
        })
    }

    private fun handlePurchaseResult(purchaseResult: PurchaseResult) {
        // Success does not end the flow here: it shows the loader and hands the upload to the
        // presenter.
        when (purchaseResult) {
            is PurchaseCancelled -> hidePurchaseLoading()
            is PurchaseFailure -> onPurchaseFailed(purchaseResult)
            is PurchaseSuccess -> uploadPurchase()
        }
    }

    private fun hidePurchaseLoading() {
        hideLoading()
    }

    private fun uploadPurchase() {
        showLoading()
        presenter.uploadPurchaseToServer()
    }

    private fun onPurchaseFailed(event: PurchaseFailure) {
        hideLoading()
        // A fresh Throwable is wrapped only so the failure can be logged; the store's own message
        // is tracked from the event.
        val purchaseFailedException = GooglePurchaseFailedException(Throwable())
        AlertToast.makeText(this, getString(R.string.purchase_error_purchase_failed), Toast.LENGTH_SHORT).show()
        Logger7.e(purchaseFailedException, purchaseFailedException!!.message)
        trackPurchaseFailed(event.errorMessage)
    }

    private fun setupToolbar(toolbar: Toolbar, @ColorRes color: Int) {
        ActivityStyling.setStatusBarColor(this, color, ActivityStyling.isDarkMode(this).not());
        setSupportActionBar(toolbar)
        // The cast requires the toolbar to sit in a ConstraintLayout; any other parent throws
        // ClassCastException.
        val toolbarLayoutParams = toolbar.layoutParams as ConstraintLayout.LayoutParams
        toolbar.setOnApplyWindowInsetsListener { v, insets ->
            topInsetPx = insets.systemWindowInsetTop
            // Pushes the toolbar below the status bar: a top inset of 63 px becomes a 63 px top
            // margin.
            toolbarLayoutParams.setMargins(0, topInsetPx, 0, 0)
            // Reassigning the params requests a new layout so the margin takes effect.
            v.layoutParams = toolbarLayoutParams
            // Consuming the insets keeps them from being applied again further down the view tree.
            insets.consumeSystemWindowInsets()
        }
        setUpActionBar()
    }

    protected fun trackPurchaseFailed(error: String?) {
        analyticsSender
            .sendPurchaseFailedEvent(
                freeTrialProduct.subscriptionId, freeTrialProduct, getSourcePage(), freeTrialProduct.discountAmountString,
                PaymentProvider.GOOGLE_PLAY, freeTrialProduct.isFreeTrial, freeTrialProduct.subscriptionTier.toEvent(), error)
    }

    private fun trackFreeTrialStarted() {
        analyticsSender
            .sendFreeTrialStartedEvent(
                freeTrialProduct.subscriptionId, freeTrialProduct, getSourcePage(), freeTrialProduct.discountAmountString,
                PaymentProvider.GOOGLE_PLAY, freeTrialProduct.freeTrialDays.eventString, freeTrialProduct.subscriptionTier.toEvent())
    }

    private fun trackPaywallViewed() {
        analyticsSender.sendPaywallViewedEvent(getSourcePage(), null, true, LearnerTier.serious)
    }

    private fun trackSubscriptionClicked() {
        analyticsSender
            .sendSubscriptionClickedEvent(
                freeTrialProduct.subscriptionPeriod, getSourcePage(), mapper.lowerToUpperLayer(freeTrialProduct).discountAmount,
                PaymentProvider.GOOGLE_PLAY, freeTrialProduct.isFreeTrial, false, false, false, freeTrialProduct.subscriptionTier.toEvent())
    }
}
