/*
 * Gson-mapped shape of a grammar review topic; the JSON key "class" maps to grammarTopicClass and
 * "structure" maps to the exercises component list.
 */
package unnamed

import com.pelbeza.android.api.course.model.ApiComponent
import com.google.gson.annotations.SerializedName

data class ApiGrammarReviewTopic(
        @SerializedName("id") val id: String,
        @SerializedName("class") val grammarTopicClass: String,
        @SerializedName("premium") val premium: Boolean,
        @SerializedName("content") val content: ApiGrammarTopicContent,
        @SerializedName("structure") val exercises: List<ApiComponent>
)
