/*
 * Gson model for a response body carrying a single "text" field.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class TextResponseData(@SerializedName("text") val text: String)
