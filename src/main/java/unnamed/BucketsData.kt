/*
 * Sorts review entities into strong, medium and weak lists, and getByType returns the list for a
 * given bucket type.
 */
package unnamed

import com.pelbeza.android.ui_model.smart_review.UiBucketType

data class BucketsData(
    val strongEntities: List<ReviewEntity>,
    val mediumEntities: List<ReviewEntity>,
    val weakEntities: List<ReviewEntity>
) {
    fun getByType(type: UiBucketType) = when (type) {
        UiBucketType.strong -> strongEntities
        UiBucketType.medium -> mediumEntities
        UiBucketType.weak -> weakEntities
    }
}
