/*
 * Drives the study plan onboarding view by starting use cases and registering each returned
 * subscription with the base presenter through addSubscription. findNextStep chooses what follows
 * a lesson: it may load the logged user to decide on the correction challenge, and otherwise asks
 * whether to show the study plan end-of-lesson screen. The other methods load the next course
 * component, open the study plan summary or fill in progress stats, each passing results to a
 * subscriber that holds the view.
 */
package unnamed

import com.pelbeza.android.common.studyplan.StudyPlanOnboardingSource
import com.pelbeza.android.domain.navigation.LoadNextComponentUseCase
import com.pelbeza.android.domain_model.course.Language
import com.pelbeza.android.domain_model.premium.Tier

class StudyPlanPresenter4(
    compositeSubscription: SubscriptionManager,
    private val view: StudyPlanOnboardingView,
    private val loadProgressStatsUseCase: StudyPlanProgressUseCase,
    private val loadNextComponentUseCase: LoadNextComponentUseCase,
    private val userRepository: UserRepository,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource,
    private val clock: Clock,
    private val shouldShowStudyPlanEndOfLessonUseCase: StudyPlanDisclosureUseCase,
    private val getStudyPlanSummaryUseCase: LoadStudyPlanSummaryUseCase,
    private val isTimeToShowCorrectionChallengeUseCase: ShouldShowCorrectionChallengeUseCase,
    private val loadLoggedUserUseCase: LoadLoggedUserUseCase
) : BaseCoroutinePresenter(compositeSubscription) {

    /**
     * Loads the logged user. The first callback hands that user to onLoggedUserLoaded, and the
     * second falls back to the end-of-lesson check so the flow still reaches a next step.
     */
    fun loadUserAndCheckCorrection(
        language: Language,
        interfaceLanguage: Language,
        isEndOfLesson: Boolean
    ) {
        addSubscription(
            loadLoggedUserUseCase.execute(CallbackSubscriber2({
                onLoggedUserLoaded(it, language, interfaceLanguage, isEndOfLesson)
            }, {
                checkStudyPlanEndOfLesson(language, interfaceLanguage, isEndOfLesson)
            }), UseCaseArgument())
        )
    }

    /**
     * Asks the disclosure use case about this course and interface language pair;
     * EndOfLessonSubscriber gets the view and isEndOfLesson to handle the answer.
     */
    fun checkStudyPlanEndOfLesson(
        language: Language,
        interfaceLanguage: Language,
        isEndOfLesson: Boolean
    ) {
        addSubscription(
            shouldShowStudyPlanEndOfLessonUseCase.execute(
                EndOfLessonSubscriber(view, isEndOfLesson),
                StudyPlanDisclosureUseCase.InteractionArgument(
                    language,
                    interfaceLanguage
                )
            )
        )
    }

    fun onLoggedUserLoaded(
        loggedUser: User2,
        language: Language,
        interfaceLanguage: Language,
        isEndOfLesson: Boolean
    ) {
        // Users with advanced knowledge in a course language see the correction challenge and skip
        // the end-of-lesson check; everyone else goes on to that check.
        if (loggedUser.hasAdvancedKnowledgeInLanguageWithCourse()) {
            view.showCorrectionChallenge()
        } else {
            checkStudyPlanEndOfLesson(language, interfaceLanguage, isEndOfLesson)
        }
    }

    fun findNextStep(language: Language, interfaceLanguage: Language, isEndOfLesson: Boolean) {
        // The timing check comes first, so the logged user is loaded only when this use case
        // returns true.
        if (isTimeToShowCorrectionChallengeUseCase()) {
            loadUserAndCheckCorrection(language, interfaceLanguage, isEndOfLesson)
        } else {
            checkStudyPlanEndOfLesson(language, interfaceLanguage, isEndOfLesson)
        }
    }

    fun loadNextActivity(
        courseComponentIdentifier: ComponentLanguages,
        unitId: String?
    ) {
        // The nullable unitId goes unchanged to NavigationSubscriber along with the repository and
        // view, and the request always carries false as its second argument.
        addSubscription(
            loadNextComponentUseCase.execute(
                NavigationSubscriber(
                    userRepository,
                    view,
                    unitId
                ), LoadNextComponentUseCase.NextComponentRequest(courseComponentIdentifier, false)
            )
        )
    }

    fun navigateToStudyPlan(
        courseLanguage: Language,
        source: StudyPlanOnboardingSource,
        tier: Tier?,
        showSummary: Boolean = true
    ) {
        // The active plan language is read once, before the summary request starts, so the
        // subscriber receives the value from call time rather than from when the summary arrives.
        val activeStudyPlanLanguage = sessionPreferencesDataSource.savedActiveStudyPlanLanguage
        addSubscription(
            getStudyPlanSummaryUseCase.execute(
                StudyPlanOpenSubscriber(
                    view,
                    courseLanguage,
                    activeStudyPlanLanguage,
                    source,
                    tier,
                    showSummary
                ),
                LoadStudyPlanSummaryUseCase.StudyPlanSummaryArgument(courseLanguage)
            )
        )
    }

    fun onViewCreated(courseLanguage: Language) {
        // Loading shows before the request starts, and PopulateUiSubscriber gets the view to fill
        // in the stats. The request is keyed by logged user id, course language and the clock's
        // timezone name.
        view.showLoading()
        addSubscription(
            loadProgressStatsUseCase.execute(
                PopulateUiSubscriber(view), StudyPlanProgressUseCase.InteractionArgument(
                    sessionPreferencesDataSource.getLoggedUserId(),
                    courseLanguage,
                    clock.timezoneName()
                )
            )
        )
    }
}
