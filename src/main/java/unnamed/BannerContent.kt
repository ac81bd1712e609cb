package unnamed

import com.pelbeza.android.de.R

/**
 * Text, icon and fix-it colour of the subscription status banner, one per status.
 */
sealed class BannerContent(val textRes: Int, val iconRes: Int, val colorRes: Int) {
    object AccountHold : BannerContent(R.string.account_hold_message, R.drawable.icon_error, R.color.pelbeza_red)
    object Paused : BannerContent(R.string.you_paused_your_subscription, R.drawable.ic_pause_icon, R.color.pelbeza_blue)
    object GracePeriod : BannerContent(R.string.grace_period_message, R.drawable.ic_clock_icon, R.color.pelbeza_gold)
}
