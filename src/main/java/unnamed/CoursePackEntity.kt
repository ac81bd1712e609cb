/*
 * Holds one course pack's identity, language, display texts, image URL and availability flags;
 * only the body property id lies outside the data class's generated equality.
 */
package unnamed

import com.pelbeza.android.domain_model.course.Language

data class CoursePackEntity(
    val courseId: String,
    val language: Language,
    val title: String,
    val description: String,
    val imageUrl: String,
    val studyPlanAvailable: Boolean,
    val placementTestAvailable: Boolean,
    val isMainCourse: Boolean,
    val newContent: Boolean,
    val isPremium: Boolean
) {
    /**
     * Declared in the class body, so equals, hashCode, copy and toString ignore it; it starts at
     * 0.
     */
    var id: Int = 0
}
