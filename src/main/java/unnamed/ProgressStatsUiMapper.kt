package unnamed

import com.pelbeza.android.domain_model.course.Language
import java.util.Locale
import org.threeten.bp.LocalDate
import org.threeten.bp.format.TextStyle

/**
 * The end-of-lesson stats for the course language: its fluency and words, the active days, and
 * the last seven days (oldest first) for the week strip.
 */
fun toUiProgressStatsFor(progressStats: ProgressStats, language: Language): UIProgressStats {
    val languageStats = progressStats.languageStats[language]
    val allStudyDays = progressStats.daysStudied.entries
        .sortedBy { it.key }
        .map { (date, studied) -> toStudyDay(date, studied) }
    return UIProgressStats(
        languageStats?.fluency ?: 0,
        languageStats?.wordsLearntCount ?: 0,
        progressStats.activeDaysCount,
        allStudyDays.takeLast(7),
        allStudyDays
    )
}

private fun toStudyDay(date: LocalDate, studied: Boolean) = StudyDay(
    date.dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.getDefault()),
    studied,
    date == LocalDate.now(),
    date.toString()
)
