package unnamed

/**
 * A user's progress as a screen shows it; UIProgressStats is the stats of one course.
 */
abstract class UIProgress
