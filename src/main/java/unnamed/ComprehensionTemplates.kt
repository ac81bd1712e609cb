package unnamed

import com.pelbeza.android.ui_model.exercises.comprehension.ComprehensionTextTemplates

/**
 * The template named by the course content; an unknown or missing name gives the course template.
 */
fun toTemplateEnum(template: String?): ComprehensionTextTemplates =
    ComprehensionTextTemplates.values().firstOrNull { it.name == template } ?: ComprehensionTextTemplates.course
