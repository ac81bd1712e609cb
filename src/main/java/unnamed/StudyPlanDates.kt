/*
 * Study plan date helpers; those that compare with today read the clock on each call.
 */
package unnamed

import java.util.Locale
import org.threeten.bp.DayOfWeek
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.TextStyle
import org.threeten.bp.temporal.ChronoUnit
import org.threeten.bp.temporal.TemporalAdjusters

/**
 * Built once with the default locale of that moment, so its month names ignore later locale
 * changes, unlike the day names below.
 */
private val weekStartFormatter = DateTimeFormatter.ofPattern("d MMM")

fun LocalDate.isToday() = this == LocalDate.now()

fun LocalDate.toShortDayOfTheWeek(): String = dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.getDefault())

fun LocalDate.toShortDayOfTheWeekCapilized(): String =
    toShortDayOfTheWeek().replaceFirstChar { it.titlecase(Locale.getDefault()) }

fun LocalDate.formatStartDate(): String = weekStartFormatter.format(this)

/**
 * Whole weeks from this date until today, plus one: a date 13 days ago gives 1 + 1 = 2.
 */
fun LocalDate.weekNumberOf() = ChronoUnit.WEEKS.between(this, LocalDate.now()).toInt() + 1

fun currentStartDate() = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).formatStartDate()
