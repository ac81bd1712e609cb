/*
 * Groups a list of learning entities with a list of translations.
 */
package unnamed

data class ExerciseResources(
    val entities: List<LearningEntity>,
    val translations: List<TranslationEntity>
)
