package unnamed

/**
 * A recorded voice answer.
 */
class ApiVoice
