/*
 * Runs the free-trial onboarding paywall screen: it wires the buttons and a pager of animated
 * feature pages, fills the copy from the trial length, and hands purchase, skip and upload actions
 * to the presenter it inherits. onCreate first sets up the shared common area through
 * CommonOnboardingPayWallUiHandler, then creates this pager's auto-scroll runnable, initialises
 * the presenter and attaches the listeners. The screen holds two auto-scroll timers: its own
 * Handler drives the feature pager and the common handler's drives the quote pager, and each is
 * paused and resumed separately with the activity. Views appear in a staggered fade when
 * displayScreen is called.
 */
package com.pelbeza.android.domain_model.premium.onboarding.new_onboarding.paywall

import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar
import androidx.core.widget.NestedScrollView
import androidx.viewpager.widget.ViewPager
import com.airbnb.lottie.LottieAnimationView
import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.domain_model.premium.onboarding.new_onboarding.CommonOnboardingPayWallUiHandler
import com.rd.PageIndicatorView
import unnamed.ActivityStyling
import unnamed.ColorIds
import unnamed.FreeTrialDuration
import unnamed.FreeTrialPaywallActivity
import unnamed.ItemAdapter
import unnamed.LayoutIds
import unnamed.OnboardingActivityInjector
import unnamed.OnboardingStep
import unnamed.OnboardingStepNavigationKt
import unnamed.StringResources
import unnamed.ViewIds9
import unnamed.autoScrollToNextPosition
import unnamed.bindView
import unnamed.elevateOnScroll
import unnamed.fadeIn
import unnamed.fromHtml
import unnamed.hide
import unnamed.show

class OnboardingPaywallFreeTrialActivity : FreeTrialPaywallActivity() {

    /**
     * Lazy, so the handler, which looks up views and registers a lifecycle observer, is built on
     * first access in onCreate rather than while the activity object is constructed.
     */
    private val payWallUiHandlerHolder = lazy { CommonOnboardingPayWallUiHandler(this) }
    private val payWallUiHandler get() = payWallUiHandlerHolder.value

    private val startFreeTrialButton: Button by bindView(ViewIds9.onboarding_paywall_free_trial_buy)
    private val skipButton: View by bindView(ViewIds9.onboarding_paywall_free_trial_skip_button)
    private val freeTrialToolbar: Toolbar by bindView(ViewIds9.onboarding_paywall_free_trial_toolbar)
    private val youWontBeChargedTodayLabel: View by bindView(ViewIds9.onboarding_paywall_free_trial_you_wont_be_charged_today_label)
    private val pricesInfoLabel: TextView by bindView(ViewIds9.onboarding_paywall_free_trial_prices_disclaimer)
    /**
     * Exposes the disclaimer label to the base class.
     */
    override fun getPriceDisclaimerLabel(): TextView = pricesInfoLabel
    override fun getSourcePage(): SourcePage = SourcePage.free_trial_onboarding
    val loadingView: View by bindView(ViewIds9.loading_view_background)
    private val contentView: NestedScrollView by bindView(ViewIds9.scroll_root)
    /**
     * Injection and setContentView are placed in these overrides; the views bound in this class
     * come from the layout that initListeners sets.
     */
    override fun initViews() = OnboardingActivityInjector.inject(this)
    override fun initListeners() = setContentView(LayoutIds.experiment_onboarding_paywall_free_trial_activity)

    private val premiumContentViewPager: ViewPager by bindView(ViewIds9.onboarding_paywall_free_trial_view_pager)
    private val premiumContentViewPagerIndicator: PageIndicatorView by bindView(ViewIds9.onboarding_paywall_free_trial_view_pager_view_pager_indicator)
    private val titleRating: View by bindView(ViewIds9.onboarding_paywall_free_trial_title_rating)
    private val title: TextView by bindView(ViewIds9.onboarding_paywall_free_trial_title)
    private val subtitle: TextView by bindView(ViewIds9.onboarding_paywall_free_trial_subtitle)

    /**
     * Filled by startAutoScroll in onCreate; the scroll listener, onResume and onPause all read
     * it.
     */
    private lateinit var updateViewPagerRunnable: Runnable

    /**
     * This Handler is separate from the common handler's, so clearing this one in onPageScrolled
     * leaves the quote pager's timer alone.
     */
    private val handler = Handler()

