package unnamed

import com.google.gson.annotations.SerializedName

/**
 * One correction of a social exercise, with its votes and the replies to it.
 */
class CorrectionApiModel(
    @SerializedName("id") val id: String = "",
    @SerializedName("author") val author: UserApiModel? = null,
    @SerializedName("body") val body: String = "",
    @SerializedName("extra_comment") val extraComment: String = "",
    @SerializedName("total_votes") val totalVotes: Int = 0,
    @SerializedName("positive_votes") val positiveVotes: Int = 0,
    @SerializedName("negative_votes") val negativeVotes: Int = 0,
    @SerializedName("user_vote") val userVote: String? = null,
    @SerializedName("voice") val voice: ApiVoice? = null,
    @SerializedName("replies") val replies: List<Comment4> = emptyList(),
    @SerializedName("best_correction") val isBestCorrection: Boolean = false,
    @SerializedName("created_at") val timestamp: Long = 0,
    @SerializedName("flagged") val flagged: Boolean = false
)
