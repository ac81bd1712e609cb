/*
 * Closed set of outcomes for an exercise answer; two variants carry alternative answer text, which
 * CorrectWithAlternative requires and Incorrect leaves optional.
 */
package unnamed

sealed class ExerciseAnswerResult {
    object Correct : ExerciseAnswerResult()
    data class CorrectWithAlternative(val alternative: String) : ExerciseAnswerResult()
    object Empty : ExerciseAnswerResult()
    object Timeout : ExerciseAnswerResult()
    object Pending : ExerciseAnswerResult()
    data class Incorrect(val alternative: String? = null) : ExerciseAnswerResult()
    object Ignored : ExerciseAnswerResult()
}
