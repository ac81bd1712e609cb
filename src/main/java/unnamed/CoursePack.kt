/*
 * Holds one course pack's display text and its availability and status flags as immutable values.
 */
package unnamed

data class CoursePack(
    val id: String,
    val title: String,
    val description: String,
    val imageUrl: String,
    val studyPlanAvailable: Boolean,
    val placementTestAvailable: Boolean,
    val newContent: Boolean,
    val premium: Boolean,
    val default: Boolean
)
