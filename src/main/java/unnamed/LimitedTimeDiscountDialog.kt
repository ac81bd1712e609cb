/*
 * Base dialog that counts down to a discount end time next to its purchase button. Construction
 * injects dependencies, applies the countdown background and starts the timer. The timer's
 * callbacks show both views, write each formatted tick into the countdown text, and hide both
 * views at the end. reset shows the views and starts a new timer.
 */
package unnamed

import android.widget.TextView
import com.pelbeza.android.PelbezaApplication
import com.pelbeza.android.de.R
import javax.inject.Inject

abstract class LimitedTimeDiscountDialog(
    args: BaseArguments,
    activity: BaseActivity2,
    backgroundRes: Int
) : BaseDialogView(args, activity) {

    private val countdownText: TextView by bindView(R.id.countdown_text)

    @Inject
    lateinit var promotionHolder: PromotionStore

    abstract val limitedDiscountEndTimeInMillis : Long
    init {
        injectDependencies()
        setCountdownBackground(backgroundRes)
        startCountdownTimer()
    }

    private fun injectDependencies() {
        (context.applicationContext as PelbezaApplication).mainModuleComponent.inject(this)
    }

    fun hidePurchaseAndCountdown() {
        purchaseButton.hide()
        countdownText.hide()
    }

    fun setCountdownBackground(backgroundRes: Int) {
        countdownText.setBackgroundResource(backgroundRes)
    }

    fun showPurchaseAndCountdown() {
        purchaseButton.show()
        countdownText.show()
    }

    fun startCountdownTimer() {

        // The first lambda shows the views and the second sets each formatted string. The third
        // hides the purchase button and countdown.
        context.startCountDownTimerFormatted({
            showPurchaseAndCountdown()
        }, { timerString, _ ->
            countdownText.text = timerString
        }, {
            hidePurchaseAndCountdown()
        }, limitedDiscountEndTimeInMillis)
    }

    override fun onSubscriptionsNotLoaded() {
        super.onSubscriptionsNotLoaded()

        // Without loaded subscriptions, the purchase button and countdown are hidden along with
        // the base handling.
        hidePurchaseAndCountdown()
    }

    override fun getLayoutId() = R.layout.view_limited_time_discount_dialog

    fun reset() {
        showPurchaseAndCountdown()
        startCountdownTimer()
    }

}
