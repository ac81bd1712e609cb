package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Each property binds to the key named in its SerializedName annotation; the "class" key maps to
 * categoryClass.
 */
data class ApiGrammarCategory(
    @field:SerializedName("id")
    val id: String,
    @field:SerializedName("class")
    val categoryClass: String,
    @field:SerializedName("premium")
    val premium: Boolean,
    @field:SerializedName("content")
    val content: ApiGrammarReviewCategoryContent,
    @field:SerializedName("structure")
    val structure: List<String>,
    @field:SerializedName("grammar_topics")
    val grammarTopics: List<ApiGrammarReviewTopic>
)
