/*
 * Pairs instruction text of type Translation with a Component holding the exercises.
 */
package unnamed

import com.pelbeza.android.common.course.model.Component

data class PhotoOfWeekContent(val instructions: Translation, val exercises: Component)
