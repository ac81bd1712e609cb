/*
 * Marks a course component as an objective and derives facts from its two-level tree: the
 * objective's children are activity groups, and each group's children are activities. The type
 * checks compare the stored component type. Progress and video detection both walk every group,
 * then every activity in it.
 */
package unnamed

import com.pelbeza.android.common.course.enums.ComponentClass
import com.pelbeza.android.common.course.enums.ComponentIcon
import com.pelbeza.android.common.course.enums.ComponentType
import kotlin.math.roundToInt

class ObjectiveComponent(id: String?, var subtitle: String, val illustrationUrl: String,
                         accessAllowed: Boolean,
                         premium: Boolean,
                         private val mComponentType: ComponentType,
                         val bucketId: Int) :
        CourseComponent(id, accessAllowed, premium, mComponentType) {

    var title: String? = null
    var level: Course? = null
    var lessonNumber: Int = 0

    override fun getComponentClass(): ComponentClass {
        return ComponentClass.objective
    }

    val isCertificate: Boolean
        get() = ComponentType.certificate == mComponentType

    fun isReview(): Boolean {
        return ComponentType.review == mComponentType
    }

    // Percentage of completed activities across all activity groups
    fun calculateProgress(): Int {
        // Flattens the groups into one list, so two groups with 3 and 2 activities give 5.
        val allActivities: List<CourseComponent> = this.children
                .map { activityGroup -> activityGroup.children }
                .flatten()
        val allActivitiesSize = allActivities.size
        // With no activities the method returns 0 instead of dividing by zero.
        if (allActivitiesSize == 0) return 0
        val completedActivities = allActivities.filter { !it.isComponentIncomplete }
        // For example, 2 completed out of 3 gives 66.67, which rounds to 67.
        return (completedActivities.size.toFloat() / allActivitiesSize * 100).roundToInt()
    }

    fun containsVideoActivity(): Boolean {
        // Stops at the first video. It returns false when there are no groups or no activities.
        for (activityGroup in children) {
            for (activity in activityGroup.children) {
                // Every activity must be an IconComponent, or this cast throws.
                if ((activity as IconComponent).icon === ComponentIcon.VIDEO) {
                    return true
                }
            }
        }
        return false
    }
}
