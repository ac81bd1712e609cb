/*
 * Holds one certificate test result for a language: the score against its maximum, pass flag,
 * grade, retry delay and permission, and an optional PDF link.
 */
package unnamed

import com.pelbeza.android.common.course.enums.CertificateGrade
import com.pelbeza.android.domain_model.course.Language

data class CertificateEntity(
    val compoundId: String,
    val testId: String,
    val language: Language,
    val score: Int,
    val maxScore: Int,
    val isSuccess: Boolean,
    val certificateGrade: CertificateGrade,
    val nextAttemptDelay: Long,
    val isNextAttemptAllowed: Boolean,
    val pdfLink: String?
)
