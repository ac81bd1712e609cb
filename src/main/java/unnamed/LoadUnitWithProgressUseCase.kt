/*
 * Loads one lesson of a course together with the user's progress, then works out whether the
 * lesson and a given unit are fully completed and which unit to go to next. The course stream and
 * the progress stream must each emit exactly one item. They are joined with Single.zip, so the
 * result waits for both and fails if either fails. Completion is judged by the progress checker,
 * always with the course language and false.
 */
package unnamed

import com.pelbeza.android.common.course.model.Component
import com.pelbeza.android.common.course.model.ObjectiveComponent
import com.pelbeza.android.common.course.model.UnitComponent
import com.pelbeza.android.domain.navigation.ComponentProgressChecker
import unnamed.CourseRepository4.ProgressArgument
import unnamed.LoadCourseUseCase.CourseArgument
import io.reactivex.Single

class LoadUnitWithProgressUseCase(
    postExecutionThread: PostExecutionThread,
    private val courseUseCase: LoadCourseUseCase,
    private val progressUseCase: CourseRepository4,
    private val componentCompletedResolver: ComponentProgressChecker
) : UseCase<LoadUnitWithProgressUseCase.UnitWithProgress, LoadUnitWithProgressUseCase.LoadUnitArgument>(postExecutionThread) {

    /**
     * lessonId and unitId are matched against remoteId values of the course's lessons and of that
     * lesson's children.
     */
    class LoadUnitArgument(val courseArgument: CourseArgument, val lessonId: String, val unitId: String) :
        UseCaseArgument()

    data class UnitWithProgress(
        val lesson: ObjectiveComponent,
        val userProgress: BaseResult,
        val isLessonCompleted: Boolean,
        val isUnitCompleted: Boolean,
        val nextUnit: UnitComponent?
    )

    override fun buildUseCaseObservable(args: LoadUnitArgument): Single<UnitWithProgress> {
        return loadUnitWithProgress(args.courseArgument, args.lessonId, args.unitId)
    }

    private fun loadUnitWithProgress(
        courseArgument: CourseArgument,
        lessonId: String,
        unitId: String
    ): Single<UnitWithProgress> {
        // The lesson is picked out of the course before zipping, so a missing lesson fails the
        // whole Single.
        return Single.zip<ObjectiveComponent, BaseResult, Pair<ObjectiveComponent, BaseResult>>(
            loadCourse(courseArgument).map { lessonFromCourse(it, lessonId) },
            loadUserProgress(courseArgument),
            { t1, t2 -> t1 to t2 }
        ).map {
            val lesson = it.first
            val userProgress = it.second
            val interfaceLanguage = courseArgument.courseLanguage
            val isLessonCompleted = componentCompletedResolver.isComponentFullyCompleted(
                lesson,
                interfaceLanguage,
                false
            )
            // findUnit throws if no child of the lesson has unitId, which turns into an error of
            // the returned Single.
            val isUnitCompleted = componentCompletedResolver.isComponentFullyCompleted(
                findUnit(lesson, unitId),
                interfaceLanguage,
                false
            )
            // First child from the current unit onwards that is not fully completed
            val nextUncompletedUnit = lesson.children
                .dropWhile { it.remoteId != unitId }
                .firstOrNull {
                    // The current unit itself is tested first. For children [A, B(current,
                    // incomplete), C], B is returned. If B and C are both complete, the result is
                    // null. The safe cast also gives null if the found child is not a
                    // UnitComponent.
                    !componentCompletedResolver.isComponentFullyCompleted(
                        it,
                        interfaceLanguage,
                        false
                    )
                } as? UnitComponent
            // it.first is the same lesson used for the completion checks above.
            UnitWithProgress(
                lesson = it.first,
                userProgress = userProgress,
                isLessonCompleted = isLessonCompleted,
                isUnitCompleted = isUnitCompleted,
                nextUnit = nextUncompletedUnit
            )
        }
    }

    /**
     * first throws NoSuchElementException when no child matches.
     */
    private fun findUnit(lesson: ObjectiveComponent, unitId: String): Component {
        return lesson.children.first { it.remoteId == unitId }
    }

    /**
     * Keeps only the course from the loaded result. singleOrError fails if the source emits
     * nothing or more than one item.
     */
    private fun loadCourse(courseArgument: CourseArgument): Single<CourseOutline> {
        return courseUseCase.buildUseCaseObservable(courseArgument)
            .map(LoadCourseUseCase.LoadedCourse::course)
            .singleOrError()
    }

    /**
     * The progress request is keyed only by the course language taken from the course argument.
     */
    private fun loadUserProgress(courseArgument: CourseArgument): Single<BaseResult> {
        return progressUseCase.buildUseCaseObservable(createProgressArgument(courseArgument)).singleOrError()
    }

    private fun lessonFromCourse(course: CourseOutline, lessonId: String): ObjectiveComponent {
        // If no lesson matches, null is cast to a non-null type and throws. A match that is not an
        // ObjectiveComponent throws as well.
        return course.allLessons.asSequence().filter { it.remoteId == lessonId }.firstOrNull() as ObjectiveComponent
    }

    private fun createProgressArgument(courseArgument: CourseArgument): ProgressArgument {
        return ProgressArgument(courseArgument.courseLanguage)
    }
}
