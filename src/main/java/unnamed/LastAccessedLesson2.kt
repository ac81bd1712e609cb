/*
 * Holds a last-accessed lesson's id, language and course id, with a readable toString.
 */
package unnamed

import com.pelbeza.android.domain_model.course.Language

data class LastAccessedLessonEntity(val lessonId: String, val language: Language, val courseId: String) {

    override fun toString() = "LastAccessedLessonEntity(lessonId=$lessonId, language=$language, courseId=$courseId)"
}
