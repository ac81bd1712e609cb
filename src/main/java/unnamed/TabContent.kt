package unnamed

/**
 * Each tab wraps its data in FriendsState. Exercises and corrections share ExerciseList.
 */
sealed class TabContent {
    data class ProgressTab(val stats: FriendsState<List<UserProgress>>) : TabContent()
    data class ExerciseTab(val exercises: FriendsState<ExerciseList>) : TabContent()
    data class CorrectionTab(val exercises: FriendsState<ExerciseList>) : TabContent()
}
