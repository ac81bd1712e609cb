/*
 * Groups a language with its free-trial days and prices, all held as strings.
 */
package unnamed

import com.pelbeza.android.domain_model.course.Language

data class FreeTrialData(
    val language: Language,
    val freeTrialDays: String,
    val yearPrice: String,
    val monthPrice: String
)
