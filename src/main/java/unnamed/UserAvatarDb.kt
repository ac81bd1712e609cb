/*
 * Holds a user's avatar URLs, both nullable, plus a flag for whether an avatar exists.
 */
package unnamed

data class UserAvatarDb(
    val smallUrl: String?,
    val originalUrl: String?,
    val hasAvatar: Boolean
)
