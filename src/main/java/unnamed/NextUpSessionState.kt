/*
 * Flags and counts for today's progress; every field defaults to false or zero, so a no-argument
 * instance means nothing done yet.
 */
package unnamed

data class NextUpSessionState(
        val isLatestLessonIncomplete: Boolean = false,
        val vocabReviewCompletedToday: Boolean = false,
        val grammerReviewCompletedToday: Boolean = false,
        val lessonsCompletedToday: Int = 0,
        val nextLessonWillAchieveDailyGoal: Boolean = false,
        val hasCorrectedSomeoneToday: Boolean = false,
        val hasSeenFabExperiment: Boolean = false
)
