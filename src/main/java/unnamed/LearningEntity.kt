/*
 * Immutable learnable item: an id, a phrase, an optional keyphrase, image and video URLs, and a
 * vocabulary flag.
 */
package unnamed

class LearningEntity(
    val id: String,
    val phrase: String,
    val keyphrase: String?,
    val imageUrl: String?,
    val videoUrl: String?,
    val forVocab: Boolean
)
