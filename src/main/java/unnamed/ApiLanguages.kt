/*
 * Gson-mapped language setup: the interface language, spoken and learning string maps, and the
 * default learning language.
 */
package unnamed

import com.google.gson.annotations.SerializedName

class ApiLanguages(
    @field:SerializedName("interface") val interfaceLanguage: String,
    @field:SerializedName("spoken") val spoken: Map<String, String>,
    @field:SerializedName("learning") val learning: Map<String, String>,
    @field:SerializedName("learning_default") val defaultLearningLanguage: String
)
