/*
 * Loads a course and the user's progress for that course's language, then pairs them.
 * buildUseCaseObservable passes the Args' course argument to courseWithProgress, which zips the
 * course stream with a progress stream built from the same argument.
 */
package unnamed

import io.reactivex.Single

class CourseAndProgressUseCase(postExecutionThread: PostExecutionThread, private val courseUseCase: LoadCourseUseCase, private val progressUseCase: CourseRepository4) : UseCase<CourseAndProgressUseCase.CourseAndProgress, CourseAndProgressUseCase.Args>(postExecutionThread) {
    fun courseObservable(courseArgument: LoadCourseUseCase.CourseArgument): Single<LoadCourseUseCase.LoadedCourse> {
        // singleOrError fails the stream unless the source emits exactly one item and then
        // completes.
        return courseUseCase.buildUseCaseObservable(courseArgument).singleOrError()
    }

    fun progressObservable(courseArgument: LoadCourseUseCase.CourseArgument): Single<BaseResult> {
        return progressUseCase.buildUseCaseObservable(progressArgument(courseArgument)).singleOrError()
    }

    fun courseWithProgress(courseArgument: LoadCourseUseCase.CourseArgument): Single<CourseAndProgress> {
        // Zip waits for both Singles to succeed, and if either one fails, the combined Single
        // fails without emitting a pair.
        return Single.zip<LoadCourseUseCase.LoadedCourse, BaseResult, CourseAndProgress>(courseObservable(courseArgument), progressObservable(courseArgument)) { course, userProgress ->
            CourseAndProgress(course, userProgress)
        }
    }

    /**
     * Only the course language is taken from the argument to build the progress request.
     */
    fun progressArgument(courseArgument: LoadCourseUseCase.CourseArgument): CourseRepository4.ProgressArgument {
        return CourseRepository4.ProgressArgument(courseArgument.courseLanguage)
    }

    override fun buildUseCaseObservable(args: Args): Single<CourseAndProgress> {
        return courseWithProgress(args.courseArgument)
    }

    data class CourseAndProgress(val course: LoadCourseUseCase.LoadedCourse, val userProgress: BaseResult) {
    }

    class Args(val courseArgument: LoadCourseUseCase.CourseArgument) : UseCaseArgument() {
    }
}
