/*
 * Carries an exercise report: the ids, the reason type, and optional other-reason text, notes and
 * language.
 */
package unnamed

import com.pelbeza.android.domain_model.report.ReportExerciseReasonType

data class ReportExercise(
    val exerciseId: String,
    val componentId: String,
    val reason: ReportExerciseReasonType,
    val reasonOther: String?,
    val notes: String?,
    val language: String?
)
