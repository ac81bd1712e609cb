/*
 * Holds a learner's language statistics; certificates may be null.
 */
package unnamed

data class LanguageStats(
    val fluency: Int,
    val wordsLearntCount: Int,
    val certificates: Int?
)
