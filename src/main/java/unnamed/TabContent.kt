package unnamed

/**
 * Each tab wraps its data in Resource2. Exercises and corrections share ExerciseList.
 */
sealed class TabContent {
    data class ProgressTab(val stats: Resource2<List<UserProgress>>) : TabContent()
    data class ExerciseTab(val exercises: Resource2<ExerciseList>) : TabContent()
    data class CorrectionTab(val exercises: Resource2<ExerciseList>) : TabContent()
}
