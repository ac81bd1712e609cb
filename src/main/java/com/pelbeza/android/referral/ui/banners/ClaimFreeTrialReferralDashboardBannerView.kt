/*
 * Dashboard banner telling a user that their referrer has treated them to premium. At construction
 * the card is filled with the referrer's name and a crown animation. After that, the host calls
 * setListener to make the card open the paywall and animateViews to start the animation.
 * sendCtaViewed reports an impression with no trigger type.
 */
package com.pelbeza.android.referral.ui.banners

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.common.referral.ReferralTriggerType
import com.google.android.material.card.MaterialCardView
import javax.inject.Inject
import unnamed.AnalyticsSender
import unnamed.BaseMerchandisingBanner
import unnamed.ComponentProvider
import unnamed.LayoutIds
import unnamed.ReferralComponent
import unnamed.ReferralBannerPolicy
import unnamed.ResIds
import unnamed.SessionPreferencesDataSource
import unnamed.StringResourceIds
import unnamed.bindView

class ClaimFreeTrialReferralDashboardBannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseMerchandisingBanner(context, attrs, defStyleAttr) {
    @Inject
    lateinit var referralResolver: ReferralBannerPolicy

    @Inject
    lateinit var sessionPreferencesDataSource: SessionPreferencesDataSource

    @Inject
    lateinit var analyticsSender: AnalyticsSender

    private val icon: LottieAnimationView by bindView(ResIds.referral_banner_claim_free_trial_icon)
    private val title: TextView by bindView(ResIds.referral_banner_claim_free_trial_title)
    private val root: MaterialCardView by bindView(ResIds.referral_banner_claim_free_trial_root_layout)

    override fun getLayoutId(): Int =
        LayoutIds.view_referral_banner_dashboard_claim_free_trial

    /**
     * This block reads the injected session preferences through showTreatMessage, so injection
     * must already have run. An unset lateinit field would throw
     * UninitializedPropertyAccessException.
     */
    init {
        showTreatMessage()
    }

    fun animateViews() {
        icon.playAnimation()
    }

    override fun injectDependencies(context: Context) {
        val referralComponent: ReferralComponent =
            (context.applicationContext as ComponentProvider).get(ReferralComponent::class.java)

        referralComponent.inject(this)
    }

    /**
     * The click handler keeps the given activity and opens the paywall with it. It credits the
     * visit to the referral-friend merchandising banner, not to the dashboard.
     */
    fun setListener(activity: Activity) {
        root.setOnClickListener {
            mNavigator.openPaywallScreen(activity, SourcePage.merchandising_banner_referral_friend)
        }
    }

    fun showTreatMessage() {
        // If no referrer user is stored, refererName is null and is passed to the format call as
        // null.
        val refererName = sessionPreferencesDataSource.refererUser?.name
        // Only loads the animation asset; it does not play until animateViews is called.
        icon.setAnimation("lottie/referral_crown_small.json")
        title.text = String.format(
            context.getString(StringResourceIds.user_has_treated_you_to_30_days_of_premium_plus),
            refererName
        )
    }

    /**
     * Reports the trigger type as none instead of asking the referral policy for its trigger.
     */
    fun sendCtaViewed() {
        analyticsSender.sendReferralCtaViewed(
            SourcePage.merchandising_banner_referral_friend,
            ReferralTriggerType.none
        )
    }
}
