package unnamed

import com.google.gson.annotations.SerializedName

/**
 * A recorded voice answer.
 */
class ApiVoice(
    @SerializedName("url") val voiceUrl: String?,
    @SerializedName("duration") val voiceDurationInMillis: Float
)
