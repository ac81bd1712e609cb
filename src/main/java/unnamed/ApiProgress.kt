package unnamed

/**
 * The user's progress in the requested languages.
 */
class ApiProgress
