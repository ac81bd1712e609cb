/*
 * Hosts the paywall flow. On creation it reads the source page from the launch extras, styles the
 * see-all-plans button, then shows either the features fragment or the prices fragment in the
 * content container, depending on a skip flag in the intent. The see-all-plans button leads from
 * features to prices, and pressing back from prices shows that button again. Braintree nonce,
 * cancel and error callbacks reach the current fragment only when it is a PaywallPricesFragment.
 * When the user becomes premium the activity finishes, opening a welcome screen first unless the
 * app data source flags the Chinese app.
 */
package com.pelbeza.android.ui.purchase

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.pelbeza.android.base_ui.AlertToast
import com.pelbeza.android.common.analytics.PreCartPage
import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.de.R
import com.pelbeza.android.domain_model.premium.PremiumWelcomeOrigin
import com.pelbeza.android.domain_model.premium.Tier
import com.pelbeza.android.ui.common.view.Purchase12MonthsButton
import unnamed.BaseActivity2
import unnamed.IntentExtrasAccessor
import unnamed.Logger7
import com.braintreepayments.api.interfaces.BraintreeCancelListener
import com.braintreepayments.api.interfaces.BraintreeErrorListener
import com.braintreepayments.api.interfaces.PaymentMethodNonceCreatedListener
import com.braintreepayments.api.models.PaymentMethodNonce
import unnamed.PaywallHost
import unnamed.PaywallPricesFragment
import unnamed.PricesPageListener
import unnamed.PremiumListener
import unnamed.PremiumViewHolder
import unnamed.bindView
import unnamed.getMainModuleComponent
import unnamed.getSourcePage
import unnamed.hide
import unnamed.putSourcePage
import unnamed.show

