package unnamed

/**
 * Something the review screens sort into weak, medium and strong buckets by its strength.
 */
abstract class ReviewEntity(val entityStrength: Int)
