/*
 * Hosts the screen shown after a lesson activity ends. It reads the reward screen type, learning
 * language, activity id and unit id from the launch intent, and asks the presenter in onCreate to
 * open the next screen. The overridden view, router and listener methods then swap reward,
 * give-back and social fragments into the container, or start another screen and finish. A
 * forwarded result with request code 333 and result code 334 stores points and learners-helped
 * counts and asks the presenter for the next screen again. showLoading and hideLoading show either
 * the loading view or the fragment container, never both.
 */
package com.pelbeza.android.reward.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast

import com.pelbeza.android.base_ui.AlertToast
import com.pelbeza.android.common.analytics.SourcePage
import com.pelbeza.android.common.course.enums.ComponentType
import com.pelbeza.android.common.reward.PointAwards
import com.pelbeza.android.common.studyplan.StudyPlanOnboardingSource
import com.pelbeza.android.domain.reward.ConversationOrigin
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.domain_model.premium.Tier
import com.pelbeza.android.ui_model.social.SocialTab
import com.pelbeza.android.ui_model.unlock_lesson.ScreenType
import com.pelbeza.android.ui_model.unlock_lesson.UiUnlockLessonState
import com.pelbeza.libraries.core.DeepLinkType

import javax.inject.Inject

import unnamed.ActivityComponent5
import unnamed.AnimIds
import unnamed.BaseActivity2
import unnamed.CommunityCorrectionListener
import unnamed.CourseResultPresenter
import unnamed.ComponentLanguages
import unnamed.DailyGoalPointsScreenData
import unnamed.DeepLinkRoute
import unnamed.FriendsListNavigator
import unnamed.GoalProgress
import unnamed.IntentExtrasAccessor
import unnamed.LayoutIds
import unnamed.ProfileNavigator
import unnamed.ProgressState
import unnamed.RewardProgressListener
import unnamed.RewardRouter
import unnamed.RewardView
import unnamed.RewardWritingExerciseFragment
import unnamed.SocialActionListener
import unnamed.StringResources4
import unnamed.UiStudyPlanSummary
import unnamed.UiSocialTab
import unnamed.UiUnit
import unnamed.ViewIds14
import unnamed.bindView
import unnamed.hide
import unnamed.inject
import unnamed.show

