/*
 * Loads a course and user progress, then returns one lesson, one of its units and the progress
 * together. The course comes from the course use case, reduced to a single outline. Progress comes
 * from the repository's last cached value when there is one; otherwise it is fetched. The three
 * results are zipped into a UnitWithProgress.
 */
package unnamed

import com.pelbeza.android.common.course.model.ObjectiveComponent
import com.pelbeza.android.common.course.model.UnitComponent
import unnamed.LoadCourseUseCase.CourseArgument
import io.reactivex.Single

class GetUnitWithProgressUseCase(postExecutionThread: PostExecutionThread,
                                 val courseUseCase: LoadCourseUseCase,
                                 val progressUseCase: CourseRepository4)
    : UseCase<GetUnitWithProgressUseCase.UnitWithProgress,
        GetUnitWithProgressUseCase.UnitWithProgressArgument>(postExecutionThread) {

    /**
     * The cast only narrows the type, because the zip already emits UnitWithProgress.
     */
    override fun buildUseCaseObservable(baseInteractionArgument:
    UnitWithProgressArgument): Single<UnitWithProgress> {
        return buildUnitWithProgressObservable(baseInteractionArgument.courseArgument,
                baseInteractionArgument.lessonId, baseInteractionArgument.unitId)
                .cast(UnitWithProgress::class.java)
    }

    fun buildCourseObservable(courseArgument: CourseArgument):
            Single<CourseOutline> {
        // singleOrError errors if the course stream emits no items or more than one.
        return courseUseCase.buildUseCaseObservable(courseArgument).map { result -> result.course }.singleOrError()
    }

    fun buildUnitWithProgressObservable(courseArgument: CourseArgument,
                                        lessonId: String,
                                        unitId: String): Single<UnitWithProgress> {
        val courseSingle = buildCourseObservable(courseArgument)
        // zip subscribes to courseSingle once for each of the two mapped sources.
        return Single.zip(
                courseSingle.map { course -> toLesson2(course, lessonId) },
                courseSingle.map { course -> toUnit(course, lessonId, unitId) },
                getLastCachedOrFetchedProgress(courseArgument),
                { parent, unit, userProgress ->
                    UnitWithProgress(parent, unit, userProgress) }
        )
    }

    /**
     * When no lesson matches, the cast of null to the non-null type throws, which fails the
     * Single.
     */
    private fun toLesson2(course: CourseOutline, lessonId: String) =
        course.allLessons.asSequence().filter { it.remoteId == lessonId }.firstOrNull() as ObjectiveComponent

    /**
     * first throws NoSuchElementException when the lesson has no child with unitId; the result is
     * then cast to UnitComponent.
     */
    private fun toUnit(course: CourseOutline, lessonId: String, unitId: String) =
            toLesson2(course, lessonId).children.
                    first { it.remoteId == unitId } as UnitComponent

    fun buildProgressObservable(courseArgument: CourseArgument): Single<BaseResult> {
        return progressUseCase.buildUseCaseObservable(toProgressArgument(courseArgument))
                .singleOrError()
    }

    private fun getLastCachedOrFetchedProgress(
            courseArgument: CourseArgument): Single<BaseResult> {
        // A cached progress value skips the fetch and is wrapped in a new UserProgressEvent.
        return if (progressUseCase.lastUserProgress != null) {
            val event = CourseRepository4.UserProgressEvent()
            event.setUserProgress(progressUseCase.lastUserProgress)
            Single.just(event)
        } else {
            buildProgressObservable(courseArgument)
        }
    }

    /**
     * Only the course language is passed on to the progress request.
     */
    private fun toProgressArgument(courseArgument: CourseArgument) =
            CourseRepository4.ProgressArgument(courseArgument.courseLanguage)


    class UnitWithProgressArgument(val courseArgument: CourseArgument,
                                   val lessonId: String,
                                   val unitId: String) : UseCaseArgument()

    data class UnitWithProgress(val parent: ObjectiveComponent,
                           val unit: UnitComponent,
                           val userProgress: BaseResult)
}
