/*
 * Holds a status-and-data answer pair and PAGE_SIZE, the comment page length.
 */
package unnamed

data class ReportExerciseAnswer(val status: String, val data: String)

const val PAGE_SIZE = 10
