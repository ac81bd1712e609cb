/*
 * Truncates a time to whole minutes, so 07:30:45.5 becomes 07:30.
 */
package unnamed

import org.threeten.bp.LocalTime

fun LocalTime.toStudyPlanTime(): LocalTime = withSecond(0).withNano(0)
