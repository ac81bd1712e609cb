/*
 * Chains two loads. loadCourse fetches the current course in the last learning language, and each
 * course it delivers starts loadProgress. loadProgress then reports that course to the view
 * together with the progress, or with null. saveLastAccessedUnitAndActivity records the user's
 * position. Both loads go through addSubscription, while the save uses addGlobalSubscription.
 */
package unnamed

import com.pelbeza.android.domain_model.course.Language
import java.util.Locale

/**
 * Loads the course and then the user's progress in it for the screen before the first lesson.
 */
class FirstLessonLoaderPresenter(
    pelbezaCompositeSubscription: SubscriptionManager,
    private val view: FirstLessonLoaderView,
    private val loadCourseUseCase: LoadCourseUseCase,
    private val loadProgressUseCase: CourseRepository4,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource,
    private val userRepository: UserRepository,
    private val saveLastAccessedUnitUseCase: SaveLastAccessedUnitUseCase
) : BaseCoroutinePresenter(pelbezaCompositeSubscription) {

    fun getCourseLanguage(): Language = sessionPreferencesDataSource.getLastLearningLanguage()

    /**
     * Reads the default locale each time it is called, so the result can be an empty string when
     * that locale has no country.
     */
    fun getConfigurationCountryCode(): String = Locale.getDefault().country

    fun isFirstLessonFinished(): Boolean = sessionPreferencesDataSource.checkIfUserHasSeenFirstLesson()

    fun loadCourse(interfaceLanguage: Language) {
        // The language is read once here and reused for the progress load, so both loads use the
        // same language even if the preference changes in between.
        val courseLanguage = getCourseLanguage()
        addSubscription(
            loadCourseUseCase.execute(
                CallbackObserver3<LoadCourseUseCase.LoadedCourse>(onNext = { loadProgress(it.course, courseLanguage) }),
                LoadCourseUseCase.CourseArgument(sessionPreferencesDataSource.getCurrentCourseId(), courseLanguage, interfaceLanguage, false)
            )
        )
    }

    /**
     * The view always receives the course. Progress is null when the result is not a
     * UserProgressEvent or when the load fails.
     */
    private fun loadProgress(course: CourseOutline, courseLanguage: Language) {
        addSubscription(
            loadProgressUseCase.execute(
                CallbackObserver3<BaseResult>(
                    onNext = { view.onLessonLoadedFinished(course, (it as? CourseRepository4.UserProgressEvent)?.getUserProgress()) },
                    onError = { view.onLessonLoadedFinished(course, null) }
                ),
                CourseRepository4.ProgressArgument(courseLanguage)
            )
        )
    }

    /**
     * The unit id is saved together with the current course id and the last learning language,
     * both read at the moment of the call.
     */
    fun saveLastAccessedUnitAndActivity(unitId: String, activityId: String) {
        addGlobalSubscription(
            saveLastAccessedUnitUseCase.execute(
                LoggingCompletableObserver(),
                SaveLastAccessedUnitUseCase.UnitArguments(
                    unitId,
                    sessionPreferencesDataSource.getCurrentCourseId(),
                    sessionPreferencesDataSource.getLastLearningLanguage()
                )
            )
        )
        // Stores the activity id directly on the repository; this call is not chained to the unit
        // save's observer.
        userRepository.saveLastAccessedActivity(activityId)
    }
}
