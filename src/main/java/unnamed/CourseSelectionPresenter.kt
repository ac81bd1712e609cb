/*
 * Drives the course selection screen: it loads a language's course overview, and when a new course
 * is picked it checks the placement test, or offline level availability first. Each use case runs
 * through addSubscription with a subscriber that reports to the view. Two of these subscribers
 * also get this presenter itself. courseLoaded finishes the switch by turning phonetics off,
 * hiding the loading state and saving the chosen course as the learning course.
 */
package unnamed

import com.pelbeza.android.domain_model.course.Language

class CourseSelectionPresenter(
    pelbezaCompositeSubscription: SubscriptionManager,
    private val courseSelectionView: CourseLanguageView,
    private val interfaceLanguage: Language,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource, private val shouldShowPlacementTestUseCase: ShouldShowPlacementTestUseCase,
    private val hasLevelAvailableOfflineUseCase: HasLevelAvailableOfflineUseCase,
    private val loadCourseOverviewUseCase: LoadCourseOverviewUseCase,
    private val offlineChecker: OfflineChecker, private val uploadUserDefaultCourseUseCase: SetLearningCourseUseCase
) : BaseCoroutinePresenter(pelbezaCompositeSubscription), CourseSelectionContract {


    /**
     * The observer is handed the view and isDefaultCoursePack along with the result of setting the
     * learning course.
     */
    fun uploadUserDefaultCourse(
        language: Language,
        courseId: String,
        isDefaultCoursePack: Boolean
    ) {
        addSubscription(
            uploadUserDefaultCourseUseCase.execute(
                UploadUserDefaultCourseObserver(courseSelectionView, isDefaultCoursePack),
                SetLearningCourseUseCase.LanguageInteractionArgument(language, courseId)
            )
        )
    }

    override fun checkLanguagePlacementTest(coursePackId: String, language: Language) {
        addSubscription(
            shouldShowPlacementTestUseCase.execute(
                LanguagePlacementTestSubscriber(
                    this, courseSelectionView, language, coursePackId
                ), ShouldShowPlacementTestUseCase.Argument(language, coursePackId)
            )
        )
    }

    override fun courseLoaded(language: Language, isDefaultCoursePack: Boolean, coursePackId: String) {
        // Phonetics are switched off for every newly loaded course before the view is updated.
        sessionPreferencesDataSource.setShowPhonetics(false)
        courseSelectionView.hideLoading()
        uploadUserDefaultCourse(language, coursePackId, isDefaultCoursePack)
    }

    fun loadCourseOverview(language: Language? = null) {
        // With no explicit language, the last learning language stored in session preferences is
        // used.
        val learningLanguage: Language = language ?: sessionPreferencesDataSource.getLastLearningLanguage()
        courseSelectionView.showLoading()
        addSubscription(
            loadCourseOverviewUseCase.execute(
                CourseOverviewSubscriber(
                    courseSelectionView, learningLanguage
                ), LoadCourseOverviewUseCase.Argument(learningLanguage, interfaceLanguage, true)
            )
        )
    }

    fun loadNewCourse(language: Language, coursePackId: String) {
        courseSelectionView.showLoading()
        // Loading shows before either branch. Online, the placement test check runs at once.
        // Offline, the use case first checks whether a level of this pack is stored offline.
        if (offlineChecker.isOnline()) {
            checkLanguagePlacementTest(coursePackId, language)
        } else {
            addSubscription(
                hasLevelAvailableOfflineUseCase.execute(
                    ChangeLanguageSubscriber(
                        courseSelectionView, this, language, coursePackId
                    ), HasLevelAvailableOfflineUseCase.Argument(
                        language, interfaceLanguage, coursePackId
                    )
                )
            )
        }
    }

}
