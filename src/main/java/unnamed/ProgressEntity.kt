/*
 * Cached progress for one component; isCompleted truncates progress times 100, so 0.999 gives 99
 * and counts as incomplete.
 */
package unnamed

import com.pelbeza.android.domain_model.course.Language

data class ProgressEntity(
    val id: String,
    val language: Language,
    val componentId: String,
    val cachedProgress: Double,
    val repeated: Boolean,
) {

    fun isCompleted() = (cachedProgress * 100).toInt() == 100
}
