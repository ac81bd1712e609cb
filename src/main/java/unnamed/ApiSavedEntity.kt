package unnamed

import com.google.gson.annotations.SerializedName

/**
 * One vocabulary entity as the API lists it, with whether the user saved it.
 */
data class ApiSavedEntity(
    @SerializedName("saved") val isSaved: Boolean = false,
    @SerializedName("id") val id: Int = 0,
    @SerializedName("entity_id") val entityId: String? = null,
    @SerializedName("strength") val strenght: Int = 0
)
