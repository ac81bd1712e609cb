/*
 * Gson model of a grammar topic: nullable, mutable name and description, and a non-null level.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ApiGrammarTopicContent(
    @SerializedName("name")
    var name: String?,
    @SerializedName("description")
    var description: String?,
    @SerializedName("level")
    val level: String
)
