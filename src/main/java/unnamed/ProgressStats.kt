/*
 * Holds per-language stats, a count of active days, and a map from dates to studied flags.
 */
package unnamed

import com.pelbeza.android.domain_model.course.Language
import org.threeten.bp.LocalDate

data class ProgressStats(
    val languageStats: Map<Language, LanguageStats>,
    val activeDaysCount: Int,
    val daysStudied: Map<LocalDate, Boolean>
)
