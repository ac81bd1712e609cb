/*
 * Pairs an optional grammar review id with its grammar categories.
 */
package unnamed

data class UiGrammarReview(val id: String?, val grammarCategories: List<UiCategory>)
