/*
 * Input for sending one correction; only id may be null.
 */
package unnamed

data class CorrectionRequest(
    val id: String?,
    val correction: String,
    val audioFilePath: String,
    val audioDurationInSeconds: Float,
    val comment: String
)
