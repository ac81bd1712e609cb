/*
 * Mutable pair of an id and the points earned for it.
 */
package unnamed

data class CorrectionSentData(var id: Int, var pointsEarned: Int)
