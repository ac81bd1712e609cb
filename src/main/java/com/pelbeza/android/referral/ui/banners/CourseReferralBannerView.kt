/*
 * Dashboard banner inviting the user to refer friends, with wording that depends on whether they
 * pay for a subscription. Content is set at construction and again whenever refreshBanner or
 * refreshBannerContent is called. setListener connects the close button and the card to callbacks
 * from the host. A close tap runs the host's callback, sends a dismissal event, and tells the
 * referral policy that the course banner was closed. sendCtaViewed reports impressions, and both
 * events use the policy's trigger as it is at that moment.
 */
package com.pelbeza.android.referral.ui.banners

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.common.referral.ReferralBannerType
import com.google.android.material.card.MaterialCardView
import javax.inject.Inject
import unnamed.AnalyticsSender
import unnamed.BaseMerchandisingBanner
import unnamed.ComponentProvider
import unnamed.DrawableIds
import unnamed.LayoutIds
import unnamed.PremiumChecker
import unnamed.ReferralComponent
import unnamed.ReferralBannerPolicy
import unnamed.ResIds
import unnamed.StringResourceIds
import unnamed.bindView

open class CourseReferralBannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseMerchandisingBanner(context, attrs, defStyleAttr) {
    @Inject
    lateinit var referralResolver: ReferralBannerPolicy

    @Inject
    lateinit var analyticsSender: AnalyticsSender

    @Inject
    lateinit var premiumChecker: PremiumChecker

    private val close by bindView<View>(ResIds.referral_banner_close)
    private val icon by bindView<ImageView>(ResIds.referral_banner_icon)
    private val title by bindView<TextView>(ResIds.referral_banner_title)
    private val subtitle by bindView<TextView>(ResIds.referral_banner_subtitle)
    private val root by bindView<MaterialCardView>(ResIds.referral_banner_root_layout)

    override fun getLayoutId(): Int =
        LayoutIds.view_referral_banner_dashboard

    /**
     * refreshBannerContent reads premiumChecker here, so the injected fields must already be set
     * when this block runs.
     */
    init {
        refreshBannerContent()
    }

    override fun injectDependencies(context: Context) {
        val referralComponent: ReferralComponent =
            (context.applicationContext as ComponentProvider).get(ReferralComponent::class.java)

        referralComponent.inject(this)
    }

    /**
     * openReferral runs on a card tap and closeBanner on a close tap. Calling this again replaces
     * both handlers, because each view keeps one click listener.
     */
    fun setListener(
        openReferral: () -> Unit,
        closeBanner: () -> Unit
    ) {
        setCloseButtonListener(closeBanner)
        setBannerRootListener(openReferral)
    }

    fun sendCtaViewed() {
        analyticsSender.sendReferralCtaViewed(
            SourcePage.dashboard,
            referralResolver.trigger
        )
    }

    /**
     * Reads the subscription status again and rewrites the texts. For example, after the user
     * subscribes, the invite wording switches to the treat wording.
     */
    fun refreshBanner() {
        refreshBannerContent()
    }

    /**
     * On a tap, the host callback runs first. Next the dismissal event is sent, reading the
     * trigger before onReferralClosed is called. Last, the policy records that the course banner
     * was closed.
     */
    private fun setCloseButtonListener(closeBanner: () -> Unit) {
        close.setOnClickListener {
            closeBanner()
            analyticsSender.sendReferralCtaDismissed(
                SourcePage.dashboard,
                referralResolver.trigger
            )
            referralResolver.onReferralClosed(
                ReferralBannerType.course
            )
        }
    }

    private fun setBannerRootListener(openReferral: () -> Unit) {
        root.setOnClickListener { openReferral() }
    }

    /**
     * Subscribers see the premium icon and the treat-friends texts; everyone else sees the invite
     * texts. The else branch sets no icon, so the image stays as the layout or an earlier call
     * left it.
     */
    fun refreshBannerContent() {
        if (premiumChecker.isUserPremiumWithSubscription) {
            icon.setImageResource(DrawableIds.ic_premium_sign_post)
            title.text = context.getString(StringResourceIds.treat_your_friends)
            subtitle.text = context.getString(StringResourceIds.give_them_30_day_guest_pass)
        } else {
            title.text = context.getString(StringResourceIds.invite_your_friends)
            subtitle.text = context.getString(StringResourceIds.get_a_free_year_of_premium_plus)
        }
    }
}
