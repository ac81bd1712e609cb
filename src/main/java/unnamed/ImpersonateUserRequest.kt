package unnamed

/**
 * The impersonation call sends an empty body.
 */
class ImpersonateUserRequest
