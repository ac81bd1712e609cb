/*
 * Loads a user profile in two stages as an RxJava use case: first a header-only profile with empty
 * tabs, then a full profile with exercises, corrections, progress stats, friends and study plan.
 * buildUseCaseObservable concatenates the two streams. The user comes from the cached and then
 * refreshed logged-in user when the id matches the session. Any other id gets a one-shot load.
 * Each secondary source is wrapped by mapToResult and combined with the user into Loaded, which
 * MiscStudyUtils turns into the final profile.
 */
package unnamed

import com.pelbeza.android.common.profile.exception.CantLoadUserException
import com.pelbeza.android.common.profile.exception.CantUpdateUserException
import com.pelbeza.android.domain_model.course.Language
import io.reactivex.Observable
import unnamed.ResultMappingKt.mapToResult

public class ProfileState(
    postExecutionThread: PostExecutionThread,
    private val socialRepository: CommunityApi,
    private val progressRepository: ProgressRepository,
    private val userRepository: UserRepository,
    private val clock: Clock2,
    private val studyPlanRepository: StudyPlanRepository,
    private val sessionPrefs: SessionPreferences,
    private val friendRepository: FriendRepository
) : BaseUseCase<UserProfile4, ProfileState.Argument>(postExecutionThread) {

    public data class Loaded(
        val user: UserProfile3,
        val exercises: Resource2 <out ExerciseList>,
        val corrections: Resource2 <out ExerciseList>,
        val stats: Resource2 <ProgressStats>,
        val friends: Resource2 <out List <FriendProfile>>,
        val studyPlan: Resource2 <out StudyPlanStatus2>
    )

    public class Argument(
        val userId: String,
        val language: Language,
        val conversationTypesFilter: String,
        val friendsInteractionArgument: LoadFriendsUseCase.FriendsArgument
    ) : UseCaseArgument()

    override fun buildUseCaseObservable(argument: Argument): Observable <UserProfile4> {
        val source1 = loadUserHeader(argument)
        val source2 = loadUserProfile(argument)
        /**
         * concat subscribes to the full load only after the header stream completes, and loadUser
         * runs separately for each stream. For the logged-in user the header stream emits the
         * cached and then the refreshed user, so the header can be emitted twice before the full
         * profile.
         */
        return Observable.concat(source1, source2)
    }

    private fun loadUserCorrections(argument: Argument): Observable <ExerciseList> {
        // Corrections, like exercises, are requested across all course languages with a fixed
        // limit of 20, not just the argument's language.
        return socialRepository.loadUserCorrections(
            argument.userId,
            Language.Companion().courseLanguages,
            20,
            "recording,media",
            argument.conversationTypesFilter
        )
    }

    fun loadUserProfile(argument: Argument): Observable <UserProfile4> {
        // flatMap runs combine for every user that loadUser emits, so a cached-then-refreshed
        // logged-in user starts the secondary loads once for each emission.
        return loadUser(argument.userId).flatMap(
            { user -> combine(user, argument) }
        ).map(MiscStudyUtils::toUserProfile)
    }


    private fun loadUserExercises(argument: Argument): Observable<ExerciseList> {
        return socialRepository.loadUserExercises(
            argument.userId,
            Language.Companion().courseLanguages,
            20,
            argument.conversationTypesFilter
        )
    }

    private fun loadLoggedUserObservable(): Observable<User2> {
        val cachedUser = userRepository.loadLoggedUserObservable()
        val updatedUser = Observable.fromCallable(::updateLoggedUserOrThrow)
        // If the refresh throws, onErrorResumeNext subscribes to the cached source again, so
        // subscribers get the cached user a second time instead of the error.
        return Observable.concat(cachedUser, updatedUser).onErrorResumeNext(cachedUser)
    }

    @Throws(CantUpdateUserException::class)
    private fun updateLoggedUserOrThrow(): User2 {
        // Perform the operation that may throw CantUpdateUserException
        return userRepository.updateLoggedUser()
    }
    private fun loadOtherUser(userId: String): Observable<UserProfile3> {
        // fromCallable defers the repository call until subscription and delivers a thrown
        // CantLoadUserException as onError.
        return Observable.fromCallable {
            loadOtherUserOrThrow(userId)
        }
    }


    @Throws(CantLoadUserException::class)
    private fun loadOtherUserOrThrow(userId: String): UserProfile3 {
        return userRepository.loadOtherUser(userId)
    }


    private fun loadProgressStats(userId: String, languages: List <UserLanguage>): Observable <ProgressStats> {
        // Stats cover only the user's learning languages and use the clock's timezone name.
        return progressRepository.loadProgressStats(
            userId,
            clock.timezoneName(),
            languages.map { it.language }.toList()
        )
    }

    fun loadUser(userId: String): Observable <out UserProfile3> {
        // Only an id equal to the session's logged-in id takes the cache-and-refresh path.
        if (sessionPrefs.loggedUserId == userId) {
            return loadLoggedUserObservable()
        }
        return loadOtherUser(userId)
    }

    private fun loadFriends(friendsArgument: LoadFriendsUseCase.FriendsArgument): Observable<List<FriendProfile>> {
        return friendRepository.loadFriendsOfUser(
            friendsArgument.userId,
            friendsArgument.speakingLanguageFilter,
            friendsArgument.query,
            friendsArgument.offset,
            friendsArgument.limit,
            friendsArgument.isSorting
        )
    }



    private fun loadUserHeader(argument: Argument): Observable<UserProfile4> {
        return loadUser(argument.userId).map(::toHeader).map(::toProfile)
    }

    private fun combine(user: UserProfile3, argument: Argument): Observable <Loaded> {
        // combineLatest waits until all six sources have emitted at least once, then builds a new
        // Loaded each time any of them emits again.
        return Observable.combineLatest(
            Observable.just(user),
            mapToResult(loadUserExercises(argument)),
            mapToResult(loadUserCorrections(argument)),
            mapToResult(loadProgressStats(user.id, user.learningUserLanguages)),
            mapToResult(loadFriends(argument.friendsInteractionArgument)),
            mapToResult(studyPlanRepository.getStudyPlan(argument.language)),
            ::buildAllData
        )
    }

    companion object {
        private fun buildAllData(
            user: UserProfile3,
            exercises: Resource2 <out ExerciseList>,
            corrections: Resource2 <out ExerciseList>,
            stats: Resource2 <ProgressStats>,
            friends: Resource2 <out List <FriendProfile>>,
            studyPlanStatus: Resource2 <out StudyPlanStatus2>
        ): Loaded {
            return Loaded(user, exercises, corrections, stats, friends, studyPlanStatus)
        }

        private fun toHeader(user: UserProfile3): UserProfileHeader {
            // Passes Resource2.Empty as the second argument, so the header is built without that
            // data.
            return MiscStudyUtils.createHeader(user, Resource2.Empty)
        }


        private fun toProfile(header: UserProfileHeader): UserProfile4 {
            // All three tabs share one empty resource, giving a placeholder profile until the full
            // profile is emitted.
            val empty = Resource2.Empty
            return UserProfile4(
                header,
                listOf(TabContent.ProgressTab(empty), TabContent.ExerciseTab(empty), TabContent.CorrectionTab(empty))
            )
        }
    }

}
