package unnamed

import com.pelbeza.android.api.course.model.ApiComponent

/**
 * JSON "class" and "structure" map to differently named properties here.
 */
data class ApiGrammarReviewTopic(
        @ApiField("id") val id: String,
        @ApiField("class") val grammarTopicClass: String,
        @ApiField("premium") val premium: Boolean,
        @ApiField("content") val content: ApiGrammarTopicContent,
        @ApiField("structure") val exercises: List<ApiComponent>
)
