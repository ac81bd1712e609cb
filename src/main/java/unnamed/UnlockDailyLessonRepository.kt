/*
 * Decides whether a free user gets a daily free lesson and how A1 lessons are locked, unlocked or
 * routed when tapped. It draws on preferences, premium status, experiments and completed-lesson
 * progress. Most checks start from shouldEnableDailyFreeLesson, then combine a countdown expiry
 * stored in prefs with the in-memory completedA1LevelIds set. fetchApiCompletedLessons fills that
 * set. The unlock state and the unlocked lesson id persist in prefs.
 */
package unnamed

import com.pelbeza.android.common.LessonClickAction
import com.pelbeza.android.common.studyplan.PlacementTestDiscountResult
import com.pelbeza.android.domain_model.unlock_lesson.UnlockLessonState
import com.pelbeza.android.repository.ab_test.ModifyLessonAction

class UnlockDailyLessonRepository(
    private val prefs: SessionPreferencesDataSource,
    private val premiumChecker: PremiumChecker,
    private val progressRepository: ProgressRepository,
    private val unlockDailyLessonExperiment: StudyPlanViewModel,
    private val unlockXLessonsDynamicVariable: UnlockXLessonsDynamicVariable,
    private val adNetworkExperiment: AdNetworkExperiment,
    private val applicationDataSource: ApplicationDataSource
) {

    /**
     * Held only in memory; while it is true, shouldShowOnStartFreeLessonDialog returns false.
     */
    var isFreeLessonDialogShown = false

    /**
     * Empty until updateCompletedA1LevelIds runs, so until then every completed-count check sees
     * zero.
     */
    var completedA1LevelIds: Set<String> = setOf()
    /**
     * isLessonA1Level and isRepeatingLesson read this id, not the lessonId given to
     * getLessonClickAction, so it must be set before that call.
     */
    var selectedLessonFromDashboardId: String = ""

    internal fun isLessonUnfinishedUnlocked(objectiveId: String) = (prefs.unfinishedUnlockedLessonId() == objectiveId)

    fun isUnlockDailyLessonExperimentEnabled() = unlockDailyLessonExperiment.isEnabled()

    fun hasUnfinishedUnlockedLesson(): Boolean = !(prefs.unfinishedUnlockedLessonId().isNullOrEmpty())

    fun isLessonA1Level() = prefs.allLevelAObjectiveIds.contains(selectedLessonFromDashboardId)

    /**
     * A missing level selection counts as A1, and the comparison ignores case.
     */
    private fun isUserLevelA1() = prefs.userLevelSelected.equals("a1", true) || prefs.userLevelSelected == null

    /**
     * Only Beginner, CompleteA1 and Abandoned qualify; any other result, including null, gives
     * false.
     */
    fun isPlacementTestEligible() = when (prefs.placementTestResult) {
        PlacementTestDiscountResult.Beginner,
        PlacementTestDiscountResult.CompleteA1,
        PlacementTestDiscountResult.Abandoned,
        -> true
        else -> false
    }

    /**
     * This gate is reused by isInitialLessonsComplete, both dialog checks, getLessonClickAction
     * and getStateForApiComponent.
     */
    fun shouldEnableDailyFreeLesson() =
        unlockDailyLessonExperiment.isEnabled() &&
            premiumChecker.isUserFree() && isPlacementTestEligible() && isUserLevelA1()

    /**
     * Beyond the shared gates, the dialog also needs one of three things: a countdown unlock
     * state, isChineseApp true, or the ad-network experiment off.
     */
    fun shouldShowOnStartFreeLessonDialog() =
        shouldEnableDailyFreeLesson() &&
            isInitialLessonsComplete(false) &&
            isCountdownExpired() &&
            !isFreeLessonDialogShown &&
            (isCountdownLessonState() || applicationDataSource.isChineseApp() || !adNetworkExperiment.isEnabled())

    /**
     * The ad-flow counterpart of the start dialog: it needs the ad-network experiment on and a
     * stored ad lesson credit state.
     */
    fun shouldShowLessonUnlockedDialog() =
        shouldEnableDailyFreeLesson() &&
            isInitialLessonsComplete(false) &&
            isCountdownExpired() &&
            getUnlockLessonState().isAdLessonCredit() && adNetworkExperiment.isEnabled()

    fun unlockDailyFreeLesson(lessonId: String) = prefs.setUnfinishedUnlockedLessonId(lessonId)

    fun clearUnfinishedUnlockedLessonIfCompleted() {
        // Once the unlocked lesson shows up as completed, its id is cleared. This makes
        // hasUnfinishedUnlockedLesson false, so canUnlockNewLesson can pass again.
        if (completedA1LevelIds.contains(prefs.unfinishedUnlockedLessonId())) {
            prefs.setUnfinishedUnlockedLessonId(null)
        }
    }

    fun getUnlockXLessons() = unlockXLessonsDynamicVariable.getUnlockXAmountOfLessons()

    /**
     * NONE, a countdown credit, a shown countdown-credit dialog or an unlocked lesson all count as
     * countdown states.
     */
    fun isCountdownLessonState(): Boolean {
        val unlockLessonState = getUnlockLessonState()
        logWithTimber("isCountdownUnlockLessonState() = ${getUnlockLessonState()}")
        return unlockLessonState.isNone() ||
            unlockLessonState.isCountdownLessonCredit() ||
            unlockLessonState.isCountdownCreditDialogShown() ||
            unlockLessonState.isUnlockedLesson()
    }

    fun setUnlockLessonState(state: UnlockLessonState) {
        prefs.unlockLessonState = state.name
    }

    /**
     * setUnlockLessonState stores the constant's name. A null or empty value maps to NONE, and any
     * other value goes to valueOf unchanged.
     */
    fun getUnlockLessonState(): UnlockLessonState {
        val unlockLessonState = prefs.unlockLessonState ?: ""
        return if (unlockLessonState.isEmpty()) {
            UnlockLessonState.NONE
        } else {
            UnlockLessonState.valueOf(unlockLessonState)
        }
    }

    /**
     * The countdown then runs until the coming local midnight, so isCountdownExpired stays false
     * until then.
     */
    fun setCountdownExpire() {
        prefs.countdownExpireForUnlockLesson =
            TimeUtils.getNextMidnightInMillis()
    }

    /**
     * The last local midnight is already past, so isCountdownExpired turns true at once.
     */
    fun setCountdownAsExpired() {
        prefs.countdownExpireForUnlockLesson =
            TimeUtils.getLastMidnightInMillis()
    }

    /**
     * A countdown starts only when the stored expiry still equals the default and enough lessons
     * are complete; an expiry set earlier is kept.
     */
    fun setCountdownTimerAfterLoginIfRequire() {
        val countDown = prefs.countdownExpireForUnlockLesson
        if (SessionPreferencesDataSource.COUNTDOWN_UNLOCK_LESSON_DEFAULT_VALUE != null) {
            if (countDown == SessionPreferencesDataSource.COUNTDOWN_UNLOCK_LESSON_DEFAULT_VALUE && isInitialLessonsComplete(
                    false
                )
            ) {
                setCountdownExpire()
            }
        }
    }

    fun isCountdownExpired() =
        prefs.countdownExpireForUnlockLesson < System.currentTimeMillis()

    /**
     * True only while the countdown is still running. canUnlockNewLesson needs it expired, so the
     * two are never both true.
     */
    fun isLessonAvailableForDailyUnlock(lessonId: String) =
        !isRepeatingLesson() && !isLessonUnfinishedUnlocked(lessonId) && !isCountdownExpired()

    fun isRepeatingLesson() = completedA1LevelIds.contains(selectedLessonFromDashboardId)

    private fun canUnlockNewLesson(objectiveId: String) =
        !isRepeatingLesson() && !isLessonUnfinishedUnlocked(objectiveId) && !hasUnfinishedUnlockedLesson() &&
            isInitialLessonsComplete(false) && isCountdownExpired()

    /**
     * checkCurrentLesson counts the lesson in progress as done. With getUnlockXLessons() = 3 and
     * two completed lessons, false gives 2 >= 3, which is false, while true gives 3 >= 3, which is
     * true.
     */
    fun isInitialLessonsComplete(checkCurrentLesson: Boolean): Boolean {
        if (!shouldEnableDailyFreeLesson()) return false
        return if (checkCurrentLesson) {
            (completedA1LevelIds.size + 1) >= getUnlockXLessons()
        } else {
            (completedA1LevelIds.size) >= getUnlockXLessons()
        }
    }

    /**
     * The set must be updated before clearing, so the clear step checks the unlocked id against
     * the fresh completions.
     */
    suspend fun fetchApiCompletedLessons() {
        val apiCompletedLessons = progressRepository.getCompletedLessons()
        updateCompletedA1LevelIds(apiCompletedLessons)
        clearUnfinishedUnlockedLessonIfCompleted()
    }

    /**
     * Keeps only ids listed in prefs.allLevelAObjectiveIds; the new set replaces the old one and
     * collapses duplicates.
     */
    fun updateCompletedA1LevelIds(apiCompletedLessons: Set<String>) {
        completedA1LevelIds = apiCompletedLessons.filter { prefs.allLevelAObjectiveIds.contains(it) }.toSet()
    }

    fun getLessonClickAction(lessonId: String): LessonClickAction? {
        // The ad-network branch includes every condition of the daily-unlock branch, so its
        // earlier position gives it priority. null means no special action.
        return if (shouldEnableDailyFreeLesson() && isLessonA1Level()) {
            when {
                shouldShowAdNetworkForLesson(lessonId) -> LessonClickAction.OPEN_NO_AD_NETWORK_SCREEN
                isLessonAvailableForDailyUnlock(lessonId) -> LessonClickAction.OPEN_NO_DAILY_LESSON_SCREEN
                canUnlockNewLesson(lessonId) -> LessonClickAction.UNLOCK_NEW_LESSON
                else -> null
            }
        } else {
            null
        }
    }

    private fun shouldShowAdNetworkForLesson(componentId: String): Boolean {
        return adNetworkExperiment.isEnabled() && isLessonAvailableForDailyUnlock(componentId) &&
            !applicationDataSource.isChineseApp()
    }

    fun isAdNetworkEnabled() = adNetworkExperiment.isEnabled()

    fun getStateForApiComponent(
        studyPlanUnit: Boolean,
        isAvailable: Boolean,
        unitIndex: Int,
        objectiveId: String
    ): ModifyLessonAction {
        // Branch order decides the result. Once the first branch passes with getUnlockXLessons() =
        // 3, unit indexes up to 3 unlock. Index 5 unlocks only if it is completed or is the
        // unlocked lesson; otherwise it locks.
        return when {
            !shouldEnableDailyFreeLesson() || !isAvailable || !studyPlanUnit -> {
                ModifyLessonAction.DO_NO_CHANGES
            }
            unitIndex <= getUnlockXLessons() -> {
                ModifyLessonAction.UNLOCK
            }
            completedA1LevelIds.contains(objectiveId) -> {
                ModifyLessonAction.UNLOCK
            }
            isLessonUnfinishedUnlocked(objectiveId) -> {
                ModifyLessonAction.UNLOCK
            }
            else -> {
                ModifyLessonAction.LOCK
            }
        }
    }

    /**
     * Works like isLessonUnfinishedUnlocked but accepts a nullable id; null gives false.
     */
    fun isLessonUnlockedByExperiment(id: String?) = (
        id != null &&
            prefs.unfinishedUnlockedLessonId() == id
        )
}
