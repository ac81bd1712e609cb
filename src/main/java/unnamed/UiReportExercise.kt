/*
 * Holds the identifiers, chosen reason and optional free-text details of a report about an
 * exercise.
 */
package unnamed

import com.pelbeza.android.ui_model.report.UiReportExerciseReasonType

data class UiReportExercise(
    val exerciseId: String,
    val componentId: String,
    val reason: UiReportExerciseReasonType,
    val reasonOther: String?,
    val notes: String?,
    val language: String?
)
