package unnamed

/**
 * The screen that the course list hands its taps on to: a lesson's download, a lesson or unit to
 * open, and a locked lesson.
 */
interface CourseView2 {
    fun onDownloadClicked(lesson: ObjectiveComponent)

    fun consumeLessonClickAction(unitClickData: UnitClickData, callback: (UnitClickData) -> Unit)

    fun openUnit(unitClickData: UnitClickData, sourcePage: String)

    fun lockedLessonClicked()
}
