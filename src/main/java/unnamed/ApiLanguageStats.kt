/*
 * Gson-mapped per-language statistics, with each property read from its snake_case JSON key.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ApiLanguageStats(
    @SerializedName("fluency") val fluency: Int,
    @SerializedName("words_learned") val wordsLearned: Int,
    @SerializedName("certificates") val certificates: Int,
)
