/*
 * Hosts the unlock-lesson flow and shows one of four screens, chosen by a ScreenType passed in the
 * launch intent. showScreen maps each type to a fragment, a presenter request or an external
 * paywall. onMainBtnClick moves the user from one screen to the next.
 * navigateToDailyLessonComplete, part of the view interface, formats the strings for the
 * daily-lesson-complete screen and opens it. When the single-page paywall experiment is enabled,
 * the paywall branches open that paywall and finish this activity instead of showing a fragment.
 */
package com.pelbeza.android.unlock_lessons.presentation

import android.os.Bundle
import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.ui_model.unlock_lesson.ScreenType
import javax.inject.Inject
import unnamed.AnimIds
import unnamed.LayoutIds
import unnamed.ObservedBaseActivity
import unnamed.SimplifiedSinglePaywallExperiment
import unnamed.StringResourceIds
import unnamed.UiLanguage
import unnamed.UnlockDailyLessonListener
import unnamed.UnlockDailyLessonPresenter
import unnamed.UnlockDailyLessonView
import unnamed.UnlockLessonInjector

class UnlockDailyLessonActivity : ObservedBaseActivity(), UnlockDailyLessonView,
    UnlockDailyLessonListener {

    @Inject
    lateinit var presenter: UnlockDailyLessonPresenter

    @Inject
    lateinit var simplifiedSinglePaywallExpriment: SimplifiedSinglePaywallExperiment

    override fun initViews() {
        // Fills in presenter and the experiment field; neither may be read before this runs.
        UnlockLessonInjector.inject(this)
    }

    override fun initListeners() {
        setContentView(LayoutIds.activity_unlock_daily_lesson)
    }

    fun showScreen(screenType: ScreenType) {
        when (screenType) {
            ScreenType.NO_DAILY_LESSON -> {
                // The stored countdown expiry is passed into the fragment.
                val timeLeft = sessionPreferencesDataSource.countdownExpireForUnlockLesson
                openFragment(navigator.newInstanceNoDailyLessonFragment(timeLeft), false)
            }
            // No fragment is opened here; this screen appears only when
            // navigateToDailyLessonComplete is called.
            ScreenType.DAILY_LESSON_COMPLETE -> presenter.getDataForDailyLessonComplete()
            ScreenType.LOCKED_LESSON_PAYWALL -> {
                if (simplifiedSinglePaywallExpriment.isEnabled()) {
                    navigator.openSinglePagePaywall(
                        this,
                        SourcePage.locked_lesson_paywall
                    )
                    // Finishing removes this activity, so going back from the paywall does not
                    // return here.
                    finish()
                } else {
                    val title = getString(StringResourceIds.get_unlimited_access_to_our_full_lesson_content)
                    openFragment(navigator.newInstanceLockedLessonPaywallFragment(title), false)
                }
            }
            ScreenType.NO_AD_NETWORK_LESSON -> {
                openFragment(
                    navigator.newInstanceAdWallFragment(),
                    false,
                    null,
                    AnimIds.fade_in,
                    AnimIds.fade_out
                )
            }
        }
    }

    override fun navigateToDailyLessonComplete(
        userName: String,
        words: String,
        lessonsCount: String,
        language: UiLanguage?
    ) {
        val stringId = language?.userFacingStringResId ?: 0
        val theLanguage = getString(stringId)
        val goodJob = getString(StringResourceIds.good_job_username, userName)
        val lessonsCompleted = getString(StringResourceIds.daily_lesson_completed, lessonsCount)
        val wordsLearned =
            getString(StringResourceIds.daily_lesson_complete_words_learned, "$words $theLanguage")

        openFragment(
            navigator.newInstanceDailyLessonCompleteFragment(
                goodJob,
                lessonsCompleted,
                wordsLearned
            ), false
        )
    }

    /**
     * Runs the same experiment check as the paywall branch of showScreen. The difference is that
     * the fragment uses the given title and is opened with true and fade animations.
     */
    override fun navigateToLockedLessonPaywall(title: String) {
        if (simplifiedSinglePaywallExpriment.isEnabled()) {
            navigator.openSinglePagePaywall(this, SourcePage.locked_lesson_paywall)
            finish()
        } else {
            openFragment(
                navigator.newInstanceLockedLessonPaywallFragment(title),
                true,
                null,
                AnimIds.fade_in,
                AnimIds.fade_out
            )
        }
    }

    override fun onCancelBtnClick() {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = intent.extras
        // The launch intent must carry a ScreenType under this key; a missing extra makes the cast
        // below fail.
        val initialScreenType = bundle?.getSerializable("INITIAL_SCREEN_TYPE_KEY")
        val screenType = initialScreenType as ScreenType
        showScreen(screenType)
    }

    override fun onMainBtnClick(screenType: ScreenType) {
        // The event is sent with the enum name of the screen the button was on, before any
        // navigation.
        analyticsSender.sendDailyFreeLesson(screenType.name)

        when (screenType) {
            // Main-button chain: no daily lesson leads to the paywall, and daily lesson complete
            // leads to no daily lesson.
            ScreenType.NO_DAILY_LESSON -> {
                showScreen(ScreenType.LOCKED_LESSON_PAYWALL)
            }
            ScreenType.DAILY_LESSON_COMPLETE -> {
                showScreen(ScreenType.NO_DAILY_LESSON)
            }
            ScreenType.LOCKED_LESSON_PAYWALL -> {
                // Unlike showScreen, this always opens the single-page paywall, whatever the
                // experiment says.
                navigator.openSinglePagePaywall(this, SourcePage.locked_lesson_paywall)
                finish()
            }
            ScreenType.NO_AD_NETWORK_LESSON -> {
                // Opens a new ad wall fragment for the same screen type.
                showScreen(ScreenType.NO_AD_NETWORK_LESSON)
            }
        }
    }
}
