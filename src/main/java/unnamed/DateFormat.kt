/*
 * Computes a date's ISO-8601 week number within its week-based year.
 */
package unnamed

import org.threeten.bp.LocalDate
import org.threeten.bp.temporal.WeekFields

fun getWeekNumber(date: LocalDate): Int = date.get(WeekFields.ISO.weekOfWeekBasedYear())
