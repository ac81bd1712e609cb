/*
 * Clears all locally held user state when a session closes, wiping preferences, courses, progress,
 * vocabulary, notifications, friends, the user, media, cached entries and stored user data, then
 * starting a course config reload. The wipe sits inside fromCallable, so nothing runs until
 * subscription and each subscription repeats it.
 */
package unnamed

import io.reactivex.Observable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SessionCloseUseCase(postExecutionThread: PostExecutionThread,
                          private val userRepository: UserRepository,
                          private val notificationRepository: NotificationRepository,
                          private val progressRepository: ProgressRepository,
                          private val sessionPreferencesDataSource: SessionPreferencesDataSource,
                          private val internalMediaDataSource: InternalMediaDataSource,
                          private val courseRepository: CourseRepository,
                          private val loadProgressUseCase: CourseRepository4,
                          private val loadCourseUseCase: LoadCourseUseCase,
                          private val appBoyDataManager: AppBoyDataManager,
                          private val friendRepository: FriendRepository,
                          private val vocabRepository: VocabRepository,
                          private val courseConfigRepository: CourseConfigProvider
) : BaseUseCase<SessionCloseUseCase.SessionCloseResult, UseCaseArgument>(postExecutionThread) {
    /**
     * Replaceable so another dispatcher can be set; only reloadCourseConfig uses it.
     */
    var dispatcherProvider: DispatcherProvider = DispatcherProvider()

    override fun buildUseCaseObservable(baseInteractionArgument: UseCaseArgument): Observable<SessionCloseResult> {
        // Steps run one after another; an exception in any step skips the rest and reaches the
        // subscriber as an error.
        return Observable.fromCallable {
            sessionPreferencesDataSource.clearAllUserData()
            courseRepository.clearCourses()
            progressRepository.wipeProgress()
            vocabRepository.wipeSavedVocabulary()
            notificationRepository.wipeNotifications()
            friendRepository.wipeFriends()
            userRepository.deleteUser()
            internalMediaDataSource.deleteAllMedia()
            loadProgressUseCase.clearForLogout()
            loadCourseUseCase.clearCachedEntry()
            appBoyDataManager.deleteUserData()
            // Fire-and-forget: the result is emitted without waiting for the config fetch to
            // finish.
            reloadCourseConfig()
            SessionCloseResult()
        }
    }

    private fun reloadCourseConfig() {
        // A new scope is made on each call and tied to no lifecycle, so a failing fetch is never
        // reported through this Observable.
        CoroutineScope(dispatcherProvider.io).launch {
            courseConfigRepository.getCourseConfig()
        }
    }

    /**
     * Carries no data; its emission only signals that the wipe finished.
     */
    class SessionCloseResult : BaseResult()
}
