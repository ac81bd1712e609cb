/*
 * Gson fills these two fields from the JSON keys named in the annotations.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ApiAvailableCoursePack(
        @SerializedName("available_interface_languages")
        val availableInterfaceLanguages: List<String>,
        @SerializedName("name")
        val name: String
)
