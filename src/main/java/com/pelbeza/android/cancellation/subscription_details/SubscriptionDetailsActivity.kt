/*
 * Shows the subscription details screen and lets the user cancel from it. onResume asks the
 * presenter to load the subscription, and the presenter drives the screen through the view
 * callbacks: showLoading, hideLoading, showDetails and finishWithError. showDetails fills in the
 * plan name, the billing text, the cancel button and the other-platform notice. Card cancellation
 * goes from the dialog listener to the presenter, which reports success or failure back as
 * snackbars that stay until closed.
 */
package com.pelbeza.android.cancellation.subscription_details

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.pelbeza.android.common.profile.model.PlatformType
import com.google.android.material.snackbar.Snackbar
import java.util.Locale
import unnamed.BaseActivity2
import unnamed.BuildVersionUtils
import unnamed.CancelSubscriptionDialog
import unnamed.ColorIds
import unnamed.LayoutIds
import unnamed.PluralIds
import unnamed.SnackbarIds
import unnamed.StringIds3
import unnamed.StringResolver
import unnamed.SubscriptionDetailsInjector
import unnamed.SubscriptionDetailsPresenter
import unnamed.SubscriptionDetailsView
import unnamed.UserSubscription
import unnamed.ViewIds4
import unnamed.bindView
import unnamed.getHumanReadableDate
import unnamed.hide
import unnamed.show
import unnamed.showDialogFragment

class SubscriptionDetailsActivity : BaseActivity2(), SubscriptionDetailsView, CancelSubscriptionDialog.Listener {

    /**
     * Must be set before the lifecycle callbacks run, because onResume, onDestroy, the Google
     * click handler and showSubscriptionCancelledMessage all read it, and a lateinit read before
     * assignment throws.
     */
    lateinit var presenter: SubscriptionDetailsPresenter
    lateinit var priceHelper: StringResolver

    val planNameRow by bindView<ViewGroup>(ViewIds4.plan_name_row)
    val planNameTextView by bindView<TextView>(ViewIds4.plan_name)
    val nextBillingInfo by bindView<TextView>(ViewIds4.next_billing_info)
    val otherPlatformsCancelInfo by bindView<TextView>(ViewIds4.other_platforms_cancel_info)
    val otherPlatformsCancelInfoRow by bindView<ViewGroup>(ViewIds4.other_platforms_cancel_info_row)

    val cancelButton by bindView<View>(ViewIds4.cancel_button)
    val loadingView by bindView<View>(ViewIds4.loading_view)
    val rootView by bindView<View>(ViewIds4.root_view)
    val subscriptionView by bindView<View>(ViewIds4.subscription_content)

    override fun injectDependencies() {
        SubscriptionDetailsInjector.inject(this)
    }

    override fun initContentView() {
        setContentView(LayoutIds.activity_subscription_details)
    }

    /**
     * This getter works by side effect: each read shows the cancel button and replaces its click
     * listener with one that opens the cancel dialog, tagged with the dialog's simple class name.
     */
    val cancelOption: View
        get() {

            return cancelButton.also {
                show(it)
                it.setOnClickListener { v ->
                    showDialogFragment(
                        CancelSubscriptionDialog.newInstance(v.context),
                        CancelSubscriptionDialog::class.java.simpleName
                    )
                }
            }

        }

    /**
     * Uses the same button as cancelOption but rewires it to open Google accounts. The product id
     * is read from the presenter's subscription at click time, not when the listener is set.
     */
    val googleCancelOption: View
        get() {

            return cancelButton.also {
                show(it)
                it.setOnClickListener {
                    navigator.openGoogleAccounts(
                        this,
                        presenter.userSubscription.productId
                    )
                }
            }

        }

    /**
     * The checks run in order. Cancelled always hides the button, even for a Google Play
     * subscription, and in-app cancellable wins over Google Play. If no branch matches, the
     * button's visibility and listener are left unchanged.
     */
    fun showCancelOption(subscription: UserSubscription) {
        if (subscription.isCancelled) {
            hide(cancelButton)
        } else if (subscription.isInAppCancellable) {
            cancelOption
        } else if (subscription.platformType === PlatformType.ANDROID_GOOGLE_PLAY) {
            googleCancelOption
        }
    }

    // Primary locale of the current configuration
    @get:SuppressLint("NewApi")
    val currentLocale: Locale
        get() = if (BuildVersionUtils.isAndroidNougatOrLater) {
            resources.configuration.locales[0]
        } else {
            resources.configuration.locale
        }

