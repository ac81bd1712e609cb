package unnamed

/**
 * One correction of a social exercise.
 */
class CorrectionApiModel
