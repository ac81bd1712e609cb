package unnamed

/**
 * The body of a sent interaction reply; no caller reads it.
 */
class ApiInteractionReplyResponse
