package unnamed

import com.google.gson.annotations.SerializedName

/**
 * A session opened by a login or registration. shouldRedirectUser is set after parsing, from the
 * response status.
 */
data class ApiUserLogin(
    @SerializedName("uid") val uid: String,
    @SerializedName("access_token") val sessionToken: String,
    @SerializedName("redirect_url") val redirectUrl: String? = null
) {
    @Transient
    @get:JvmName("shouldRedirectUser")
    var shouldRedirectUser: Boolean = false
}
