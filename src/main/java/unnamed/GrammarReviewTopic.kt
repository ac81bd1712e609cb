/*
 * Grammar review topic record; parentId, name and description can be reassigned.
 */
package unnamed

data class GrammarReviewTopic(val id: String, var parentId: String?, val premium: Boolean, var name: Translation, var description: Translation, val level: String)
