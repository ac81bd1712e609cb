package unnamed

/**
 * Null when the "list" key is missing, so callers handle null as well as an empty list.
 */
data class ApiFriendsResponse(@JsonFieldName("list") val friends: List<UserProfile5>? = null)
