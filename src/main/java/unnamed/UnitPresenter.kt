/*
 * Loads and refreshes a unit's progress for UnitDetailView and opens its activities, checking
 * access before each load. Course id and learning language are read from
 * sessionPreferencesDataSource on every call, so each request follows the current session. Cached
 * progress comes from GetUnitWithProgressUseCase on creation and fresh progress from
 * LoadUnitWithProgressUseCase on reload. Each result goes to a subscriber holding the view.
 */
package unnamed

import com.pelbeza.android.common.course.enums.ComponentIcon
import com.pelbeza.android.domain_model.course.Language

class UnitPresenter(pelbezaCompositeSubscription: SubscriptionManager,
                    val unitView: UnitDetailView,
                    val loadCachedProgressForUnitUseCase: GetUnitWithProgressUseCase,
                    val loadUpdatedProgressForUnitUseCase: LoadUnitWithProgressUseCase,
                    val userRepository: UserRepository,
                    val loadActivityUseCase: LoadComponentUseCase,
                    val sessionPreferencesDataSource: SessionPreferencesDataSource,
                    val interfaceLanguage: Language,
                    val saveLastAccessedUnitUseCase: SaveLastAccessedUnitUseCase) : BaseCoroutinePresenter(pelbezaCompositeSubscription) {

    /**
     * The loader is shown here, and the CourseAccessSubscriber is given the view and session
     * preferences to handle the result.
     */
    fun loadActivity(componentLanguages: ComponentLanguages) {
        unitView.showLoader()
        addSubscription(
                loadActivityUseCase.execute(CourseAccessSubscriber(
                        unitView,
                        sessionPreferencesDataSource
                ), LoadComponentUseCase.LoadComponentArgument(componentLanguages)
                ))
    }

    /**
     * hasAccess defaults to false, which is what onCreated passes.
     */
    fun loadUnitWithProgress(unitId: String, lessonId: String, hasAccess: Boolean = false) {
        val lastLearningLanguage = sessionPreferencesDataSource.lastLearningLanguage
        val currentCourseId = sessionPreferencesDataSource.currentCourseId
        val courseArgument = LoadCourseUseCase.CourseArgument(
                currentCourseId,
                lastLearningLanguage,
                interfaceLanguage,
                hasAccess
        )
        // Argument order is lessonId then unitId, though this method takes unitId first.
        val argument = GetUnitWithProgressUseCase.UnitWithProgressArgument(
                courseArgument,
                lessonId,
                unitId
        )
        addSubscription(
                loadCachedProgressForUnitUseCase.execute(
                        UnitCachedProgressSubscriber(
                                unitView,
                                lastLearningLanguage
                        ),
                        argument
                ))
    }

    /**
     * The interfaceLanguage parameter shadows the constructor property, and only the parameter
     * reaches ComponentLanguages. Without access the paywall is shown and nothing loads.
     */
    fun onActivityClicked(activityId: String, hasAccess: Boolean, componentIcon: ComponentIcon, interfaceLanguage: Language) {
        val lastLearningLanguage = sessionPreferencesDataSource.lastLearningLanguage
        if (hasAccess.not()) {
            unitView.showPaywall(lastLearningLanguage, activityId, componentIcon)
        } else {
            loadActivity(ComponentLanguages(activityId, lastLearningLanguage, interfaceLanguage))
        }
    }

    /**
     * The unit load is started before the viewed event is sent.
     */
    fun onCreated(unitId: String, lessonId: String) {
        loadUnitWithProgress(unitId, lessonId)
        unitView.sendUnitDetailViewedEvent(unitId, lessonId)
    }

    /**
     * Takes lessonId before unitId, the reverse of loadUnitWithProgress, and always passes
     * hasAccess as false.
     */
    fun reloadProgress(lessonId: String, unitId: String) {
        val currentCourseId = sessionPreferencesDataSource.currentCourseId
        val lastLearningLanguage = sessionPreferencesDataSource.lastLearningLanguage

        val courseArgument = LoadCourseUseCase.CourseArgument(
                currentCourseId,
                lastLearningLanguage,
                interfaceLanguage,
                false
        )
        val argument = LoadUnitWithProgressUseCase.LoadUnitArgument(
                courseArgument,
                lessonId,
                unitId
        )
        addSubscription(
                loadUpdatedProgressForUnitUseCase.execute(
                        UnitProgressSubscriber(
                                unitView,
                                lastLearningLanguage
                        ),
                        argument
                )
        )
    }

    fun saveLastAccessedUnitAndActivity(unitId: String, activityId: String) {
        val currentCourseId = sessionPreferencesDataSource.currentCourseId
        val lastLearningLanguage = sessionPreferencesDataSource.lastLearningLanguage
        // Registered with addGlobalSubscription rather than addSubscription, and its completion
        // goes to a LoggingCompletableObserver.
        addGlobalSubscription(saveLastAccessedUnitUseCase.execute(LoggingCompletableObserver(),
                SaveLastAccessedUnitUseCase.UnitArguments(unitId, currentCourseId, lastLearningLanguage)))
        // The activity id goes straight to userRepository, not through the use case.
        userRepository.saveLastAccessedActivity(activityId)
    }
}
