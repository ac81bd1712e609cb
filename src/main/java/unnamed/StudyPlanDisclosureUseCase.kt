/*
 * Decides whether to disclose the study plan. It loads the course overview for the language, takes
 * the course pack whose id matches the session's current course, and returns true only when that
 * pack has a study plan and the resolver's post-PASD check allows it.
 */
package unnamed

import com.pelbeza.android.domain_model.course.Language
import io.reactivex.Single

class StudyPlanDisclosureUseCase(thread: PostExecutionThread,
                                 private val courseRepository: CourseRepository,
                                 private val studyPlanDisclosureResolver: OnboardingDataSourceWrapper,
                                 private val sessionPreferencesDataSource: SessionPreferencesDataSource) : UseCase<Boolean, StudyPlanDisclosureUseCase.InteractionArgument>(thread) {
    public override fun buildUseCaseObservable(arguments: InteractionArgument): Single<Boolean> {
        return courseRepository.loadCourseOverview(arguments.language, arguments.interfaceLanguage, false)
                .map { findCoursePacks(arguments, it) }
                .map { findCurrentCourse(it) }
                .map { extractStudyPlanAvailable(it) }
                .map { checkStudyPlanDisclosure(arguments, it) }
    }

    /**
     * first throws NoSuchElementException when the language is absent, and this reaches
     * subscribers as an error on the Single.
     */
    private fun findCoursePacks(arguments: InteractionArgument, courseOverview: CourseOverview) =
            courseOverview.languagesOverview.first { it.language == arguments.language }.coursePacks

    /**
     * The current course id is read again for each pack that is checked; no match also fails with
     * NoSuchElementException.
     */
    private fun findCurrentCourse(coursePacks: List<CoursePack>) =
            coursePacks.first { it.id == sessionPreferencesDataSource.getCurrentCourseId() }

    private fun extractStudyPlanAvailable(course: CoursePack) = course.studyPlanAvailable

    /**
     * && short-circuits, so the resolver is never queried when the pack has no study plan.
     */
    private fun checkStudyPlanDisclosure(arguments: InteractionArgument, available: Boolean) =
            available && studyPlanDisclosureResolver.shouldShowAfterPasd(arguments.language)

    data class InteractionArgument(val language: Language, val interfaceLanguage: Language) : UseCaseArgument()
}
