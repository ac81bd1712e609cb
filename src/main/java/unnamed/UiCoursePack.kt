/*
 * Holds the display fields of one course pack as plain immutable values.
 */
package unnamed

/**
 * Equality and copy come from the data class over all eleven fields.
 */
data class UiCoursePack(val id: String,
                        val title: String,
                        val description: String,
                        val imageUrl: String,
                        val isMainCourse: Boolean,
                        val shouldShowStudyPlan: Boolean,
                        val shouldShowPlacementTest: Boolean,
                        val isLearning: Boolean,
                        val isAccessAllowed: Boolean,
                        val isOfflineAvailable: Boolean,
                        val isNew: Boolean)
