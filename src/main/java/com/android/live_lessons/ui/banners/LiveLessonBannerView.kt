/*
 * Dashboard card that advertises live lessons: LiveBannerResolver decides whether the card is
 * visible and which title and subtitle pair it shows, while the host supplies the click callbacks.
 * The text and the Lottie icon are set together in showBannerForVariant, which showIfEligible runs
 * again before making the view visible. Views, clicks and closes are reported through
 * AnalyticsSender, always tagged with the dashboard source page, and closing also notifies the
 * resolver.
 */
package com.android.live_lessons.ui.banners

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.common.live.LiveBannerType
import com.pelbeza.android.common.purchase.model.LiveBannerVariant
import com.google.android.material.card.MaterialCardView
import javax.inject.Inject
import unnamed.AnalyticsSender
import unnamed.BaseMerchandisingBanner
import unnamed.ComponentProvider
import unnamed.LayoutIds
import unnamed.LiveLessonBannerListener
import unnamed.LiveBannerResolver
import unnamed.PremiumChecker
import unnamed.StringResourceIds
import unnamed.ViewIds
import unnamed.bindView
import unnamed.hide
import unnamed.show

class LiveLessonBannerView : BaseMerchandisingBanner {

    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * Child views of the layout returned by getLayoutId, looked up by id through bindView.
     */
    private val close: View by bindView(ViewIds.live_banner_close)
    private val icon: LottieAnimationView by bindView(ViewIds.live_banner_icon)
    private val title: TextView by bindView(ViewIds.live_banner_title)
    private val subtitle: TextView by bindView(ViewIds.live_banner_subtitle)
    private val root: MaterialCardView by bindView(ViewIds.live_banner_root_layout)

    init {
        showBannerForVariant()
    }

    @Inject
    lateinit var liveBannerResolver: LiveBannerResolver

    @Inject
    lateinit var analyticsSender: AnalyticsSender

    @Inject
    lateinit var premiumChecker: PremiumChecker

    /**
     * Injects nothing itself: it casts the application context to ComponentProvider, which throws
     * ClassCastException if the application does not implement it, then reports this view to the
     * LiveLessonBannerListener that the provider returns.
     */
    override fun injectDependencies(context: Context) {
        val application = context.applicationContext as ComponentProvider
        application.get(LiveLessonBannerListener::class.java)
            .onBannerShown(this)
    }

    override fun getLayoutId(): Int {
        return LayoutIds.live_lesson_banner_dashboard
    }

    /**
     * Hides the card when the resolver rejects the type. Otherwise it applies the variant texts
     * again before showing the card, so any variant change since construction appears on screen.
     */
    fun showIfEligible(type: LiveBannerType) {
        if (liveBannerResolver.shouldShowLiveBanner(
                type,
            )
        ) {
            showBannerForVariant()
            show()
        } else hide()
    }

    fun setDefaultTexts() {
        title.text = context.getString(StringResourceIds.get_fluent_in_half_the_time)
        subtitle.text = context.getString(StringResourceIds.book_minutes_live_lesson)
    }

    fun setAccountabilityTexts() {
        title.text = context.getString(StringResourceIds.need_some_accountability)
        subtitle.text = context.getString(StringResourceIds.let_live_tutors_keep_track)
    }

    fun setDeeperTexts() {
        title.text = context.getString(StringResourceIds.want_go_deeper)
        subtitle.text = context.getString(StringResourceIds.increase_quality_of_your_language)
    }

    fun showBannerForVariant() {
        // Only loads the animation from assets; playback starts when animateViews is called.
        icon.setAnimation("lottie/live_banner_dashboard.json")
        // VARIANT2 selects the accountability copy and VARIANT3 the deeper copy; any other variant
        // falls back to the default copy.
        when (liveBannerResolver.getBannerVariant()) {
            LiveBannerVariant.VARIANT2 ->
                setAccountabilityTexts()

            LiveBannerVariant.VARIANT3 -> setDeeperTexts()
            else -> setDefaultTexts()
        }
    }

    /**
     * These events fire only when the host calls them, and always with the dashboard source page.
     */
    fun sendCtaViewed() {
        analyticsSender.sendLiveLessonAdViewed(SourcePage.dashboard)
    }

    fun sendCtaClicked() {
        analyticsSender.sendLiveLessonAdClicked(SourcePage.dashboard)
    }

    /**
     * Each call replaces the earlier click listeners on both views, because a view keeps one click
     * listener.
     */
    fun setListener(navigateToLiveBannerWeb: () -> Unit, closeBanner: () -> Unit) {
        setCloseButtonListener(closeBanner)
        setBannerRootListener(navigateToLiveBannerWeb)
    }

    private fun setBannerRootListener(navigateToLiveBannerWeb: () -> Unit) {
        root.setOnClickListener {
            navigateToLiveBannerWeb()
        }
    }

    private fun setCloseButtonListener(closeBanner: () -> Unit) {
        // Runs the host callback first, then logs the close and records the dismissal with the
        // resolver. The resolver is always told course, whatever type was passed to
        // showIfEligible.
        close.setOnClickListener {
            closeBanner()
            analyticsSender.sendLiveLessonAdClosed(SourcePage.dashboard)
            liveBannerResolver.onLiveBannerClosed(LiveBannerType.course)
        }
    }

    fun animateViews() {
        icon.playAnimation()
    }
}
