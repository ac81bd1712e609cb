/*
 * Works out whether a study plan is offered for the user's current course pack. It loads the
 * course overview for the requested and interface languages, picks the language entry matching the
 * argument language, then the pack whose id equals the session's current course id, and emits that
 * pack's studyPlanAvailable flag.
 */
package unnamed

import io.reactivex.Single
import com.pelbeza.android.domain_model.course.Language

class StudyPlanAvailabilityUseCase(
    thread: PostExecutionThread,
private val courseRepository: CourseRepository,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource

) : UseCase<Boolean, StudyPlanAvailabilityUseCase.InteractionArgument>(
    thread
) {

    data class InteractionArgument(
        val language: Language,
        val interfaceLanguage: Language
    ) : UseCaseArgument()

    override fun buildUseCaseObservable(arguments: InteractionArgument): Single<Boolean> =
        with(arguments) {
            courseRepository.loadCourseOverview(
                language,
                interfaceLanguage,
                false
            )
                .map { courseOverview ->
                    courseOverview.languagesOverview
                        .first { it.language == language }
                        .coursePacks
                }.map { coursePacks ->
                coursePacks.first {
                    // If no language entry or pack matches, first throws inside map, so the Single
                    // ends with NoSuchElementException instead of a value.
                    it.id == sessionPreferencesDataSource.getCurrentCourseId()
                }
            }.map { coursePack ->
                coursePack.studyPlanAvailable
            }
        }
}
