package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The vote the API stored: 1 for thumbs up.
 */
data class ApiInteractionVoteResponse(@SerializedName("vote") val vote: Int)
