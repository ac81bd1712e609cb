/*
 * Gson model holding one count read from the JSON key "count".
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ApiWeakVocabForTimestamp(
    @SerializedName("count") val count: Int
)
