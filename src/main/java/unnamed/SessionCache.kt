package unnamed

data class SessionCache(
    val isLatestLessonIncomplete: Boolean = false,
    val vocabReviewCompletedToday: Boolean = false,
    val grammerReviewCompletedToday: Boolean = false,
    val lessonsCompletedToday: Int = 0,
    val nextLessonWillAchieveDailyGoal: Boolean = false,
    val hasCorrectedSomeoneToday: Boolean = false,
    val hasSeenFabExperiment: Boolean = false
)
