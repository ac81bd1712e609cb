/*
 * Gson model mapping the JSON "available_languages" array into a list.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ApiCourseConfig(
    @SerializedName("available_languages")
    val availableLanguages: List<ApiAvailableLanguage>
)
