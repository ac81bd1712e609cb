package unnamed

/**
 * The star rating an exercise received.
 */
class ApiStarRating
