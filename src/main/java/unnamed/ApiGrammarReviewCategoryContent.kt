/*
 * Gson model of a grammar review category; the icon field is optional and defaults to null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ApiGrammarReviewCategoryContent(@SerializedName("name") var name: String, @SerializedName("description") var description: String, @SerializedName("icon_svg") var iconUrl: String? = null)
