/*
 * Turns a completed activity into a ProgressState for the progress screen, and enrolls the user in
 * a league along the way when the conditions hold. The use case first loads the user's progress
 * and removes the parent unit's entry from it. It then routes by the kind of activity:
 * photo-of-the-week and weekly challenge activities go through the logged user, conversations go
 * through a friends, online and giveback check, and all other activities go through unit loading.
 * Enrollment calls are chained with andThen, so a state is emitted only after enrollment
 * completes, and an enrollment error ends the stream. Daily-goal and eligibility checks read
 * session preferences at the moment they run.
 */
package unnamed

import com.pelbeza.android.common.course.enums.ComponentType
import com.pelbeza.android.common.course.model.Component
import com.pelbeza.android.domain.leaderboard.LeaderboardUserDynamicVariablesResolver
import com.pelbeza.android.domain.navigation.ComponentProgressChecker
import com.pelbeza.android.domain_model.course.Language
import io.reactivex.Observable

/**
 * The post-execution thread is handed to BaseUseCase, and every other collaborator is kept as a
 * field that is read while the observable is being built.
 */
class LeagueEnrollmentUseCase(
    postExecutionThread: PostExecutionThread,
    private val componentCompletedResolver: ComponentProgressChecker,
    private val userRepository: UserRepository,
    private val courseRepository: CourseRepository,
    private val progressRepository: ProgressRepository,
    private val offlineChecker: OfflineChecker,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource,
    private val leaderboardUserDynamicVariablesResolver: LeaderboardUserDynamicVariablesResolver,
    private val leaderboardRepository: LeagueRepository,
    private val givebackFlowResolver: GivebackFlowPolicy,
) : BaseUseCase<ProgressState, LeagueEnrollmentUseCase.InteractionArgument>(postExecutionThread) {
    /**
     * The map step runs before any branch, so every route sees the progress data with the parent
     * unit's entry already removed.
     */
    override fun buildUseCaseObservable(argument: InteractionArgument): Observable<ProgressState> {
        return progressRepository.loadUserProgress(argument.courseLanguage)
            .map { removeComponentProgressFrom(it, argument) }
            .flatMap {
                when {
                    // Photo-of-the-week and weekly challenge are tested before conversation, so an
                    // activity that matches both takes this branch.
                    argument.isPhotoOfTheWeek || argument.isWeeklyChallenge -> loadLoggedUserResult(it)

                    argument.isConversationActivity -> loadConversationResult(it)

                    else -> loadUnitForActivity(it)
                }
            }
    }

    /**
     * The conversation route waits for the logged user, because the next step depends on that
     * user's friend count.
     */
    private fun loadConversationResult(interactionArgument: InteractionArgument) =
        userRepository.loadLoggedUserObservable()
            .flatMap { resolveLeagueRoute(interactionArgument, it) }

    private fun loadLoggedUserResult(
        interactionArgument: InteractionArgument
    ) = userRepository.loadLoggedUserObservable()
        .flatMap { resolveForLoggedUser(interactionArgument, it) }

    private fun resolveForLoggedUser(
        interactionArgument: InteractionArgument,
        loggedUser: User2
    ): Observable<ProgressState> {
        val usesGivebackFlow = givebackFlowResolver.usesGivebackFlow(loggedUser, interactionArgument.activity)
        // A user with zero friends who is online and not in the giveback flow gets LoadingState
        // straight away, with no enrollment. Any other user goes to the league result with the
        // giveback flag passed on.
        return if (loggedUser.friends == 0 && offlineChecker.isOnline && usesGivebackFlow.not()) {
            Observable.just(ProgressState.LoadingState)
        } else {
            buildLeagueResult(interactionArgument, usesGivebackFlow)
        }
    }

    private fun resolveLeagueRoute(
        argument: InteractionArgument,
        loggedUser: User2
    ): Observable<ProgressState> =
        if (loggedUser.friends == 0 && offlineChecker.isOnline && !givebackFlowResolver.usesGivebackFlow(loggedUser, argument.activity)) {
            enrollInLeagueIfEligible(argument, loggedUser)
        } else {
            loadUnitForActivity(argument)
        }

    private fun enrollInLeagueIfEligible(
        argument: InteractionArgument,
        loggedUser: User2
    ): Observable<ProgressState> {
        // Whether enrollment happens or not, both branches emit LoadingState.
        return if (shouldEnrollInLeague(argument, loggedUser)) {
            // The lesson count is updated before canEnrollInLeague is evaluated, because that
            // check reads userCompletedLessonsRequired from the same resolver.
            leaderboardUserDynamicVariablesResolver.updateNumberLessonsCompleted()
            leaderboardRepository.enrollUserInLeague(canEnrollInLeague())
                .andThen(Observable.just(ProgressState.LoadingState))
        } else {
            Observable.just(ProgressState.LoadingState)
        }
    }

    /**
     * Enrollment needs both a done component and a reached daily goal. The daily goal is read only
     * when the component is done.
     */
    private fun shouldEnrollInLeague(
        argument: InteractionArgument,
        loggedUser: User2
    ) = isComponentDone(
        argument.activity, argument.courseLanguage, loggedUser
    ) && hasDailyGoalReached()

    private fun loadUnitForActivity(
        argument: InteractionArgument
    ): Observable<ProgressState> {
        // A blank parent id means there is no unit to fetch, so the league result is built with
        // the default giveback flag of false.
        return if (hasParentRemoteId(argument)) {
            buildLeagueResult(argument)
        } else {
            courseRepository.loadUnitWithActivities(
                argument.activity.parentRemoteId, argument.courseLanguage,
                shouldSaveOnDisk(argument.courseLanguage)
            ).flatMap { loadUnit(it, argument) }
        }
    }

    private fun loadUnit(
        unit: Component,
        argument: InteractionArgument
    ): Observable<ProgressState> {
        // fromCallable delays the blocking user lookup until subscription, and it turns any thrown
        // exception into an error on the stream.
        return Observable.fromCallable { userRepository.loadLoggedUser() }
            .flatMap { loadUnitWithGiveback(it, argument, unit) }
    }

    private fun loadUnitWithGiveback(
        loggedUser: User2,
        argument: InteractionArgument,
        unit: Component
    ): Observable<ProgressState> {
        if (hasParentRemoteId(argument)) {
            val usesGivebackFlow = givebackFlowResolver.usesGivebackFlow(loggedUser, argument.activity)
            buildLeagueResult(argument, usesGivebackFlow)
        }
        // The emitted state always comes from the loaded unit, with the logged user passed on for
        // the completion check.
        return resolveComponentResult(unit, argument.courseLanguage, loggedUser, argument)
    }

    private fun resolveComponentResult(
        activity: Component,
        courseLanguage: com.pelbeza.android.domain_model.course.Language,
        loggedUser: User2,
        argument: InteractionArgument
    ) = buildComponentResult(activity, courseLanguage, loggedUser, argument)

    private fun buildComponentResult(
        activity: Component,
        courseLanguage: com.pelbeza.android.domain_model.course.Language,
        loggedUser: User2,
        argument: InteractionArgument
    ): Observable<ProgressState> {
        // The lesson count is refreshed on every call, before any branch is chosen.
        leaderboardUserDynamicVariablesResolver.updateNumberLessonsCompleted()
        return when {
            // Only an online user with a done unit reaches enrollment. An offline user with a done
            // unit falls through to the conversation or Progress branch.
            offlineChecker.isOnline && isComponentDone(activity, courseLanguage, loggedUser) -> {
                // A done unit without a reached daily goal yields ErrorState, and no enrollment is
                // attempted.
                if (hasDailyGoalReached()) {
                    leaderboardRepository.enrollUserInLeague(canEnrollInLeague())
                        .andThen(buildCompletedResultObservable(activity, courseLanguage, loggedUser, argument))
                } else {
                    Observable.just<ProgressState>(ProgressState.ErrorState)
                }
            }

            // This tests the unit component itself, while isConversationActivity on the argument
            // tests the activity's icon.
            ComponentType.isConversation(activity) -> Observable.just<ProgressState>(ProgressState.IdleState)

            else -> {
                // The unit is not done, or the user is offline, so the state is a mid-unit
                // Progress carrying the completed ids and the finished and repeated flags.
                Observable.just<ProgressState>(
                    ProgressState.Progress(
                        ProgressScreenData(
                            currentActivity = argument.activity,
                            unit = activity,
                            completedActivities = componentCompletedResolver.getAllCompletedActivitiesId(
                                activity, courseLanguage
                            ),
                            isUnitFinished = componentCompletedResolver.allActivitiesArePassed(
                                activity, courseLanguage
                            ),
                            isRepeated = componentCompletedResolver.isActivityRepeated(argument.activity, courseLanguage)
                        )
                    )
                )
            }
        }
    }

    /**
     * The resolver queries are delayed until subscription, so when this is chained after
     * enrollment they run only once enrollment has completed.
     */
    fun buildCompletedResultObservable(
        activity: Component,
        courseLanguage: com.pelbeza.android.domain_model.course.Language,
        loggedUser: User2,
        interactionArgument: InteractionArgument
    ) = Observable.fromCallable<ProgressState> {
        buildCompletedResult(interactionArgument, activity, loggedUser, courseLanguage)
    }

    /**
     * The state is ProgressEndOfUnit, and it asks the giveback resolver directly whether to
     * prompt.
     */
    private fun buildCompletedResult(
        argument: InteractionArgument,
        activity: Component,
        loggedUser: User2,
        courseLanguage: com.pelbeza.android.domain_model.course.Language
    ) = ProgressState.ProgressEndOfUnit(
        ProgressScreenData(
            currentActivity = argument.activity,
            unit = activity,
            completedActivities = componentCompletedResolver.getAllCompletedActivitiesId(
                activity, courseLanguage
            ),
            isUnitFinished = componentCompletedResolver.allActivitiesArePassed(activity, courseLanguage),
            isRepeated = componentCompletedResolver.isActivityRepeated(argument.activity, courseLanguage),
            promptGiveback = givebackFlowResolver.usesGivebackFlow(loggedUser, argument.activity)
        )
    )

    /**
     * The enrollment flag here is only the earlier-unlock preference; B2B membership and the
     * lesson count are not consulted. The if/else is evaluated when this method is called, not
     * after enrollment completes.
     */
    fun buildLeagueResult(argument: InteractionArgument, usesGivebackFlow: Boolean = false): Observable<ProgressState> {
        return leaderboardRepository.enrollUserInLeague(
            sessionPreferencesDataSource.userHaveUnlockedLeaguesBefore()
        ).andThen(
            if (hasDailyGoalReached()) {
                // There is no unit here, so isUnitFinished is fixed at false and no completed ids
                // are set.
                Observable.just<ProgressState>(
                    ProgressState.Progress(
                        ProgressScreenData(
                            currentActivity = argument.activity,
                            isUnitFinished = false,
                            isRepeated = componentCompletedResolver.isActivityRepeated(argument.activity, argument.courseLanguage),
                            promptGiveback = usesGivebackFlow
                        )
                    )
                )
            } else {
                Observable.just<ProgressState>(ProgressState.ErrorState)
            }
        )
    }

    /**
     * Unlike isComponentCompleted, this check depends on the logged user.
     */
    private fun isComponentFinished(
        activity: Component,
        courseLanguage: com.pelbeza.android.domain_model.course.Language,
        loggedUser: User2
    ) =
        componentCompletedResolver.isComponentFinishedForAccessibleComponents(
            activity, loggedUser, courseLanguage, false
        )

    private fun isComponentCompleted(
        activity: Component,
        courseLanguage: com.pelbeza.android.domain_model.course.Language
    ) =
        componentCompletedResolver.isComponentFullyCompleted(
            activity, courseLanguage, false
        )

    /**
     * Full completion is tested first. When it is true, the user-dependent check is skipped.
     */
    private fun isComponentDone(
        activity: Component,
        courseLanguage: com.pelbeza.android.domain_model.course.Language,
        loggedUser: User2
    ) = isComponentCompleted(activity, courseLanguage) || isComponentFinished(activity, courseLanguage, loggedUser)

    /**
     * All three conditions must hold. For example, a goal that is set and cached but has null
     * point awards gives false, which leads to ErrorState.
     */
    private fun hasDailyGoalReached() =
        (sessionPreferencesDataSource.hasDailyGoal() && sessionPreferencesDataSource.hasCachedDailyGoal()
                && sessionPreferencesDataSource.getPointAwards() != null)

    /**
     * A B2B league member always gets false. Any other user gets true after completing the
     * required lessons or after unlocking leagues before; for example, a non-member with required
     * lessons = false and unlocked before = true gets true.
     */
    private fun canEnrollInLeague() =
        !sessionPreferencesDataSource.getIsUserB2BLeagueMember() &&
                (leaderboardUserDynamicVariablesResolver.userCompletedLessonsRequired() ||
                        sessionPreferencesDataSource.userHaveUnlockedLeaguesBefore())

    // No translations are loaded with the unit, as ComponentCompletionUseCase loads it
    private fun shouldSaveOnDisk(courseLanguage: com.pelbeza.android.domain_model.course.Language): List<com.pelbeza.android.domain_model.course.Language> = emptyList()

    // True when the activity's parent remote id is blank
    private fun hasParentRemoteId(argument: InteractionArgument): Boolean {
        // A parent id made only of whitespace also counts as blank.
        return argument.activity.parentRemoteId.isBlank()
    }

    private fun removeComponentProgressFrom(
        it: UserProgressData,
        interactionArgument: InteractionArgument
    ): InteractionArgument {
        // This changes the loaded progress data in place for the course language. The user
        // progress object is then dropped from the chain.
        it.getComponentsProgress(interactionArgument.courseLanguage).remove(
            interactionArgument.activity.parentRemoteId
        )
        // The argument is returned unchanged, so the next step in buildUseCaseObservable continues
        // with it instead of the progress data.
        return interactionArgument
    }

    data class InteractionArgument(
        val activity: Component,
        val interfaceLanguage: com.pelbeza.android.domain_model.course.Language,
        val courseLanguage: com.pelbeza.android.domain_model.course.Language,
        val isMonolingual: Boolean
    ) :
        UseCaseArgument() {
        /**
         * These flags are computed from the activity on every read and are not stored.
         */
        val isConversationActivity: Boolean
            get() = ComponentType.isConversation(activity.icon)
        val isPhotoOfTheWeek: Boolean
            get() = ComponentType.isPhotoOftheWeek(activity)
        val isWeeklyChallenge: Boolean
            get() = ComponentType.isWeeklyChallenge(activity)
    }
}
