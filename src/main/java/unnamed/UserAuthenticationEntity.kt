/*
 * Holds an access token together with the numeric user id.
 */
package unnamed

data class UserAuthenticationEntity(
    val accessToken: String,
    val uid: Int,
)
