/*
 * A banner that shows a promotion's discount text on a background chosen by discount tier, plus an
 * optional countdown to the promotion's end. updateWith registers the view as a lifecycle
 * observer, then either hides the banner or styles it and fades it in. Cancelling the countdown is
 * wrapped in a Disposable. ON_STOP disposes it, and ON_START restarts it from the stored end time
 * only if it was disposed, so the countdown runs only while the owner is started.
 */
package com.pelbeza.android.domain_model.premium.paywall.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.pelbeza.android.common.purchase.DiscountValue
import unnamed.BasePromotion
import unnamed.DrawableIds
import unnamed.LayoutIds
import unnamed.NoDiscountPromotion
import unnamed.Promotion
import unnamed.StringResources
import unnamed.ViewIds
import unnamed.gone
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import unnamed.makeInvisible
import unnamed.show
import unnamed.startCountDownTimerFormatted

class PromotionBannerView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAtt: Int = 0
) :
    LinearLayout(ctx, attrs, defStyleAtt), LifecycleObserver {

    private val promotionText: TextView
    private val expirationView: View
    private val expirationLabel: View
    private val expirationDateView: TextView
    /**
     * Null until the first timer starts. After that it holds the current timer's cancel action.
     */
    private var disposable: Disposable? = null
    /**
     * Kept after stopping so onStart can rebuild the timer from the same end time.
     */
    private var expirationEndSeconds: Long? = null

    init {
        orientation = HORIZONTAL

        // Attaches the layout to this view. The findViewById lookups below depend on this inflate.
        inflate(context, LayoutIds.view_promotion_banner, this)

        promotionText = findViewById(ViewIds.promotion_text)
        expirationView = findViewById(ViewIds.expiration)
        expirationLabel = findViewById(ViewIds.discount_header_timer_expires_label)
        expirationDateView = findViewById(ViewIds.expiration_date)
    }

    fun updateWith(promotion: BasePromotion?, lifecycleOwner: LifecycleOwner) {
        // Registered before the promotion check, so even a hidden banner receives start and stop
        // events.
        lifecycleOwner.lifecycle.addObserver(this)

        when (promotion) {
            // A BasePromotion that is neither null, NoDiscountPromotion nor a Promotion matches no
            // branch and leaves the view unchanged.
            null, NoDiscountPromotion.INSTANCE -> gone()
            is Promotion -> showPromotion(promotion)
        }
    }

    private fun showPromotion(promotion: Promotion) {
        // When the end time is null, no timer starts and the expiration view keeps its layout
        // visibility.
        promotion.endTimeInSeconds?.let { startExpirationTimer(it) }

        // Other discount values keep whatever background the view already has.
        when (promotion.discountValue) {
            DiscountValue.THIRTY -> setBackgroundResource(DrawableIds.background_blue_promotion)
            DiscountValue.FIFTY -> setBackgroundResource(DrawableIds.background_purple_promotion)
            DiscountValue.SIXTY -> setBackgroundResource(DrawableIds.background_purple_promotion)
            else -> Unit
        }

        promotionText.text =
            resources.getString(StringResources.tiered_plan_upgrade_banner_discount, promotion.discountValue.amount)

        // Starts fully transparent and fades to opaque over 200 ms. The end action pins alpha at 1
        // once the fade completes.
        alpha = 0f
        show()
        animate().alpha(1f).withEndAction { alpha = 1f }.setDuration(200L).start()
    }

    private fun startExpirationTimer(endSeconds: Long) {
        expirationEndSeconds = endSeconds
        // Cancels any running timer first, so repeated calls never leave two timers writing to the
        // same views.
        disposable?.dispose()
        // Each tick writes the formatted time. The "expires" label is hidden once the time reads
        // as expired. When the timer finishes, the whole expiration view becomes invisible.
        val timer = context.startCountDownTimerFormatted(
            onTimerStarted = {
                expirationView.show()
            },
            onTimerTick = { formattedTime: String, isExpired: Boolean ->
                expirationDateView.text = formattedTime
                if (isExpired)
                    expirationLabel.gone()
                else
                    expirationLabel.show()
            },
            onTimerFinished = { expirationView.makeInvisible() },
            actualExpirationTimeInMillis = 1000L * endSeconds
        )
        // dispose runs timer.cancel once and flips isDisposed, which onStart checks.
        disposable = Disposables.fromAction(timer::cancel)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onStop() {
        disposable?.dispose()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart() {
        // Before any timer exists the disposable is null, so the comparison is false and nothing
        // starts. The timer restarts only after ON_STOP has disposed it.
        if (disposable?.isDisposed == true) expirationEndSeconds?.let { startExpirationTimer(it) }
    }
}
