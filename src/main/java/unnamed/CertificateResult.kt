/*
 * Carries one certificate attempt's outcome: the score out of maxScore, a pass flag, the grade,
 * retry timing and an optional PDF link, as a Serializable value.
 */
package unnamed

import com.pelbeza.android.common.course.enums.CertificateGrade
import java.io.Serializable

data class CertificateResult(
    val id: String,
    val score: Int,
    val maxScore: Int,
    val isSuccess: Boolean,
    val certificateGrade: CertificateGrade,
    val nextAttemptDelay: Long,
    val isNextAttemptAllowed: Boolean,
    val pdfLink: String?,
) : Serializable
