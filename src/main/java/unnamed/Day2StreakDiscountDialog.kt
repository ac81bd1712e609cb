/*
 * Bottom-anchored discount dialog for the two-day-streak source page, whose title formats 50 into
 * the discount string. getAlertDialogView builds a LimitedDiscountTimer. It configures the timer's
 * title, icon, button and size, stores it in mDialogView, and reloads the subscription before
 * returning it. The "discount_all_plans.key" argument chooses the message. Injection also clears
 * the preference that asks for this dialog to be displayed.
 */
package unnamed

import android.content.Intent
import android.view.Gravity

import com.pelbeza.android.common.analytics.PreCartPage
import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.de.R

class Day2StreakDiscountDialog : BaseAlertDialogFragment() {
    lateinit var sessionPreferencesDataSource: SessionPreferencesDataSource

    override fun getAlertDialogView(): BaseDialogView {
        val arguments = arguments
        // A missing bundle or key defaults to false, which selects the generic message.
        val discountAllPlans = arguments?.getBoolean("discount_all_plans.key") ?: false
        val title = getString(R.string.minus_discount, 50) + " " + getString(R.string.limited_time_only)
        val upgradeMessage = if (discountAllPlans) getString(R.string.day2_streak_all_plan) else getString(R.string.youre_flying_through_our_lessons)
        // The host activity must be a BaseActivity2, otherwise this cast throws
        // ClassCastException.
        val limitedDiscountTimer = LimitedDiscountTimer(
            this,
            activity as BaseActivity2,
            R.drawable.background_rounded_purple_darker
        )
        mDialogView = limitedDiscountTimer
        // The trailing lambda given to init dismisses this dialog.
        limitedDiscountTimer
            .init(
                SourcePage._2_day_streak,
                R.drawable.gradient_purple_purplelite,
                upgradeMessage,
                getString(R.string.see_all_plans)
            ) { dismiss() }
            .withTitle(title)
            .withIcon(R.drawable.dialog_rocket_cloud)
            .withPurchaseButtonColor(R.drawable.button_purple_rounded)
            .withLayoutParams(R.dimen.d2_limited_time_discount_dialog, R.dimen.d2_limited_time_discount_dialog, Gravity.BOTTOM)
        mDialogView.reloadSubscription()
        return mDialogView
    }

    public override fun sendPreCartScreenViewed() {
        dialogBinder.sendPreCartScreenViewedEvent(PreCartPage.two_day_streak)
    }

    override fun inject() {
        ComponentProvider.getMainModuleComponent(requireContext()).dialogFragmentComponent.inject(this)
        // This runs right after injection, so sessionPreferencesDataSource must be set by the call
        // above.
        sessionPreferencesDataSource.set50DiscountD2ShouldBeDisplayed(false)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results are forwarded only once the view exists, so a result arriving before
        // getAlertDialogView is ignored.
        if (mDialogView != null) {
            mDialogView.onActivityResult(requestCode, resultCode, data)
        }
    }

}
