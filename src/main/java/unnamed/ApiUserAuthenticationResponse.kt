package unnamed

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ApiUserAuthenticationResponse(
    @SerializedName("access_token") val accessToken: String,
    @SerializedName("uid") val uid: String
)
