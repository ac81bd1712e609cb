package unnamed

/**
 * Every field may be null except completed.
 */
data class ApiWeeklyChallenges(
    @field:gf7("component_id") val componentId: String?,
    @field:gf7("title") val title: String?,
    @field:gf7("filename") val filename: String?,
    @field:gf7("url") val url: String?,
    @field:gf7("wordCounter") val wordCounter: Int?,
    @field:gf7("completed") val completed: Boolean
)
