/*
 * Gson model of one language entry, holding its course packs, level names and name.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ApiAvailableLanguage(
    @SerializedName("available_course_packs")
    val availableCoursePacks: List<ApiAvailableCoursePack>,
    @SerializedName("available_levels")
    val availableLevels: List<String>,
    @SerializedName("name")
    val name: String,
)
