/*
 * The live lesson token as the API sends it, and its mapping to UserJdwToken.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ApiLiveLessonToken(
    @SerializedName("user_id") val userId: Int,
    @SerializedName("token") val token: String
)

fun ApiLiveLessonToken.toDomain(): UserJdwToken = UserJdwToken(userId, token)
