/*
 * Drives the shared lower section of the onboarding paywall screens: it looks up six views of the
 * host activity lazily, fades them in on request, and runs an auto-advancing pager of three user
 * quotes. setupViews must be called before the first resume, because it fills the lateinit
 * runnable that onResume posts. The instance registers itself as a lifecycle observer when it is
 * constructed, so the activity's pause and resume stop and restart the auto-scroll without the
 * host forwarding those calls. Its Handler is private, so clearing it never touches a host's own
 * pager timers.
 */
package com.pelbeza.android.domain_model.premium.onboarding.new_onboarding

import android.os.Handler
import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.rd.PageIndicatorView
import unnamed.BaseActivity
import unnamed.ItemAdapter
import unnamed.LayoutIds
import unnamed.LifecycleCallbacks3
import androidx.lifecycle.LifecycleOwner
import unnamed.StringResources
import unnamed.TriFunction
import unnamed.ViewIds9
import unnamed.autoScrollToNextPosition
import unnamed.fadeIn

class CommonOnboardingPayWallUiHandler(private val activity: BaseActivity) : LifecycleCallbacks3 {

    /**
     * Only the auto-scroll runnable is ever posted here, so clearing all its messages in
     * onPageScrolled drops nothing else.
     */
    private val handler = Handler()

    /**
     * Each view is resolved on first use, so none of these may be touched before the activity has
     * set its content view.
     */
    private val commonAreaHowFreeTrialWorks: View by lazy {
        activity.findViewById<View>(ViewIds9.onboarding_paywall_common_area_how_free_trial_works)
    }

    private val commonAreaWhyPeopleLoveItTitle: View by lazy {
        activity.findViewById<View>(ViewIds9.onboarding_paywall_common_area_why_people_love_it)
    }

    private val commonAreaDarkStarsRating: View by lazy {
        activity.findViewById<View>(ViewIds9.onboarding_paywall_common_area_dark_stars_rating)
    }

    private val commonAreaPlayStoreCommentsViewPager: ViewPager by lazy {
        activity.findViewById<ViewPager>(ViewIds9.onboarding_paywall_common_area_play_store_comments_view_pager)
    }

    private val commonAreaPlayStoreCommentsPagerIndicator: PageIndicatorView by lazy {
        activity.findViewById<PageIndicatorView>(ViewIds9.onboarding_paywall_common_area_play_store_comments_pager_indicator)
    }

    private val commonAreaPlayStoreReviews: View by lazy {
        activity.findViewById<View>(ViewIds9.onboarding_paywall_common_area_play_store_reviews)
    }

    /**
     * Set in setupViews; onResume, onPause and the scroll listener all read it, so reaching any of
     * them first throws an uninitialized-property error.
     */
    private lateinit var updateViewPagerRunnable: Runnable

    init {
        // An observer added to an already-resumed activity is moved to resumed at once, which
        // would read the runnable before setupViews could set it, so this object must be built
        // before onResume.
        activity.lifecycle.addObserver(this)
    }

    /**
     * All six views fade together, so a caller that staggers its fade steps treats this as a
     * single step.
     */
    fun fadeIn() {
        commonAreaHowFreeTrialWorks.fadeIn()
        commonAreaWhyPeopleLoveItTitle.fadeIn()
        commonAreaDarkStarsRating.fadeIn()
        commonAreaPlayStoreCommentsViewPager.fadeIn()
        commonAreaPlayStoreCommentsPagerIndicator.fadeIn()
        commonAreaPlayStoreReviews.fadeIn()
    }

    fun setupViews() {
        // The runnable must exist before setupReasonsPager, whose scroll listener posts it.
        updateViewPagerRunnable = commonAreaPlayStoreCommentsViewPager.autoScrollToNextPosition(handler)
        setupReasonsPager()
    }

    private fun setupReasonsPager() {
        // The items are string resource ids, and each page binds one of them through
        // ReasonItemBinder.
        commonAreaPlayStoreCommentsViewPager.adapter = ItemAdapter(
            activity = activity,
            layoutId = LayoutIds.reasons_to_love_pelbeza_item_layout,
            itemList = listOf(
                StringResources.im_studying_french_and_i_love_the_translated_dialogues,
                StringResources.i_love_how_easy_it_is_to_use_and_how_amazing_the_community_is,
                StringResources.no_matter_the_language_you_are_learning_it_teaches_you
            ),
            itemViewBinder = ReasonItemBinder
        )

        commonAreaPlayStoreCommentsViewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            // Restart the auto-scroll delay whenever the pager scrolls
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // onPageScrolled fires on every frame of a swipe, so the timer restarts from the
                // last frame: a swipe ending at 3 s reschedules the next auto-advance for 8 s.
                handler.removeCallbacksAndMessages(null)
                handler.postDelayed(updateViewPagerRunnable, 5000)
            }
        })

        commonAreaPlayStoreCommentsPagerIndicator.setViewPager(commonAreaPlayStoreCommentsViewPager)
    }

    /**
     * Ignores the index and puts the page's string resource into the item's text view.
     */
    private object ReasonItemBinder : TriFunction<Int, Int, View, Unit> {
        override fun invoke(index: Int, stringRes: Int, view: View) {
            view.findViewById<TextView>(ViewIds9.reasons_to_love_pelbeza_item_text).setText(stringRes)
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        // Only this runnable is removed, and onResume posts it again, so a pause restarts the full
        // 5 s countdown rather than freezing it.
        handler.removeCallbacks(updateViewPagerRunnable)
    }

    override fun onResume(owner: LifecycleOwner) {
        handler.postDelayed(updateViewPagerRunnable, 5000)
    }

}
