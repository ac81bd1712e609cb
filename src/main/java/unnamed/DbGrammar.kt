/*
 * Bundles a grammar review with its categories and topics as one value.
 */
package unnamed

data class DbGrammar(val grammarReview: GrammarReviewEntity,
                     val categories: List<DbGrammarCategory>,
                     val topics: List<GrammarReviewTopicEntity>)
