/*
 * Shows a banner for a subscription that needs attention. populate maps the subscription status to
 * a BannerContent, which supplies the text, icon and fix-it color, and makes the whole banner
 * clickable. A click opens the account page for the subscription and reports an analytics event
 * for the same status.
 */
package com.pelbeza.android.purchase.banners

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.pelbeza.android.common.purchase.model.SubscriptionStatus
import unnamed.BannerComponent
import unnamed.BannerContent
import unnamed.BaseMerchandisingBanner
import unnamed.ComponentProvider
import unnamed.R
import unnamed.UserSubscriptionStatusUseCase as SubscriptionState
import unnamed.SubscriptionStatusEvents
import unnamed.bindView

class SubscriptionStatusBannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseMerchandisingBanner(context, attrs, defStyleAttr) {

    override fun getLayoutId(): Int {
        return R.layout.user_in_account_hold_banner
    }

    private val bannerText: TextView by bindView(R.id.banner_text)
    private val icon: ImageView by bindView(R.id.icon)
    private val fixIt: TextView by bindView(R.id.fix_it_button)

    fun populate(userSubscriptions: SubscriptionState.UserSubscriptionStatus) {
        val bannerContent = toBannerContent(userSubscriptions.subscriptionStatus)

        // The text resource takes the user name as its format argument.
        bannerText.setText(resources.getString(bannerContent.textRes, userSubscriptions.userName))
        icon.setImageDrawable(ContextCompat.getDrawable(context, bannerContent.iconRes))
        fixIt.setTextColor(ContextCompat.getColor(context, bannerContent.colorRes))

        val subscriptionId = userSubscriptions.subscriptionId
        // The listener is set on the banner itself, not on fixIt, and each populate call replaces
        // the previous listener, so clicks always use the latest status.
        setOnClickListener { handleFixItClick(context, userSubscriptions) }
    }

    /**
     * ON_ACCOUNT_HOLD and ON_PAUSE_PERIOD get their own content; every other status falls back to
     * GracePeriod.
     */
    fun toBannerContent(subscriptionStatus: SubscriptionStatus): BannerContent = when (subscriptionStatus) {
        SubscriptionStatus.ON_ACCOUNT_HOLD -> BannerContent.AccountHold
        SubscriptionStatus.ON_PAUSE_PERIOD -> BannerContent.Paused
        else -> BannerContent.GracePeriod
    }

    fun handleFixItClick(context: Context, userSubscriptions: SubscriptionState.UserSubscriptionStatus) {
        mNavigator.openGoogleAccounts(context, userSubscriptions.subscriptionId)
        val infoEvent = SubscriptionStatusEvents.toInfoEvent(userSubscriptions.subscriptionStatus)
        mAnalyticsSender.sendSubscriptionStatusNotificationClicked(infoEvent)
    }

    override fun inject(context: Context) {
        (context.applicationContext as ComponentProvider)
            .get(BannerComponent::class.java)
            .inject(this)
    }
}
