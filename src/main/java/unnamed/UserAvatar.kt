/*
 * Holds a user's avatar image links and whether one is set.
 */
package unnamed

class UserAvatar(
    val smallUrl: String?,
    val originalUrl: String?,
    val hasAvatar: Boolean
)
