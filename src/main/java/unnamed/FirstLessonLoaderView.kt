package unnamed

/**
 * The screen before the first lesson: told when the course and the user's progress have loaded.
 */
interface FirstLessonLoaderView {
    fun onLessonLoadedFinished(uiCourse: CourseOutline, userProgressData: UserProgressData?)
}