class RewardActivity : BaseActivity2(), RewardView, RewardRouter,
    SocialActionListener, RewardProgressListener, ProfileNavigator, FriendsListNavigator,
    CommunityCorrectionListener {

    /**
     * Only one of this view and fragmentContainer is visible at a time, because showLoading and
     * hideLoading always switch the pair together.
     */
    val loadingView: View by bindView(ViewIds14.loading_view)
    private val fragmentContainer: View by bindView(ViewIds14.fragment_content_container)
    /**
     * The screen type and learning language are force-unwrapped on first access, so the launch
     * intent must carry both, as launchForwardingResult sets them; onCreate reads the screen type
     * straight away.
     */
    private val rewardScreenType by lazy { IntentExtrasAccessor.getRewardScreenType(intent)!! }
    private val learningLanguage by lazy { IntentExtrasAccessor.getLearningLanguage(intent)!! }
    /**
     * The activity id is not unwrapped; goToNextStep skips navigation when it is blank.
     */
    val activityId by lazy { IntentExtrasAccessor.getActivityStringId(intent) }
    private val unitId by lazy { IntentExtrasAccessor.getUnitId(intent) }
    /**
     * Both counts stay 0 until a forwarded result is read, and the correction challenge getters
     * return whatever is stored here.
     */
    private var learnersHelpedCount: Int = 0
    private var pointsEarned: Int = 0
    /**
     * Set by injection through injectDependencies; reading either property before that throws.
     */
    lateinit var presenter: CourseResultPresenter
        @Inject set
    lateinit var interfaceLanguage: Language
        @Inject set


    override fun injectDependencies() = inject(this)

    override fun initViews() = setContentView(LayoutIds.activity_reward)


    /**
     * The interface language is force-unwrapped here, so callers must check it first as
     * goToNextStep and onGiveBackDismissed do.
     */
    private fun buildComponentRequest() = ComponentLanguages(activityId,
        learningLanguage, userRepository.userChosenInterfaceLanguage!!)

    /**
     * Only AD_LESSON_UNLOCKED maps to NO_AD_NETWORK_LESSON; every other unlock state gets
     * DAILY_LESSON_COMPLETE.
     */
    private fun getUnlockScreenType() = when (presenter.getUnlockLessonState()) {
        UiUnlockLessonState.AD_LESSON_UNLOCKED -> ScreenType.NO_AD_NETWORK_LESSON
        else -> ScreenType.DAILY_LESSON_COMPLETE
    }

    /**
     * A null intent or a missing extra leaves the count at 0. For example, extras of 20 points and
     * 3 learners make the getters return 20 and 3. The presenter then picks the next screen again,
     * now with those counts available.
     */
    private fun readResultExtras(intent: Intent?) {
        pointsEarned = intent?.getIntExtra("TOTAL_POINTS_EARNED_KEY", 0) ?: 0
        learnersHelpedCount = intent?.getIntExtra("TOTAL_LEARNERS_HELPED_KEY", 0) ?: 0

        presenter.openNextScreen(rewardScreenType, interfaceLanguage)
    }

    override fun closeView() = finish()

    override fun getCorrectionChallengeLearnersHelpedCount(): Int = learnersHelpedCount

    override fun getCorrectionChallengePoints(): Int = pointsEarned

    /**
     * Does nothing if the activity id is blank or no interface language was chosen, which keeps
     * buildComponentRequest from failing its unwrap.
     */
    override fun goToNextStep() {
        if (!activityId.isBlank() && userRepository.userChosenInterfaceLanguage != null) {
            presenter.openNextActivity(unitId, buildComponentRequest())
        }
    }

    override fun hideLoading() {
        loadingView.hide()
        fragmentContainer.show()
    }

    /**
     * Uses the injected interface language rather than the user-chosen one, so no null check is
     * needed here.
     */
    override fun loadNextComponent() {
        presenter.loadNextComponent(rewardScreenType,
            ComponentLanguages(activityId, learningLanguage, interfaceLanguage), unitId)
    }

    /**
     * Finishing after the stats screen starts removes this screen from the back stack.
     */
    override fun navigateToProgressStats() {
        navigator.openEndOfLessonStats(this, activityId, unitId, learningLanguage)
        finish()
    }

    /**
     * Results with other codes reach super only and change no state here.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (isForwardingResult(requestCode, resultCode, intent)) {
            readResultExtras(intent)
        }
    }

    override fun onContinueClicked() = loadNextComponent()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter.openNextScreen(rewardScreenType, interfaceLanguage)
    }

    /**
     * The presenter is released before the activity's own teardown.
     */
    override fun onDestroy() {
        presenter.onDestroy()
        super.onDestroy()
    }

    /**
     * Skipped when no interface language was chosen, for the same unwrap reason as goToNextStep.
     */
    override fun onGiveBackDismissed() {
        if (userRepository.userChosenInterfaceLanguage != null) {
            presenter.onGivebackDismissed(buildComponentRequest())
        }
    }

    override fun onNoThanksClicked() {
        presenter.onNoThanksClicked()
    }

    override fun onSocialButtonClicked() {
        presenter.onSocialButtonClicked()
    }

    /**
     * Sends result code 7912 with a social deep-link action to whichever screen receives this
     * activity's result, then closes.
     */
    override fun openCommunity() {
        val intent = Intent()
        IntentExtrasAccessor.putDeepLinkAction(intent, DeepLinkRoute.Typed(DeepLinkType.SOCIAL))
        IntentExtrasAccessor.clearStartAfterRegistration(intent)
        setResult(7912, intent)
        closeView()
    }

    override fun openCommunityCorrectionSent() {
        presenter.onCorrectionSubmitted(rewardScreenType)
    }

    override fun openCompletedDailyLessonScreen() {
        navigator.openUnlockDailyLessonActivity(this, getUnlockScreenType())
        finish()
    }

    /**
     * The source page is force-unwrapped, so callers must pass a non-null page; the interaction id
     * comes from this activity's launch intent.
     */
    override fun openExerciseDetails(activity: Activity, exerciseId: String, extraText: String?, page: SourcePage?, conversationOrigin: ConversationOrigin) {

        openFragment(navigator.newInstanceCommunityDetailsFragment(exerciseId,
            IntentExtrasAccessor.getInteractionId(intent), page!!, true, conversationOrigin), true)
    }

    override fun openFriendsListPage(userId: String, tabs: List<UiSocialTab>, focusedTab: SocialTab) {
        openFragment(navigator.newInstanceFriendsListSecondLevelFragment(userId, tabs, focusedTab), true)
    }

    override fun openGivebackSubmittedFragment(exerciseID: String, activityId: String) {
        openFragment(navigator.newInstanceGiveBackConversationSubmittedFragment
            (exerciseID, activityId), true)
    }

    /**
     * The exercises screen is told whether the user has become premium, and this screen then
     * finishes.
     */
    override fun openNextComponent(componentId: String, learningLanguage: Language) {
        navigator.openExercisesScreen(this, componentId, unitId, learningLanguage,
            hasUserBecomePremium())
        closeView()
    }

    override fun openProfilePage(userId: String) {
        openFragment(navigator.newInstanceUserProfileFragment(userId, true), true)
    }

    /**
     * Both study plan paths hand control to the new screen and finish this one.
     */
    override fun openStudyPlanOnboarding(summary: UiStudyPlanSummary?, courseLanguage: Language,
                                         language: Language?, source: StudyPlanOnboardingSource, tier: Tier?) {
        navigator.openStudyPlanOnboarding(this, courseLanguage, source, language, tier, summary)
        finish()
    }

    override fun openStudyPlanSummary(summary: UiStudyPlanSummary, showAnimation: Boolean) {
        navigator.openStudyPlanSummary(this, summary, showAnimation)
        finish()
    }

    /**
     * Shows the progress reward with fade transitions.
     */
    override fun showActivityProgressReward(
            currentActivity: ActivityComponent5,
            unit: UiUnit,
            completedActivitities: ArrayList<String>
    ) {
        openFragment(navigator.newInstanceRewardWithProgressFragment(currentActivity, unit,
            completedActivitities), false, "", AnimIds.fade_in, AnimIds.fade_out)
    }

    /**
     * If the presenter has no correction challenge source, an empty string is passed.
     */
    override fun showCorrectionChallenge() {
        navigator.openCorrectionChallengeActivity(this, presenter.correctionChallengeSource?.source ?: "")
    }

    /**
     * The learning language of this screen is added to the presenter's values. Note the
     * constructor gets isUnitFinished before isLessonFinished, the reverse of this method's order.
     */
    override fun showDailyPointsRewardProgress(
            isLessonFinished: Boolean,
            isUnitFinished: Boolean,
            componentType: ComponentType,
            pointAwards: PointAwards,
            cachedDailyGoal: GoalProgress
    ) {
        openFragment(
            navigator.newInstanceDailyPointsProgressFragment(
                DailyGoalPointsScreenData(
                    isUnitFinished,
                    isLessonFinished,
                    componentType,
                    pointAwards,
                    cachedDailyGoal,
                    learningLanguage,
                ),
            ), false, "", AnimIds.fade_in, AnimIds.fade_out,
        )
    }

    /**
     * An unspecified error ends the screen, while showErrorCheckingActivity keeps it open and
     * restores the fragment container so the user can retry.
     */
    override fun showError() {
        AlertToast.makeText(this, getString(StringResources4.error_unspecified), Toast.LENGTH_SHORT).show()
        closeView()
    }

    override fun showErrorCheckingActivity() {
        hideLoading()
        AlertToast.makeText(this, getString(StringResources4.error_content_download), Toast.LENGTH_SHORT).show()
    }

    override fun showGiveBackScreen(activityId: String, exerciseID: String) {
        openFragment(navigator.newInstanceGiveBackScreen(activityId, exerciseID),
            false, "", AnimIds.fade_in, AnimIds.fade_out)
    }

    override fun showLoading() {
        loadingView.show()
        fragmentContainer.hide()
    }

    /**
     * Always uses the PASD onboarding source with no summary.
     */
    override fun showStudyPlanOnboarding() {
        presenter.navigateToStudyPlan(learningLanguage, StudyPlanOnboardingSource.PASD, null, true)
    }

    /**
     * This activity is registered as the fragment's reward actions listener before the fragment
     * opens.
     */
    override fun showWritingRewardFragment() {
        val fragment = RewardWritingExerciseFragment.newInstance(activityId, learningLanguage)
        fragment.setRewardActionsListener(this)
        openFragment(fragment, false, "", AnimIds.fade_and_zoom_close_enter, AnimIds.fade_out)
    }

    // Request code 333 with result code 334 carries the results forwarded back to this screen
    private fun isForwardingResult(requestCode: Int, resultCode: Int, intent: Intent?) =
            requestCode == 333 &&
                    resultCode == 334 && intent !== null

    companion object {
        /**
         * FLAG_ACTIVITY_FORWARD_RESULT hands this activity's eventual result to the screen that
         * started `from`, so it must be launched with startActivity rather than for a result.
         * fromParentId is stored as the unit id.
         */
        fun launchForwardingResult(from: Activity,
                                   activityId: String,
                                   fromParentId: String,
                                   language: Language,
                                   resultScreenType: ProgressState) {
            val intent = Intent(from, RewardActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)

            IntentExtrasAccessor.putUnitId(intent, fromParentId)
            IntentExtrasAccessor.putActivityIdString(intent, activityId)
            IntentExtrasAccessor.putLearningLanguage(intent, language)
            IntentExtrasAccessor.putRewardScreenType(intent, resultScreenType)

            from.startActivity(intent)
            // The fade transition is applied right after the start, so it covers this launch.
            from.overridePendingTransition(AnimIds.fade_in, AnimIds.fade_out)
        }
    }
}
