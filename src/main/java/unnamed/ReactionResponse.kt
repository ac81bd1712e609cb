package unnamed

/**
 * The reaction the user just added to a community post, by its id.
 */
data class ReactionResponse(val id: String)
