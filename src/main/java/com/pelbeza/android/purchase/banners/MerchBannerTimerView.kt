/*
 * Renders a merchandising banner that switches between a plain upgrade look and a discount look
 * with a countdown, driven by the promotion in promotionHolder. activate applies the current
 * promotion and then observes later changes. updatePromotion picks the banner type and styling,
 * and for a discount applyEndTime either starts a countdown or hides the timer. The timer and the
 * go button share one slot, and a click opens the paywall.
 */
package com.pelbeza.android.purchase.banners

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.pelbeza.android.androidcommon.ui.purchase.UpgradeOverlaysComponentType
import com.pelbeza.android.base_ui.view.BannerType
import com.pelbeza.android.common.analytics.SourcePage
import com.google.android.material.card.MaterialCardView
import unnamed.BannerComponent
import unnamed.BaseMerchandisingBanner
import unnamed.ComponentProvider
import unnamed.NetworkUtils
import unnamed.Promotion
import unnamed.PromotionStore as PromotionHolder
import unnamed.R
import unnamed.bindView
import unnamed.getDiscountAmount
import unnamed.hide
import unnamed.show
import unnamed.startCountDownTimerFormatted

class MerchBannerTimerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : BaseMerchandisingBanner(context, attrs, defStyleAttr) {

    /**
     * Set through inject; activate reads it, so calling activate before injection throws
     * UninitializedPropertyAccessException.
     */
    lateinit var promotionHolder: PromotionHolder

    override fun getLayoutId(): Int {
        return R.layout.merchandising_banner_with_timer
    }

    private val root: MaterialCardView by bindView(R.id.merchandising_banner_root_layout)
    private val rootOutline: View by bindView(R.id.merchandising_banner_root_outline)
    private val merchText: TextView by bindView(R.id.merchandising_banner_merchandise_banner_text)
    private val merchButton: Button by bindView(R.id.merchandising_banner_merch_timer_go_button)
    private val timer: TextView by bindView(R.id.merchandising_banner_expiration_date)
    private val merchIcon: ImageView by bindView(R.id.merchandising_banner_icon)

    fun activate(lifecycleOwner: LifecycleOwner) {
        val promotionLiveData = promotionHolder.getPromotionLiveData()
        updatePromotion(promotionLiveData.value)

        // The value is applied right away so the banner is styled before the first observer
        // callback; after that the observer runs only while lifecycleOwner is at least started.
        promotionLiveData.observe(lifecycleOwner, ::updatePromotion)
    }

    fun updatePromotion(promotion: Promotion?) {
        // With no promotion, the default upgrade copy and grey outline are shown, with the button
        // in place of the timer.
        if (promotion == null) {
            setBannerType(BannerType.MERCH_BANNER)
            showDefaultPromotion()
        } else {
            setBannerType(BannerType.MERCH_BANNER_COUNTDOWN)
            setDiscountPromoBannerUI(promotion)
        }
    }

    fun showDefaultPromotion() {
        merchText.setText(R.string.tiered_plan_upgrade_banner)
        merchText.setTextColor(ContextCompat.getColor(context, R.color.text_title_dark))
        root.setCardBackgroundColor(NetworkUtils.getColorFromAttribute(context, R.attr.colorSurfaceElevated))
        rootOutline.background = ContextCompat.getDrawable(context, R.drawable.background_stroke_rectangle_grey_rounded_8dp)
        setTimerVisible(false)
    }

    private fun setDiscountPromoBannerUI(discountPromotion: Promotion) {
        merchText.text = context.getString(R.string.tiered_plan_upgrade_banner_discount, getDiscountAmount(discountPromotion))
        merchText.setTextColor(ContextCompat.getColor(context, R.color.white))
        // One purple is used for both the card background and the button text, so the button text
        // matches the card.
        val pelbezaPurpleLit = R.color.pelbeza_purple_lit
        root.setCardBackgroundColor(ContextCompat.getColor(context, pelbezaPurpleLit))
        merchIcon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_crown_white))
        merchButton.background = ContextCompat.getDrawable(context, R.drawable.button_white)
        merchButton.setTextColor(ContextCompat.getColor(context, pelbezaPurpleLit))
        rootOutline.background = null
        applyEndTime(discountPromotion)
    }

    /**
     * startCountdown returns Unit, never null, so the elvis branch runs only when endTimeInSeconds
     * is null.
     */
    fun applyEndTime(discountPromotion: Promotion) = discountPromotion.endTimeInSeconds?.let {
        startCountdown(it)
    } ?: setTimerVisible(false)

    fun startCountdown(unixTimeToCountDown: Long) {
        // The three lambdas show the timer, write each formatted text into it, and hide it again
        // to bring the button back; the end time is in seconds, so 1_000 becomes 1_000_000
        // milliseconds.
        context.startCountDownTimerFormatted(
                { setTimerVisible(true) },
                { text, _ -> timer.text = text },
                { setTimerVisible(false) },
                // seconds to milliseconds
                1000L * unixTimeToCountDown
        )
    }

    /**
     * Timer and button are mutually exclusive: whichever one is shown, the other is hidden.
     */
    fun setTimerVisible(visible: Boolean) {
        if (visible) {
            timer.show()
            merchButton.hide()
        } else {
            timer.hide()
            merchButton.show()
        }
    }

    override fun onClicked(activity: FragmentActivity, componentType: UpgradeOverlaysComponentType) {
        super.onClicked(activity, componentType)
        // The base handling runs first, then the paywall opens tagged with the merch_banner source
        // page.
        mNavigator.openPaywallScreen(activity, SourcePage.merch_banner)
    }

    /**
     * Throws ClassCastException if the application context does not implement ComponentProvider.
     */
    override fun inject(context: Context) {
        (context.applicationContext as ComponentProvider)
                .get(BannerComponent::class.java)
                .inject(this)
    }
}
