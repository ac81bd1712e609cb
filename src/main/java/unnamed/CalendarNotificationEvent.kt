/*
 * Immutable value holding a calendar event's start time, duration, name resource, repeat rule,
 * time zone, organiser and registered email; toString prints every field.
 */
package unnamed

data class CalendarNotificationEvent(
	val startTime: Long,
	val duration: String,
	val eventNameResId: Int,
	val repeatRule: String,
	val timeZone: String,
	val organiser: Int,
	val registeredEmail: String,
) {
	override fun toString(): String {
		return "CalenderNotificationEvent(startTime=$startTime, duration=$duration, eventNameResId=$eventNameResId, repeatRule=$repeatRule, timeZone=$timeZone, organiser=$organiser, registeredEmail=$registeredEmail)"
	}

}
