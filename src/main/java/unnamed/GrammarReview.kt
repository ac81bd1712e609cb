/*
 * Holds one grammar review: its id, premium flag, categories, exercises and translations.
 */
package unnamed

data class GrammarReview(
    val id: String,
    val premium: Boolean,
    val grammarCategories: List<GrammarCategory>,
    val exercises: List<BaseExercise>,
    val translationMap: List<Translation>
)
