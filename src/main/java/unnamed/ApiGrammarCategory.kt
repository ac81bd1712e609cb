package unnamed

/**
 * Each property binds to the key named in its gf7 annotation; the "class" key maps to
 * categoryClass.
 */
data class ApiGrammarCategory(
    @field:gf7("id")
    val id: String,
    @field:gf7("class")
    val categoryClass: String,
    @field:gf7("premium")
    val premium: Boolean,
    @field:gf7("content")
    val content: ApiGrammarReviewCategoryContent,
    @field:gf7("structure")
    val structure: List<String>,
    @field:gf7("grammar_topics")
    val grammarTopics: List<ApiGrammarReviewTopic>
)
