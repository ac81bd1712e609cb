/*
 * Request body pairing a text with a language string, which Gson writes under "text" and
 * "language".
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class TranslationRequest(
    @SerializedName("text") val text: String,
    @SerializedName("language") val language: String
)
