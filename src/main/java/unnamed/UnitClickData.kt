package unnamed

import android.view.View
import com.pelbeza.android.common.course.enums.ComponentType

/**
 * What a tap on a unit of the course list opens the unit screen with. The shared view, when
 * there is one, carries the transition into that screen.
 */
data class UnitClickData(
    val sharedView: View?,
    val itemView: View?,
    val lessonId: String,
    val unitId: String,
    val unitType: ComponentType,
    val bucket: Int,
    val lessonNumber: Int,
    val lessonTitle: String?,
    val imageUrl: String?,
    val currentActivity: Int,
    val childrenSize: Int,
    val topicId: String?
)
