/*
 * Serializable data describing progress after an activity, with its unit and completed activity
 * ids.
 */
package unnamed

import com.pelbeza.android.common.course.model.Component
import java.io.Serializable

data class ProgressScreenData
(val currentActivity: Component,
 val unit: Component? = null,
 val completedActivities: ArrayList<String>? = null,
 val isUnitFinished: Boolean,
 val isRepeated: Boolean,
 val promptGiveback: Boolean = false) : Serializable
