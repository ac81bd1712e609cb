package unnamed

/**
 * The activity a social exercise answers.
 */
class ActivityApiModel
