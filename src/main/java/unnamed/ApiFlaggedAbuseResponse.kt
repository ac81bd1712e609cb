package unnamed

import com.google.gson.annotations.SerializedName

/**
 * isDeleted tells whether the flagged entity was removed.
 */
data class ApiFlaggedAbuseResponse(@SerializedName("is_deleted") val isDeleted: Boolean = false)
