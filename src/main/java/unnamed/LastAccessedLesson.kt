package unnamed

import com.pelbeza.android.domain_model.course.Language

/**
 * Holds a lesson id with its course id and language. Equality compares all three.
 */
data class LastAccessedLesson(val lessonId: String, val courseId: String, val language: Language)