    override fun displayScreen() {
        // Each lambda is one step passed to executeSequentially along with 300L; the last step
        // fades the whole common area at once.
        ActivityStyling.executeSequentially(
            listOf(
                { titleRating.fadeIn() },
                { title.fadeIn() },
                { subtitle.fadeIn() },
                { premiumContentViewPager.fadeIn() },
                { premiumContentViewPagerIndicator.fadeIn() },
                { startFreeTrialButton.fadeIn() },
                { youWontBeChargedTodayLabel.fadeIn() },
                { pricesInfoLabel.fadeIn() },
                { payWallUiHandler.fadeIn() },
            ),
            300L
        )
    }

    override fun hideLoading() {
        loadingView.hide()
    }

    override fun showLoading() {
        loadingView.show()
    }

    /**
     * Has the same effect as tapping the skip button.
     */
    override fun skipScreen() {
        presenter.onSkipPaywall()
    }

    override fun updateScreenCopy(period: FreeTrialDuration) {
        // For a 14-day trial, both labels get "14" and the title uses the two-weeks string; any
        // other count, such as 7, gets the first-week title.
        val daysText = period.days.toString()
        subtitle.text = getString(StringResources.try_all_of_pelbeza_for_free_for_days, daysText)
        startFreeTrialButton.text = getString(StringResources.free_trial_start_your_x_day, daysText)
        title.text = getString(if(period.days == 14) StringResources.your_first_two_weeks_are_on_us else StringResources.your_first_week_is_on_us)
    }

    override fun updateSubscriptionToServer() = presenter.uploadPurchaseToServer()

    override fun openNextStep(step: OnboardingStep) = OnboardingStepNavigationKt.toOnboardingStep(navigator, this, step)

    /**
     * Order matters here: setupViews creates the common handler, its observer and its runnable,
     * and startAutoScroll sets this screen's runnable before setupPager's listener and onResume
     * can read it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        payWallUiHandler.setupViews()
        startAutoScroll()
        presenter.init()
        setupListeners()
    }

    private fun setupListeners() {
        skipButton.setOnClickListener { presenter.onSkipPaywall() }
        startFreeTrialButton.setOnClickListener { purchase() }
        contentView.elevateOnScroll(freeTrialToolbar)
        setupToolbar(freeTrialToolbar, ColorIds.pelbeza_light_lime)
        setupPager()
    }

    private fun setupPager() {
        // Each item pairs a Lottie asset path with a string resource, and bindPage applies both
        // while ignoring the index.
        premiumContentViewPager.adapter = ItemAdapter(
            activity = this,
            layoutId = LayoutIds.onboarding_paywall_free_trial_view_pager_layout,
            itemList = listOf(
                "lottie/onboarding_paywall_chat.json" to StringResources.learn_to_speak_like_a_local_by_interacting_with_native_speakers,
                "lottie/onboarding_paywall_zoom.json" to StringResources.review_anytime_with_grammar_and_vocabulary_training,
                "lottie/onboarding_paywall_stars.json" to StringResources.trusted_by_millions_of_learners_all_over_the_world,
                "lottie/onboarding_paywall_studyplan.json" to StringResources.reach_your_goals_with_your_personalised_study_plan
            ),
            itemViewBinder = { _, pair, view -> bindPage(pair.first, pair.second, view) }
        )

        premiumContentViewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            // Restart the auto-scroll delay whenever the pager scrolls
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // Clears every pending post on this handler and restarts the 5 s countdown;
                // because this fires on each scroll frame, the next auto-advance comes 5 s after
                // the pager stops moving.
                handler.removeCallbacksAndMessages(null)
                handler.postDelayed(updateViewPagerRunnable, 5000)
            }
        })

        premiumContentViewPagerIndicator.setViewPager(premiumContentViewPager)
    }

    private fun startAutoScroll() {
        updateViewPagerRunnable = premiumContentViewPager.autoScrollToNextPosition(handler)
    }

    /**
     * setAnimation with a String loads the named file from the app's assets, and the label text is
     * passed through fromHtml before it is set.
     */
    private fun bindPage(animation: String, @StringRes stringRes: Int, view: View) {
        view.findViewById<LottieAnimationView>(ViewIds9.onboarding_paywall_free_trial_view_pager_lottie_view)
            .setAnimation(animation)

        view.findViewById<TextView>(ViewIds9.onboarding_paywall_free_trial_view_pager_label).text =
            getString(stringRes).fromHtml()
    }

    override fun onResume() {
        super.onResume()
        // Posting here rather than in onCreate starts the first auto-advance 5 s after each
        // resume; the common handler posts its own runnable from its lifecycle observer.
        handler.postDelayed(updateViewPagerRunnable, 5000)
    }

    override fun onPause() {
        super.onPause()
        // Removes only this runnable, so a later onResume starts a fresh 5 s wait.
        handler.removeCallbacks(updateViewPagerRunnable)
    }
}
