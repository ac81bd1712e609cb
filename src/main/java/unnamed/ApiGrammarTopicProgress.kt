package unnamed

/**
 * Data class equality compares both the topic id and the strength.
 */
data class ApiGrammarTopicProgress(
    @gf7("topic_id") val topicId: String,
    @gf7("strength") val strength: Int
)
