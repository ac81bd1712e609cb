package unnamed

/**
 * Only socialExerciseDetails may be null; every other field is always supplied.
 */
data class UiCorrectionPayload constructor(
    val socialExerciseDetails: UiSocialExerciseDetails?,
    val updatedCorrection: String,
    val comment: String,
    val rating: Int,
    val wasAudioCorrectionAdded: Boolean
)
