package unnamed

import com.google.gson.annotations.SerializedName

/**
 * One user who signed up through this user's invitation: who they are, and whether their free
 * trial is still running.
 */
class ApiReferral(
    @field:SerializedName("uid") val uid: String?,
    @field:SerializedName("avatar") val avatar: String?,
    @field:SerializedName("in_free_trial") val inFreeTrial: Boolean
)
