/*
 * Gson-mapped institution: nullable id and competition flag, plus a non-null specific-content
 * flag.
 */
package unnamed

import com.google.gson.annotations.SerializedName

class ApiInstitution(
    @field:SerializedName("id") val institutionId: String?,
    @field:SerializedName("is_competition") val is_competition: Boolean?,
    @field:SerializedName("specific_content") val isSpecificContent: Boolean
)
