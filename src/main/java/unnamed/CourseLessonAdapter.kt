package unnamed

import android.view.View
import com.pelbeza.android.de.R

/**
 * The rows of the course list (levels, lessons and certificates) with the lessons that are
 * expanded, and the row layout each one is shown with.
 */
internal class CourseLessonAdapter(
    val course: List<CourseComponent2>,
    private val showLockedLessons: Boolean,
    private val showAllUnits: Boolean
) {
    private val expanded = mutableSetOf<Int>()

    val size: Int
        get() = course.size

    operator fun get(position: Int): CourseComponent2 = course[position]

    fun isNotEmpty() = course.isNotEmpty()

    fun positionFor(id: String) = course.indexOfFirst { it.id == id }

    fun isExpanded(position: Int) = position in expanded

    fun setExpanded(position: Int) {
        expanded.add(position)
    }

    fun setNotExpanded(position: Int) {
        expanded.remove(position)
    }

    // A tap opens a closed lesson and closes an open one.
    fun onLessonClick(holder: CourseItemViewHolder.LessonViewHolder): NewCourseAdapter.LessonPayload {
        val position = holder.bindingAdapterPosition
        return if (isExpanded(position)) {
            setNotExpanded(position)
            NewCourseAdapter.LessonPayload.CollapsedPayload
        } else {
            setExpanded(position)
            NewCourseAdapter.LessonPayload.ExpandedPayload
        }
    }

    // A lesson the user may not open shows faded while locked lessons are on.
    fun viewTypeFor(position: Int): Int {
        val item = course[position]
        return when {
            item is Course -> R.layout.item_level_viewholder
            item is ObjectiveComponent && item.isCertificate -> R.layout.item_certificate_viewholder
            item is ObjectiveComponent && showLockedLessons && !item.isAccessAllowed -> R.layout.locked_item_lesson_viewholder
            else -> R.layout.item_lesson_viewholder
        }
    }

    fun viewHolderFrom(view: View, layout: Int): CourseItemViewHolder = when (layout) {
        R.layout.item_level_viewholder -> CourseItemViewHolder.LevelViewHolder(view)
        R.layout.item_certificate_viewholder -> CourseItemViewHolder.CertificateViewHolder(view)
        R.layout.locked_item_lesson_viewholder -> CourseItemViewHolder.FadedLessonViewHolder(view)
        else -> CourseItemViewHolder.LessonViewHolder(view)
    }
}
