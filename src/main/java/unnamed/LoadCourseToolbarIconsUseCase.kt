/*
 * Builds the course toolbar state by loading study plan, notification count and league data
 * concurrently and combining them into one result. The study plan path is an RxJava chain: it
 * reads the course overview, checks that the current course pack allows a study plan, then maps
 * the repository status to a display state. It runs blocking on the io dispatcher, and any
 * exception becomes a null state. Mapping also writes daily goal data into session preferences.
 */
package unnamed

import com.pelbeza.android.domain_model.course.Language
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import unnamed.StudyPlanStatus2.*
import kotlin.math.roundToInt
import io.reactivex.Single

class LoadCourseToolbarIconsUseCase(
    private val studyPlanRepository: StudyPlanRepository,
    private val courseRepository: CourseRepository,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource,
    private val loadNotificationCounterUseCase: LoadNotificationCounterUseCase,
    private val isLiveEnabledUseCase: IsLiveEnabledUseCase,
    private val loadUserLeaderboardContentUseCase: UserLeaderboardLoader,
) {
    /**
     * This is mutable so the io dispatcher can be replaced; both withContext calls read it when
     * they run.
     */
    var dispatcherProvider = DispatcherProvider()

    suspend operator fun invoke(
        courseLanguage: Language,
        interfaceLanguage: Language,
        updateNotificationsCount: Boolean,
    ): LoadCourseToolbarIconResult {
        // The async blocks are children of this scope, so an exception from notifications or
        // leagues cancels the others and is thrown from invoke. The study plan branch catches its
        // own exceptions.
        return withContext(dispatcherProvider.io) {

            val studyPlanDeferred: Deferred<StudyPlanState?> =
                async { getStudyPlanDataAsCoroutine(courseLanguage, interfaceLanguage) }

            val notificationsDeferred =
                async { loadNotifications(interfaceLanguage, updateNotificationsCount) }

            val leaguesDeferred =
                async { loadLeagues() }

            val res = LoadCourseToolbarIconResult(
                studyPlanDeferred.await(),
                notificationsDeferred.await(),
                leaguesDeferred.await()
            )
            res
        }
    }

    private suspend fun getStudyPlanDataAsCoroutine(
        courseLanguage: Language,
        interfaceLanguage: Language,
    ): StudyPlanState? {
        return withContext(dispatcherProvider.io) {
            try {
                // blockingGet holds this io thread until the chain ends and rethrows its error. A
                // NoSuchElementException here comes from the current course pack lookup.
                loadStudyPlanState(courseLanguage, interfaceLanguage).blockingGet()
            } catch (e: NoSuchElementException) {
                ErrorReporter.logError("Error: ${e.localizedMessage} - This normally happens when using a splitapp that does not support last used language")
                e.printStackTrace()
                null
            } catch (e: IllegalStateException) {
                ErrorReporter.logError("Error: ${e.localizedMessage} - Cache is expired. Refreshing.")
                e.printStackTrace()
                null
            } catch (e: Exception) {
                ErrorReporter.logError("Error: ${e.localizedMessage} - Undefined error has occured.")
                e.printStackTrace()
                null
            }
        }
    }

    /**
     * singleOrError fails on an empty or multi-item stream. onErrorReturn turns that, or any
     * repository or mapping error, into StudyPlanFailed, so this Single never errors.
     */
    internal fun getStudyPlan(courseLanguage: Language?): Single<StudyPlanState> {
        return studyPlanRepository.getStudyPlan(courseLanguage)
            .map { this.mapStudyPlanToIcon(it) }
            .singleOrError()
            .onErrorReturn { this.noneOnError(it) }
    }

    /**
     * Besides choosing the state, some branches write to session preferences. NoStudyPlan maps to
     * StudyPlanFailed.
     */
    private fun mapStudyPlanToIcon(studyPlan: StudyPlanStatus2): StudyPlanState = when (studyPlan) {
        NoStudyPlan -> StudyPlanState.StudyPlanFailed
        NotEligibleStudyPlan -> StudyPlanState.StudyPlanLoading
        is ActiveOtherLanguage -> mapOtherLanguageStudyPlan(studyPlan)
        is ActiveStudyPlan -> {
            sessionPreferencesDataSource.setHasDailyGoal(true)
            mapStudyPlanWithGoal(studyPlan)
        }
        is InactiveStudyPlan,
        is LoadingStudyPlan,
        -> StudyPlanState.StudyPlanLoading
        is EstimableStudyPlan -> mapStudyPlanProgress(studyPlan)
        is FinishedStudyPlan -> StudyPlanState.StudyPlanUnknown
    }

    /**
     * A missing progress or daily goal clears the has-goal flag and shows loading. Otherwise the
     * goal is stored before the icon is built.
     */
    private fun mapStudyPlanProgress(estimableStudyPlan: EstimableStudyPlan): StudyPlanState {
        val userStudyPlanProgress = estimableStudyPlan.progress
        return if (userStudyPlanProgress?.dailyGoal == null) {
            sessionPreferencesDataSource.setHasDailyGoal(false)
            StudyPlanState.StudyPlanLoading
        } else {
            sessionPreferencesDataSource.setHasDailyGoal(true)
            sessionPreferencesDataSource.setStudyPlanProgressDailyGoal(userStudyPlanProgress.dailyGoal)
            createDailyGoalIcon(userStudyPlanProgress.dailyGoal, isEstimable = true)
        }
    }

    /**
     * Records the language the plan is active in and clears the has-goal flag. No goal progress is
     * attached.
     */
    private fun mapOtherLanguageStudyPlan(activeOtherLanguage: ActiveOtherLanguage): StudyPlanState {
        sessionPreferencesDataSource.saveActiveStudyPlanLanguage(activeOtherLanguage.otherLanguage)
        sessionPreferencesDataSource.setHasDailyGoal(false)
        return StudyPlanState.StudyPlanAvailableButActiveInAnotherLanguage(
            activeOtherLanguage.otherLanguage,
            null,
        )
    }

    /**
     * Caches the points and goal, then chooses the state by percentage. For example, 30 of 40
     * points gives 75 and StudyPlanActive(75), while 40 of 40 gives 100 and StudyPlanGoalReached.
     */
    private fun mapStudyPlanWithGoal(activeStudyPlan: ActiveStudyPlan): StudyPlanState {
        val dailyGoal = activeStudyPlan.progress.dailyGoal
        sessionPreferencesDataSource.setCachedDailyGoal(
            GoalProgress(
                dailyGoal.points,
                dailyGoal.goalPoints,
            ),
        )

        // Share of the daily goal reached, in percent
        val percentage = (dailyGoal.points.toFloat() / dailyGoal.goalPoints * 100).roundToInt()
        // With zero goal points, a positive score gives infinity, which rounds to Int.MAX_VALUE
        // and counts as reached. 0 of 0 gives NaN, whose roundToInt throws, and getStudyPlan turns
        // that into StudyPlanFailed.
        return if (percentage in 0..99) {
            StudyPlanState.StudyPlanActive(percentage, dailyGoal)
        } else {
            StudyPlanState.StudyPlanGoalReached(dailyGoal)
        }
    }

    /**
     * Uses the same rounding. 15 of 20 points gives 75 and an estimate, while 20 of 20 gives
     * StudyPlanGoalReachedNonActive. The non-estimable branch needs otherLanguage, because !!
     * throws on null.
     */
    private fun createDailyGoalIcon(
        dailyGoalProgress: DailyGoal,
        isEstimable: Boolean,
        otherLanguage: Language? = null,
    ): StudyPlanState {
        val percentage =
            (dailyGoalProgress.points.toFloat() / dailyGoalProgress.goalPoints * 100)
                .roundToInt()
        return if (percentage in 0..99) {
            if (isEstimable) {
                StudyPlanState.StudyPlanEstimate(
                    studyPlanGoalProgress = dailyGoalProgress,
                )
            } else {
                StudyPlanState.StudyPlanAvailableButActiveInAnotherLanguage(
                    otherLanguage!!,
                    dailyGoalProgress,
                )
            }
        } else {
            StudyPlanState.StudyPlanGoalReachedNonActive(
                studyPlanGoalProgress = dailyGoalProgress,
            )
        }
    }

    /**
     * Runs overview, flattening, availability check and plan lookup in order. Errors from the
     * overview load or the pack lookup reach blockingGet uncaught.
     */
    private fun loadStudyPlanState(
        courseLanguage: Language,
        interfaceLanguage: Language,
    ): Single<StudyPlanState> =
        courseRepository.loadCourseOverview(courseLanguage, interfaceLanguage, false)
            .map { this.extractCoursePacks(it) }
            .map { this.checkStudyPlanAvailability(it) }
            .flatMap { this.resolveStudyPlanIcon(courseLanguage, it) }

    private fun extractCoursePacks(it: CourseOverview) =
        it.languagesOverview.map { it.coursePacks }.flatten()

    private fun checkStudyPlanAvailability(coursePacks: List<CoursePack>) =
        isStudyPlanAvailableForCurrentCourse(coursePacks)

    private fun resolveStudyPlanIcon(
        courseLanguage: Language,
        allowsStudyPlan: Boolean,
    ): Single<StudyPlanState> =
        if (allowsStudyPlan) {
            getStudyPlan(courseLanguage)
        } else {
            Single.just(StudyPlanState.StudyPlanFailed)
        }

    /**
     * first throws NoSuchElementException when no pack, across all languages, has the session's
     * current course id.
     */
    private fun isStudyPlanAvailableForCurrentCourse(packs: List<CoursePack>) =
        packs.first { it.id == sessionPreferencesDataSource.currentCourseId }.studyPlanAvailable

    private fun noneOnError(throwable: Throwable): StudyPlanState = StudyPlanState.StudyPlanFailed

    /**
     * The second argument receives invoke's updateNotificationsCount. A disabled live feature or
     * any non-success result yields 0.
     */
    private suspend fun loadNotifications(language: Language, isPremium: Boolean): Int {
        if (!isLiveEnabledUseCase()) return 0

        val res = loadNotificationCounterUseCase(language, isPremium)
        val count = when (res) {
            is DataResult.Success -> res.data
            else -> 0
        }

        return count
    }

    private fun shouldLoadLeagues(): Boolean {
        return !sessionPreferencesDataSource.getIsUserB2BLeagueMember()
    }

    /**
     * B2B league members get null without a request, and a non-success leaderboard result also
     * yields null.
     */
    private suspend fun loadLeagues(): UILeagueData? {
        if (!shouldLoadLeagues()) return null

        val res = loadUserLeaderboardContentUseCase.execute()
        val leagueUserSummary = when (res) {
            is DataResult.Success -> res.data
            else -> null
        }

        return leagueUserSummary
    }
}
