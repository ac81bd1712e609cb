/*
 * Holds a grammar category's id, premium flag, translated name and description, optional icon URL,
 * and its topics.
 */
package unnamed

data class GrammarCategory(
    val id: String,
    val premium: Boolean,
    var name: Translation,
    var description: Translation,
    var iconUrl: String?,
    val grammarTopics: List<GrammarReviewTopic>
)