    fun createSnackbar(message: String, textColor: Int, actionColor: Int): Snackbar {
        // The indefinite duration keeps the message on screen until the Close action dismisses it.
        val snackbar = Snackbar.make(rootView, message, Snackbar.LENGTH_INDEFINITE)
        snackbar.setAction(StringIds3.close) { _ -> snackbar.dismiss() }
        val textView = snackbar.view.findViewById(SnackbarIds.snackbar_text) as TextView
        textView.setTextColor(ContextCompat.getColor(this, textColor))
        // Allows messages up to three lines, so longer text such as the success message with its
        // date can wrap.
        textView.maxLines = 3

        snackbar.setActionTextColor(ContextCompat.getColor(this, actionColor))
        return snackbar
    }

    fun getPlanName(subscription: UserSubscription): String? {
        val name: String

        // A value of 6 gives "6 " plus the plural form that resources pick for 6. Zero or a
        // negative value falls back to fullPlanName.
        if (subscription.planInMonths > 0) {
            val planMonths = subscription.planInMonths
            name = planMonths.toString() + " " + resources.getQuantityString(
                PluralIds.month, planMonths
            )
        } else {
            name = subscription.fullPlanName
        }

        // An empty name becomes null, so showPlanName leaves the plan row untouched.
        return if (name.isNotEmpty()) name else null

    }

    fun getNextChargeDate(subscription: UserSubscription): String {
        return getHumanReadableDate(subscription.nextChargingTime, currentLocale)
    }

    override fun finishWithError() {
        showError()
        finish()
    }

    override fun hideLoading() {
        hide(loadingView)
        show(subscriptionView)
    }

    fun showNextBillingInfo(subscription: UserSubscription) {
        val formattedDate = getNextChargeDate(subscription)

        // A cancelled subscription shows only the expiration date, and an active one shows the
        // next price and date.
        if (subscription.isCancelled) {
            nextBillingInfo.text = resources.getString(
                StringIds3.cancel_subscription_expiration, formattedDate
            )
        } else {
            nextBillingInfo.text = resources.getString(
                StringIds3.next_change_date, subscription.nextChargingPriceFormatted, formattedDate
            )
        }
    }

    fun showOtherPlatformsCancelInfo(platform: PlatformType) {
        show(otherPlatformsCancelInfoRow)
        otherPlatformsCancelInfo.text =
            resources.getString(StringIds3.other_platforms_cancel_info, platform.platfromPrintName)
    }

    fun updateOtherPlatformsInfo(subscription: UserSubscription) {
        // Google Play and Braintree subscriptions get no notice. For any other platform the row is
        // shown, and nothing here hides it again.
        if (subscription.platformType !== PlatformType.ANDROID_GOOGLE_PLAY &&
            subscription.platformType !== PlatformType.ANDROID_BRAINTREE
        ) {
            showOtherPlatformsCancelInfo(subscription.platformType)
        }
    }

    /**
     * Returns null when there is no plan name. It only ever shows the row and never hides it.
     */
    fun showPlanName(subscription: UserSubscription): Unit? {
        return getPlanName(subscription)?.let { name ->
            show(planNameRow)
            planNameTextView.text = if (subscription.isInFreeTrial) {
                // Free-trial plans get the trial title prefixed with a single space.
                getString(StringIds3.tiered_plan_free_trial_title) + " " + name

            } else {
                name
            }
        }

    }

    override fun onCancelSubscriptionForCardPaymentClicked() {
        presenter.onCancelSubscriptionForCardPaymentClicked()
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so the details refresh after returning from the Google accounts
        // screen.
        presenter.loadActiveSubscription()
    }

    override fun onStart() {
        super.onStart()
        analyticsSender.sendManageSubscriptionViewed()
    }

    override fun showDetails(subscription: UserSubscription) {
        showPlanName(subscription)
        showNextBillingInfo(subscription)
        showCancelOption(subscription)
        updateOtherPlatformsInfo(subscription)
    }

    override fun showErrorCancelingSubscription() {
        val errorMessage = getString(StringIds3.cancel_subscription_failed)
        // The failure message uses red for both the text and the Close action.
        val snackbar = createSnackbar(errorMessage, ColorIds.pelbeza_red, ColorIds.pelbeza_red)
        snackbar.show()
    }

    override fun showLoading() {
        show(loadingView)
        hide(subscriptionView)
    }

    override fun showSubscriptionCancelledMessage() {
        // The date comes from the presenter's current subscription, because this callback receives
        // no subscription argument.
        val nextPaymentDate = presenter.userSubscription.nextChargingTime
        val formattedNextPaymentDate = getHumanReadableDate(nextPaymentDate, currentLocale)

        val message = getString(
            StringIds3.cancel_subscription_success, formattedNextPaymentDate
        )
        val snackbar = createSnackbar(message, ColorIds.white, ColorIds.white)
        snackbar.show()
    }
}
