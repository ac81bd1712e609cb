/*
 * A promotional card view that fills its layout from a single inflated template and chooses the
 * referral copy and decorative bubbles based on whether the user has a premium subscription.
 * Construction binds views, gets dependencies from the injector, fills the content and logs an
 * upgrade-overlay view event. Taps on the card or its button both go through openReferral, which
 * logs the tap and opens the referral screen.
 */
package com.pelbeza.android.social.discover.fragment

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.pelbeza.android.androidcommon.ui.purchase.UpgradeOverlaysComponentType
import com.pelbeza.android.common.analytics.SourcePage
import unnamed.AnalyticsSender
import unnamed.DiscoverSocialReferralCardInjector
import unnamed.DrawableResources
import unnamed.LayoutResources
import unnamed.NavigatorFactory
import unnamed.PremiumChecker
import unnamed.SessionPreferencesDataSource
import unnamed.StringResourceIds
import unnamed.ViewIds
import unnamed.hide
import unnamed.show

class DiscoverSocialReferralCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
    private lateinit var rootLayout: View
    private lateinit var goButton: Button
    private lateinit var title: TextView
    private lateinit var subtitle: TextView
    private lateinit var icon: ImageView
    private lateinit var bubbleTopLeft: View
    private lateinit var bubbleTopRight: View
    private lateinit var bubbleMiddleLeft: View
    private lateinit var bubbleBottomRight: View

    lateinit var premiumChecker: PremiumChecker
    lateinit var analyticsSender: AnalyticsSender
    lateinit var sessionPreferences: SessionPreferencesDataSource
    private val navigator = NavigatorFactory.navigate()

    /**
     * Order matters: updateContent reads view fields set by bindViews and needs premiumChecker
     * from the injector, and the event needs analyticsSender, so reading any lateinit field
     * earlier throws UninitializedPropertyAccessException.
     */
    init {
        bindViews()
        DiscoverSocialReferralCardInjector.inject(this)
        updateContent()
        analyticsSender.sendEventUpgradeOverlayViewed(getProperties())
    }

    /**
     * Each call builds a new map, so callers can change it without affecting later events.
     */
    private fun getProperties(): HashMap<String, String> {
        val properties = HashMap<String, String>()
        properties["ecommerce_origin"] = SourcePage.merch_discover_card.toString()
        properties["component_type"] = UpgradeOverlaysComponentType.social_discover.toString()
        return properties
    }

    fun bindViews() {
        // Passing this as the parent attaches the template to the card and returns the card
        // itself, so the lookups below search its children.
        val root = View.inflate(context, LayoutResources.view_discover_help_others_referral_card, this)
        val view = this
        view.rootLayout = root.findViewById(ViewIds.root_layout)
        view.goButton = root.findViewById(ViewIds.go_button)
        view.title = root.findViewById(ViewIds.title)
        view.subtitle = root.findViewById(ViewIds.subtitle)
        view.icon = root.findViewById(ViewIds.icon)
        view.bubbleTopLeft = root.findViewById(ViewIds.referral_bubble_top_left)
        view.bubbleTopRight = root.findViewById(ViewIds.referral_bubble_top_right)
        view.bubbleMiddleLeft = root.findViewById(ViewIds.referral_bubble_middle_left)
        view.bubbleBottomRight = root.findViewById(ViewIds.referral_bubble_bottom_right)
        view.goButton.setOnClickListener { openReferral() }
        view.rootLayout.setOnClickListener { openReferral() }
    }

    /**
     * The analytics source here is the community tab, not the merch card origin used for the view
     * event.
     */
    fun openReferral() {
        val sourcePage = SourcePage.community_tab
        analyticsSender.sendEventReferralCtaSelected(sourcePage, sessionPreferences.referralTriggeredType)
        // The cast throws ClassCastException unless the view's context is a FragmentActivity.
        navigator.openReferralScreen(context as FragmentActivity, sourcePage)
    }

    fun updateContent() {
        // Each branch shows two of the four bubbles: top-right and middle-left for subscribers,
        // top-left and bottom-right otherwise.
        if (premiumChecker.isUserPremiumWithSubscription) {
            icon.setImageResource(DrawableResources.ic_premium_sign_post_with_stars)
            title.text = context.getString(StringResourceIds.treat_your_friends)
            subtitle.text = context.getString(StringResourceIds.give_them_30_day_guest_pass)
            hide(bubbleTopLeft)
            show(bubbleTopRight)
            show(bubbleMiddleLeft)
            hide(bubbleBottomRight)
        } else {
            // This branch never sets the icon, so non-subscribers see whatever drawable the layout
            // defines.
            show(bubbleTopLeft)
            hide(bubbleTopRight)
            hide(bubbleMiddleLeft)
            show(bubbleBottomRight)
            title.text = context.getString(StringResourceIds.invite_your_friends)
            subtitle.text = context.getString(StringResourceIds.get_a_free_year_of_premium_plus)
        }
    }
}
