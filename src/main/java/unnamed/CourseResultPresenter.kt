/*
 * Decides where the learner goes after an activity or unit ends: a correction challenge, a
 * give-back screen, the completed daily lesson screen, the study plan check, a reward or progress
 * stats screen, or the next component. The view first calls openNextScreen to show a reward for a
 * ProgressState, then loadNextComponent to move on, and both branch on Progress, ProgressEndOfUnit
 * and other states. Async work such as loading the user, the next component or the study plan data
 * runs as subscriptions whose subscribers call back into the view. correctionChallengeSource is
 * set just before showCorrectionChallenge, so it records which path opened the challenge.
 */
package unnamed

import com.pelbeza.android.common.analytics.community.CorrectionChallengeSource
import com.pelbeza.android.common.course.enums.ComponentType
import com.pelbeza.android.common.studyplan.StudyPlanOnboardingSource
import com.pelbeza.android.domain.navigation.LoadNextComponentUseCase
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.domain_model.premium.Tier
import com.pelbeza.android.ui_model.unlock_lesson.UiUnlockLessonState

class CourseResultPresenter(
    pelbezaCompositeSubscription: SubscriptionManager,
    private val view: RewardView,
    private val loadNextComponentUseCase: LoadNextComponentUseCase,
    private val userRepository: UserRepository,
    private val courseComponentUiMapper: CourseComponentMapper4,
    private val offlineChecker: OfflineChecker,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource,
    private val shouldShowStudyPlanEndOfLessonUseCase: StudyPlanDisclosureUseCase,
    private val unlockDailyLessonRepository: UnlockDailyLessonRepository,
    private val studyPlanSummaryUseCase: LoadStudyPlanSummaryUseCase,
    private val getUnlockLessonStateUseCase: GetUnlockLessonStateUseCase,
    private val isTimeToShowCorrectionChallengeUseCase: ShouldShowCorrectionChallengeUseCase,
    private val loadLoggedUserUseCase: LoadLoggedUserUseCase
) :
    BaseCoroutinePresenter(pelbezaCompositeSubscription) {

    /**
     * Set only by this presenter, to END_OF_LESSON or CONVERSATION_EXERCISE_SUBMITTED, right
     * before view.showCorrectionChallenge; it stays null until the first challenge and is never
     * reset here.
     */
    var correctionChallengeSource: CorrectionChallengeSource? = null

    /**
     * Runs synchronously on every call and maps the use case's current state to the UI model, with
     * nothing cached.
     */
    fun getUnlockLessonState(): UiUnlockLessonState = UnlockLessonStateMapperKt.toUi(getUnlockLessonStateUseCase.execute())

    private fun checkStudyPlanEndOfLesson(
        courseLanguage: Language,
        interfaceLanguage: Language
    ) {
        // This only starts the check; StudyPlanOnboardingObserver, bound to the view, receives the
        // result and so decides what the screen does next.
        addSubscription(
            shouldShowStudyPlanEndOfLessonUseCase.execute(
                StudyPlanOnboardingObserver(view),
                StudyPlanDisclosureUseCase.InteractionArgument(
                    language = courseLanguage,
                    interfaceLanguage = interfaceLanguage
                )
            )
        )
    }

    private fun getCurrentActivityRemoteId(progressScreenData: ProgressScreenData): String {
        // Falls back to an empty string when the activity has no remote id, so the view always
        // receives a non-null id.
        return progressScreenData.currentActivity.remoteId ?: ""
    }

    private fun getFirstChildRemoteId(progressScreenData: ProgressScreenData): String {
        // Empty string when the activity has no children or its first child has no remote id.
        return progressScreenData.currentActivity.children.firstOrNull()?.remoteId ?: ""
    }

    private fun isCorrectionChallengeRequired(progressScreenData: ProgressScreenData): Boolean {
        // Both parts must hold: the timing use case returns true, and the current activity is a
        // conversation, a conversation exercise (checked by component type), a weekly challenge or
        // a photo of the week; e.g. a conversation while the use case returns false gives false,
        // and the flow falls through to give-back or the next activity.
        return isTimeToShowCorrectionChallengeUseCase() && (
            ComponentType.isConversation(progressScreenData.currentActivity) ||
            ComponentType.isConversationExercise(
                progressScreenData.currentActivity.componentType
            ) ||
            ComponentType.isWeeklyChallenge(progressScreenData.currentActivity) ||
            ComponentType.isPhotoOftheWeek(progressScreenData.currentActivity)
        )
    }

    private fun onActivityCompleted(
        progressScreenData: ProgressScreenData,
        courseComponentIdentifier: ComponentLanguages,
        unitId: String
    ) {
        view.apply {
            // Order sets priority: the correction challenge beats the give-back prompt, and only
            // when neither applies does the learner go straight to the next activity.
            when {
                isCorrectionChallengeRequired(progressScreenData) -> {
                    correctionChallengeSource = CorrectionChallengeSource.CONVERSATION_EXERCISE_SUBMITTED
                    showCorrectionChallenge()
                }

                progressScreenData.promptGiveback -> {
                    openGiveBackScreen(progressScreenData = progressScreenData)
                }

                else -> openNextActivity(unitId, courseComponentIdentifier)
            }
        }
    }

    private fun openGivebackSubmitted(progressScreenData: ProgressScreenData) {
        view.openGivebackSubmittedFragment(
            getCurrentActivityRemoteId(progressScreenData),
            getFirstChildRemoteId(progressScreenData)
        )
    }

    /**
     * A null user, which is what a failed user load passes in, always gives false, so that path
     * never shows the advanced-user challenge.
     */
    private fun isCorrectionChallengeForAdvancedUser(user: User2?) =
        isTimeToShowCorrectionChallengeUseCase() && user?.hasAdvancedKnowledgeInLanguageWithCourse() == true

    /**
     * All four checks must pass; the non-null point awards check backs the pointAwards!! in
     * showDailyPointsRewardOrProgressStats when reached from the Progress branch of
     * openNextScreen.
     */
    private fun shouldShowDailyPointsReward(): Boolean {
        return offlineChecker.isOnline() && sessionPreferencesDataSource.hasDailyGoal() &&
            sessionPreferencesDataSource.hasCachedDailyGoal() &&
            sessionPreferencesDataSource.getPointAwards() != null
    }

    fun onNoThanksClicked() = view.loadNextComponent()

    private fun showCorrectionChallengeAtEndOfLesson() {
        correctionChallengeSource = CorrectionChallengeSource.END_OF_LESSON
        view.showCorrectionChallenge()
    }

    private fun showDailyPointsRewardOrProgressStats(progressScreenData: ProgressScreenData) {
        when {
            // With a cached daily goal, shows the points reward with the unit-finished and
            // repeated flags, the component type, the point awards and the cached goal; without
            // one, goes to progress stats.
            sessionPreferencesDataSource.hasCachedDailyGoal() -> view.showDailyPointsRewardProgress(
                progressScreenData.isUnitFinished,
                progressScreenData.isRepeated,
                progressScreenData.currentActivity.componentType,
                sessionPreferencesDataSource.pointAwards!!,
                sessionPreferencesDataSource.cachedDailyGoal
            )

            else -> view.navigateToProgressStats()
        }
    }

    private fun openGiveBackScreen(progressScreenData: ProgressScreenData) {
        view.showGiveBackScreen(
            getCurrentActivityRemoteId(progressScreenData),
            getFirstChildRemoteId(progressScreenData)
        )
    }

    private fun navigateAfterLessonCompletion(
        progressScreenData: ProgressScreenData,
        courseComponentIdentifier: ComponentLanguages,
        user: User2?
    ) {
        // Priority: the advanced-user correction challenge first; while the unlock countdown has
        // not expired, an A1 lesson with the free daily lesson enabled opens the completed daily
        // lesson screen; otherwise the give-back prompt, then the study plan check. E.g. an
        // expired countdown with promptGiveback false ends in checkStudyPlanEndOfLesson.
        when {
            isCorrectionChallengeForAdvancedUser(user) -> showCorrectionChallengeAtEndOfLesson()
            !unlockDailyLessonRepository.isCountdownExpired() -> when {
                unlockDailyLessonRepository.shouldEnableDailyFreeLesson() && unlockDailyLessonRepository.isLessonA1Level() -> view.openCompletedDailyLessonScreen()
                else -> when {
                    progressScreenData.promptGiveback -> openGiveBackScreen(progressScreenData = progressScreenData)
                    else -> checkStudyPlanEndOfLesson(
                        courseLanguage = courseComponentIdentifier.courseLanguage,
                        interfaceLanguage = courseComponentIdentifier.interfaceLanguage
                    )
                }
            }

            progressScreenData.promptGiveback -> openGiveBackScreen(progressScreenData = progressScreenData)
            else -> checkStudyPlanEndOfLesson(
                courseLanguage = courseComponentIdentifier.courseLanguage,
                interfaceLanguage = courseComponentIdentifier.interfaceLanguage
            )
        }
    }

    fun loadNextComponent(
        resultScreenType: ProgressState,
        identifier: ComponentLanguages,
        unitId: String
    ) {
        // Progress goes through the per-activity checks, ProgressEndOfUnit loads the user first,
        // and any other state opens the next activity directly.
        when (resultScreenType) {
            is ProgressState.Progress -> onActivityCompleted(
                resultScreenType.progressScreenData,
                identifier,
                unitId
            )

            is ProgressState.ProgressEndOfUnit -> loadNextComponentAfterResult(
                resultScreenType.progressScreenData,
                identifier
            )

            else -> openNextActivity(unitId, identifier)
        }
    }

    private fun loadNextComponentAfterResult(
        progressScreenData: ProgressScreenData,
        courseComponentIdentifier: ComponentLanguages
    ) {
        // The success and error callbacks both continue navigation; on error the user is null, so
        // only the advanced-user challenge is skipped and the rest of the order still applies.
        addSubscription(loadLoggedUserUseCase.execute(
            CallbackSubscriber2(
                { user ->
                    navigateAfterLessonCompletion(
                        progressScreenData,
                        courseComponentIdentifier,
                        user
                    )
                },
                {
                    navigateAfterLessonCompletion(
                        progressScreenData,
                        courseComponentIdentifier,
                        null
                    )
                }
            ), UseCaseArgument()
        ))
    }

    fun openNextActivity(unitId: String, courseComponentIdentifier: ComponentLanguages) {
        // Loading is shown before the request starts; NavigationSubscriber gets the user
        // repository, view and unit id to act on the loaded component.
        view.showLoading()
        addSubscription(
            loadNextComponentUseCase.execute(
                NavigationSubscriber(userRepository, view, unitId),
                LoadNextComponentUseCase.NextComponentRequest(courseComponentIdentifier, false)
            )
        )
    }

    fun openNextScreen(
        resultScreenType: ProgressState,
        interfaceLanguage: Language
    ) {
        // Progress shows the daily points reward or stats when that applies, otherwise an activity
        // reward for non-smart-review activities or stats for smart review; ProgressEndOfUnit goes
        // to daily points or stats with no online or point-award check; IdleState shows the
        // writing reward; any other state does nothing.
        when (resultScreenType) {
            is ProgressState.Progress -> when {
                shouldShowDailyPointsReward() && offlineChecker.isOnline() ->
                    showDailyPointsRewardOrProgressStats(resultScreenType.progressScreenData)

                !ComponentType.isSmartReview(resultScreenType.progressScreenData.currentActivity.componentType) ->
                    resultScreenType.progressScreenData.completedActivities?.let {
                        // The mapper output is cast to ActivityComponent5 for the activity and to
                        // UiUnit for the unit, both mapped with the interface language.
                        view.showActivityProgressReward(
                            courseComponentUiMapper.lowerToUpperLayer(
                                resultScreenType.progressScreenData.currentActivity,
                                interfaceLanguage
                            ) as ActivityComponent5,
                            courseComponentUiMapper.lowerToUpperLayer(
                                resultScreenType.progressScreenData.unit,
                                interfaceLanguage
                            ) as UiUnit,
                            it
                        )
                    }

                else -> view.navigateToProgressStats()
            }

            is ProgressState.ProgressEndOfUnit -> showDailyPointsRewardOrProgressStats(resultScreenType.progressScreenData)

            is ProgressState.IdleState -> view.showWritingRewardFragment()

            else -> Unit
        }
    }

    fun onCorrectionSubmitted(resultScreenType: ProgressState) {
        // After a correction, both progress states open the give-back submitted screen with the
        // activity id and its first child's id; any other state tells the view to go to its next
        // step.
        when (resultScreenType) {
            is ProgressState.Progress -> openGivebackSubmitted(resultScreenType.progressScreenData)

            is ProgressState.ProgressEndOfUnit -> openGivebackSubmitted(resultScreenType.progressScreenData)

            else -> view.goToNextStep()
        }
    }

    fun onGivebackDismissed(courseComponentIdentifier: ComponentLanguages) {
        // Dismissing give-back leads to the same study plan check that ends
        // navigateAfterLessonCompletion.
        checkStudyPlanEndOfLesson(
            courseLanguage = courseComponentIdentifier.courseLanguage,
            interfaceLanguage = courseComponentIdentifier.interfaceLanguage
        )
    }

    fun onSocialButtonClicked() {
        view.openCommunity()
    }

    fun navigateToStudyPlan(
        courseLanguage: Language,
        source: StudyPlanOnboardingSource,
        tier: Tier?,
        shouldShowSummary: Boolean = true
    ) {
        // offset holds the saved active study plan language from session preferences and goes to
        // the subscriber with the other arguments, while the summary itself is loaded for
        // courseLanguage.
        val offset = sessionPreferencesDataSource.getSavedActiveStudyPlanLanguage()
        addSubscription(studyPlanSummaryUseCase.execute(
            StudyPlanOpenSubscriber(
                view,
                courseLanguage,
                offset,
                source,
                tier,
                shouldShowSummary
            ), LoadStudyPlanSummaryUseCase.StudyPlanSummaryArgument(
                courseLanguage
            )
        )
        )
    }
}