class PaywallActivity : BaseActivity2(), Purchase12MonthsButton.PurchaseCallback, PricesPageListener,
    PaymentMethodNonceCreatedListener, PaywallHost, BraintreeCancelListener, BraintreeErrorListener,
    PremiumListener {

    /**
     * Assigned in onCreate before any fragment opens or any click can happen. Reading it earlier
     * throws, because it is lateinit.
     */
    lateinit var mSourcePage: SourcePage

    val seeAllPlansButton: Button by bindView(R.id.purchase_show_prices_button)

    val trialAndPlansButtonBackgrounds: View by bindView(R.id.trial_and_plans_buttons_backgrounds)

    val conditions: TextView by bindView(R.id.conditions)

    /**
     * True only while the fragment in the content container is the prices fragment. onBackPressed
     * uses it to decide whether to restore the see-all-plans button.
     */
    val isCheckoutFragmentShown: Boolean
        get() = supportFragmentManager.findFragmentById(contentViewId) is PaywallPricesFragment

    companion object {

        /**
         * Stores the source page in a bundle of extras so that readSourcePageFromExtras can read
         * it back in onCreate.
         */
        fun createIntent(context: Context, source: SourcePage): Intent {
            return Intent(context, PaywallActivity::class.java).apply {
                putExtras(Bundle().apply {
                    putSourcePage(this, source)
                })
            }
        }

        /**
         * Both launch helpers start the activity for a result with request code 105, so callers
         * can match the returned result by that code.
         */
        fun launch(from: Activity, sourcePage: SourcePage) {
            from.startActivityForResult(
                createIntent(from, sourcePage),
                105
            )
        }

        /**
         * Adds the skip flag to the intent, so openInitialScreen goes straight to the prices page
         * and never shows the features fragment.
         */
        fun launchSkipPremiumFeatures(from: Activity, sourcePage: SourcePage) {
            val intent = createIntent(from, sourcePage)
            IntentExtrasAccessor.putSkipPremiumFeatures(intent)
            from.startActivityForResult(intent, 105)
        }
    }

    override fun injectDependencies() {
        getMainModuleComponent(this).getUpdateLoggedUserPresentationComponent(PremiumViewHolder(this)).getPurchaseActivityComponent().inject(this)
    }

    override fun inflateContentView() {
        setContentView(R.layout.activity_purchase)
    }

    /**
     * Sends the see-all-plans click event with the source page before opening the prices page.
     * Calling openPricesFragment directly sends only the pre-cart page event.
     */
    fun openPricesPage() {
        analyticsSender.sendSeeAllPlansClicked(mSourcePage, true)
        openPricesFragment()
    }

    /**
     * showAsModal defaults to false and is passed to openFragment together with an empty tag.
     */
    fun openPricesFragment(showAsModal: Boolean = false) {
        analyticsSender.sendPreCartScreenViewedEvent(PreCartPage.prices_page)
        openFragment(navigator.newInstancePaywallPricesFragment(mSourcePage), showAsModal, "")
    }

    fun readSourcePageFromExtras() {
        this.mSourcePage = getSourcePage(intent.extras)
    }

    fun shouldSkipPremiumFeatures(): Boolean {
        return IntentExtrasAccessor.getShouldSkipPremiumFeatures(intent)
    }

    override fun closeFreeTrialPage() {
        finish()
    }

    /**
     * The choice is re-read from the intent extras on every call.
     */
    fun openInitialScreen() {
        if (shouldSkipPremiumFeatures()) {
            openPricesFragment()
        } else {
            openFeaturesFragment()
        }
    }

    /**
     * The button is shown here because it is the only way from the features screen to the prices
     * page. hidePricesButton hides it again, together with its backgrounds and the conditions
     * text.
     */
    fun openFeaturesFragment() {
        seeAllPlansButton.show()
        openFragment(navigator.newInstancePaywallFeaturesFragment(mSourcePage), false, "")
    }

    override fun hidePricesButton() {
        seeAllPlansButton.hide()
        trialAndPlansButtonBackgrounds.hide()
        conditions.hide()
    }

    /**
     * Passes every result on to whichever fragment is in the content container, if there is one.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        supportFragmentManager.findFragmentById(contentViewId)
            ?.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * The button is restored before the default back handling runs, so it is visible again when
     * the prices fragment is removed.
     */
    override fun onBackPressed() {
        if (isCheckoutFragmentShown) {
            seeAllPlansButton.show()
        }
        super.onBackPressed()
    }

    /**
     * A cancel is ignored unless the prices fragment is showing.
     */
    override fun onCancel(requestCode: Int) {
        (supportFragmentManager.findFragmentById(contentViewId) as? PaywallPricesFragment)?.checkoutBraintreeCancel()
    }

    /**
     * The order matters here. mSourcePage must be set before openInitialScreen builds fragments
     * with it and before the click listener can read it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        readSourcePageFromExtras()
        setUpExperimentView()
        openInitialScreen()
    }

    /**
     * The error message may be null. In that case toString gives the text "null" for the
     * purchase-failed event, while the toast is always shown.
     */
    override fun onError(error: Exception) {
        val message = error.message
        Logger7.d(message)

        showErrorPaying()
        val fragment = supportFragmentManager.findFragmentById(contentViewId)
        if (fragment is PaywallPricesFragment) {
            fragment.sendPurchaseFailedEvent(message.toString())
        }
    }

    /**
     * Only the nonce string is passed on, and nothing happens if the prices fragment is not
     * current.
     */
    override fun onPaymentMethodNonceCreated(paymentMethodNonce: PaymentMethodNonce) {
        val fragment = supportFragmentManager.findFragmentById(contentViewId)
        if (fragment is PaywallPricesFragment) {
            val nonce = paymentMethodNonce.nonce
            fragment.checkoutBraintreeNonce(nonce)
        }
    }

    override fun onSubscriptionsNotLoaded() {}

    /**
     * The welcome screen is started before finish, so it replaces this activity in the flow.
     */
    override fun onUserBecomePremium(tier: Tier) {
        super.onUserBecomePremium(tier)
        if (!applicationDataSource.isChineseApp) {
            navigator.openWelcomeToPremium(this, PremiumWelcomeOrigin.NORMAL_FLOW, tier)
        }
        finish()
    }

    override fun sendPaywallViewedEvent() {
        // The second and third arguments are fixed as "0" and false for every paywall view event.
        analyticsSender.sendPaywallViewedEvent(mSourcePage, "0", false)
    }

    override fun setUpExperimentView() {
        with(seeAllPlansButton) {
            setOnClickListener { openPricesPage() }
            setBackgroundResource(R.drawable.button_blue_rounded)
            setTextColor(ContextCompat.getColor(this@PaywallActivity, R.color.white))
        }
    }

    override fun setupToolbar() {
        super.setupToolbar()

        toolbar?.apply {
            // Applies the top system inset as the toolbar's top margin. The cast assumes the
            // toolbar sits in a ConstraintLayout, and returning the consumed insets stops them
            // from being applied again.
            setOnApplyWindowInsetsListener { v, insets ->

                (v.layoutParams as ConstraintLayout.LayoutParams).apply {
                    setMargins(0, insets.systemWindowInsetTop, 0, 0)
                }
                insets.consumeSystemWindowInsets()
            }
        }
    }

    /**
     * Shows a short toast with one generic purchase-failed message, whatever the cause.
     */
    override fun showErrorPaying() {
        AlertToast.makeText(
            this,
            getString(R.string.purchase_error_purchase_failed),
            Toast.LENGTH_SHORT
        ).show()
    }
}
