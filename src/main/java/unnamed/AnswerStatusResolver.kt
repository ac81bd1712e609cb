/*
 * Grades a typed answer against an exercise's expected answers first and then against its possible
 * answers, returning an ExerciseAnswerResult. answerStatusResolver passes each expected answer
 * through removeFirstParenthesesOrBrackets and normalizePunctuation, then tries exact,
 * article-stripped and accent-free equality in that order. Only when no expected answer matches
 * does matchPossibleAnswer repeat those three checks on possibleAnswers. The private extensions
 * supply the accent and article comparisons.
 */
package unnamed

import com.pelbeza.android.domain_model.course.Language
import unnamed.ExerciseAnswerResult.Correct
import unnamed.ExerciseAnswerResult.CorrectWithAlternative
import unnamed.ExerciseAnswerResult.Empty
import unnamed.ExerciseAnswerResult.Incorrect
import unnamed.ExerciseAnswerResult.Timeout

/**
 * Compares a typed answer with the expected and the possible answers of an exercise.
 */
class AnswerStatusResolver {

    /**
     * Returns the first of the possible answers, or null if there are none.
     */
    private fun firstAnswer(possibleAnswers: List<String>?): String? =
        possibleAnswers?.takeIf(List<String>::isNotEmpty)?.let { it[0] }

    /**
     * The empty check sits inside the loop, so with an empty exerciseAnswers list an empty typed
     * answer skips it and goes on to matchPossibleAnswer.
     */
    fun answerStatusResolver(
        exerciseAnswers: List<String>,
        userAnswer: String,
        typingLanguage: Language,
        possibleAnswers: List<String>? = null,
    ): ExerciseAnswerResult {
        // Expected answers are tried in list order; the first one that meets any branch decides
        // the result and later answers are never examined.
        exerciseAnswers.forEach { answer ->
            val answerWithoutBrackets = TextSearchUtils.normalizePunctuation(TextSearchUtils.removeFirstParenthesesOrBrackets(answer))
            val typedAnswer = TextSearchUtils.normalizePunctuation(userAnswer)
            when {
                typedAnswer.isEmpty() -> return Incorrect(firstAnswer(possibleAnswers))
                typedAnswer == answerWithoutBrackets -> return Correct
                // Tried only after exact equality fails: the expected text minus its article is
                // compared with the trimmed typed text, ignoring accents.
                answerWithoutBrackets.matchesWithArticle(
                    typingLanguage,
                    typedAnswer,
                ) -> return Timeout

                answerWithoutBrackets.isSameAnswer(
                    typedAnswer,
                ) -> return Empty
            }
        }
        // Gets the raw userAnswer, which matchPossibleAnswer normalizes again for each candidate.
        return matchPossibleAnswer(userAnswer, typingLanguage, possibleAnswers)
    }

    private fun matchPossibleAnswer(
        typed: String,
        learningLanguage: Language,
        possibleAnswers: List<String>?,
    ): ExerciseAnswerResult {
        possibleAnswers?.forEachIndexed { _, plainString ->
            val possibleAnswer = TextSearchUtils.normalizePunctuation(TextSearchUtils.removeFirstParenthesesOrBrackets(plainString))
            val typedAnswer = TextSearchUtils.normalizePunctuation(typed)
            when {
                // Returns the normalized alternative rather than the raw list entry.
                typedAnswer == possibleAnswer ->
                    return CorrectWithAlternative(possibleAnswer)
                possibleAnswer.matchesWithArticle(
                    learningLanguage,
                    typedAnswer,
                ) ->
                    return Timeout
                possibleAnswer.isSameAnswer(typedAnswer) ->
                    return Empty
            }
        }
        // Reached when possibleAnswers is null, empty or unmatched; Incorrect then carries the
        // first raw possible answer, or null.
        return Incorrect(firstAnswer(possibleAnswers))
    }

    private fun String.isSameAnswer(typed: String): Boolean =
        StringExtensionsKt.stripAccentsOf(this) == StringExtensionsKt.stripAccentsOf(typed)

    /**
     * Only the receiver loses its article while the typed side is only trimmed, so a typed answer
     * that keeps the article cannot match here.
     */
    private fun String.matchesWithArticle(learningLanguage: Language, typed: String) =
        StringExtensionsKt.stripAccentsOf(this.stripArticle(learningLanguage)) == StringExtensionsKt.stripAccentsOf(typed.trim())

    /**
     * removePrefix leaves the string unchanged unless it starts with the returned article; trim
     * then drops the leftover space.
     */
    private fun String.stripArticle(learningLanguage: Language): String {
        val strippedAnswer = this
        return this.removePrefix(
            ArticleProvider.getMachingArticle(
                strippedAnswer,
                learningLanguage,
            ),
        ).trim()
    }
}
