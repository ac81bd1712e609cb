/*
 * Base screen for referral dashboards. On creation it sets up the toolbar, fills the share-link
 * card from session preferences, lets subclasses add extra cards, logs a page-view event and asks
 * the presenter to load referrals. The presenter answers through showReferralData or
 * showReferralError. Subclasses build the extra cards, fill them with referrals and return the
 * views to animate. The activity adds the how-it-works link to those views before animating them.
 * Share and page-view events carry the source page from the intent and the stored trigger type.
 */
package unnamed

import android.os.Bundle
import android.view.View
import android.view.WindowInsets
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.pelbeza.android.base_ui.AlertToast
import com.pelbeza.android.common.analytics.ReferralSharingOption
import com.pelbeza.android.referral.ui.cards.ReferralShareLinkCardView

abstract class ReferralActivity : ObservedBaseActivity(), ReferralDashboardView {

    /**
     * Reading any of these lateinit fields before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var premiumChecker: PremiumChecker

    lateinit var imageLoader: ImageLoader

    lateinit var presenter: ReferralDashboardPresenter

    val shareLinkCard by bindView<ReferralShareLinkCardView>(R.id.share_card)

    /**
     * Returns a mutable list because showReferralData appends the how-it-works view to it before
     * animating.
     */
    abstract fun animateCards(): MutableList<View>

    val headerContainer by bindView<FrameLayout>(R.id.header)
    val extraCardsContainer by bindView<LinearLayout>(R.id.friends_container)
    private val howDoesItWorksView by bindView<TextView>(R.id.how_does_it_work)

    abstract fun initExtraCards()

    abstract fun populateReferrals(referrals: List<Referral>)

    private fun openHowItWorksScreen(view: View) {
        navigator.openReferralHowItWorksScreen(this)
    }

    // Pads the toolbar below the status bar and consumes the insets
    private fun applySystemInsets(v: View, insets: WindowInsets): WindowInsets {
        // Only the top inset is used, e.g. a 63 px top inset becomes 63 px top padding, with left,
        // right and bottom padding reset to zero.
        v.setPadding(0, insets.systemWindowInsetTop, 0, 0)
        return insets.consumeSystemWindowInsets()
    }

    override fun initViews() {
        AndroidInjection.inject(this)
    }

    override fun initListeners() {
        // The content view comes from this hook, so findViewById in initToolbar and the bound
        // views only work after it has run.
        setContentView(R.layout.activity_referral)
    }

    private fun setupHowDoesItWorksClick() {
        howDoesItWorksView.setOnClickListener(this::openHowItWorksScreen)
    }

    private fun setupShareLinkCard() {
        shareLinkCard.setLinkText(sessionPreferencesDataSource.loadUserReferralShortLink())
        // The first listener reports native_share and the second copy_link.
        shareLinkCard.setListeners(
            { sendShareEvent(ReferralSharingOption.native_share) },
            { sendShareEvent(ReferralSharingOption.copy_link) })
    }

    private fun sendShareEvent(option: ReferralSharingOption) {
        // The source page is read from the launching intent on each share, so share events and the
        // page-view event report the same source.
        val sourcePage = IntentExtrasAccessor.getSourcePage(intent)
        analyticsSender.sendReferralLinkShared(
            option,
            sourcePage,
            sessionPreferencesDataSource.referralTriggeredType
        )
    }

    private fun sendPageViewedEvent() {
        analyticsSender.sendReferralPageViewed(
            IntentExtrasAccessor.getSourcePage(intent),
            sessionPreferencesDataSource.referralTriggeredType
        )
    }

    fun initToolbar() {
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        toolbar.setNavigationIcon(DrawableIds.ic_back_arrow_white)
        toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.pelbeza_blue))

        toolbar.setOnApplyWindowInsetsListener(this::applySystemInsets)

        // Left blank, matching getTitleString, which also returns an empty string.
        toolbar.title = ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initToolbar looks up R.id.toolbar, so the content view must already be set when it runs.
        initToolbar()
        setupShareLinkCard()
        initExtraCards()
        sendPageViewedEvent()
        setupHowDoesItWorksClick()
        // Loading starts last, so the share card and extra cards already exist before any
        // presenter response.
        presenter.loadReferralData()
    }

    override fun getTitleString(): String {
        return ""
    }

    override fun openProfilePage(userId: String) {
        navigator.openUserProfileActivitySecondLevel(this, userId)
    }

    override fun showReferralData(referrals: List<Referral>) {
        populateReferrals(referrals)
        val cards = animateCards()
        // Placed last in the list, after the subclass's cards.
        cards.add(howDoesItWorksView)
        ActivityStyling.runWithDelay(
            cards.map { animationTarget ->
                {
                    animationTarget.slideUpAndFadeIn(200L)
                }
            },
            200
        )
    }

    override fun showReferralError() {
        AlertToast.makeText(this, R.string.error_comms, Toast.LENGTH_SHORT).show()
    }
}
