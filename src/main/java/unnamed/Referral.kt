package unnamed

/**
 * A user who signed up through the logged user's invitation.
 */
data class Referral(val userId: String?, val avatar: String?, val isInFreeTrial: Boolean)
