/*
 * Pairs a grammar review with the progress records of its topics.
 */
package unnamed

data class GrammarReviewData(
    val grammarReview: GrammarReview,
    val progress: List<GrammarTopicProgress>
)
