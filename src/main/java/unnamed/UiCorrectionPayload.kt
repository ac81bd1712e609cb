/*
 * Carries a user's correction of a social exercise, with comment, rating and audio flag.
 */
package unnamed

data class UiCorrectionPayload constructor(
    val socialExerciseDetails: Exercise2?,
    val updatedCorrection: String,
    val comment: String,
    val rating: Int,
    val wasAudioCorrectionAdded: Boolean
)
