package unnamed

import io.reactivex.Single

class CourseAndProgressUseCase(postExecutionThread: PostExecutionThread, private val courseUseCase: CourseUseCase, private val progressUseCase: CourseEvents) : UseCase<CourseAndProgressUseCase.CourseAndProgress, CourseAndProgressUseCase.Args>(postExecutionThread) {
    fun courseObservable(courseArgument: CourseUseCase.CourseArgument): Single<CourseUseCase.CourseResult> {
        return courseUseCase.buildUseCaseObservable(courseArgument).toSource()
    }

    fun progressObservable(courseArgument: CourseUseCase.CourseArgument): Single<Event> {
        return progressUseCase.buildUseCaseObservable(progressArgument(courseArgument)).toSource()
    }

    fun courseWithProgress(courseArgument: CourseUseCase.CourseArgument): Single<CourseAndProgress> {
        // Course and progress are built from the same argument and joined into one
        // CourseAndProgress, so the result is emitted only when both sources supply a value.
        return Single.zip<CourseUseCase.CourseResult, Event, CourseAndProgress>(courseObservable(courseArgument), progressObservable(courseArgument)) { course, userProgress ->
            CourseAndProgress(course, userProgress)
        }
    }

    fun progressArgument(courseArgument: CourseUseCase.CourseArgument): CourseEvents.ProgressArgument {
        // Only the course language is passed on, so progress does not depend on any other field of
        // the course argument.
        return CourseEvents.ProgressArgument(courseArgument.courseLanguage)
    }

    /**
     * Args only wraps the course argument; the work is done in courseWithProgress.
     */
    override fun buildUseCaseObservable(args: Args): Single<CourseAndProgress> {
        return courseWithProgress(args.courseArgument)
    }

    data class CourseAndProgress(val course: CourseUseCase.CourseResult, val userProgress: Event) {
    }

    class Args(val courseArgument: CourseUseCase.CourseArgument) : UseCaseArgument() {
    }
}
