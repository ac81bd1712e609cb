/*
 * Gson-mapped authentication reply with an access token and the user's uid.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ApiUserAuthenticationResponse(
    @SerializedName("access_token") val accessToken: String,
    @SerializedName("uid") val uid: String
)
