/*
 * Gson model of a grammar review with its categories and a translation map nested two levels deep.
 * The field clazz reads the JSON key "class", because class is a Kotlin keyword, and it is the
 * only nullable field.
 */
package unnamed

import com.pelbeza.android.api.course.model.ApiTranslation
import com.google.gson.annotations.SerializedName

data class ApiGrammarReview(
        @SerializedName("id")
        val id: String,
        @SerializedName("class")
        val clazz: String?,
        @SerializedName("premium")
        val premium: Boolean,
        @SerializedName("grammar_categories")
        val grammarCategories: List<ApiGrammarCategory>,
        @SerializedName("translation_map")
        val translationMap: Map<String, Map<String, ApiTranslation>>
)
