package unnamed

/**
 * One referral of a user; no caller reads it.
 */
class ApiReferral
