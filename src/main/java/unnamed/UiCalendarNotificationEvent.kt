package unnamed

/**
 * Equality and hashing come from all seven constructor fields.
 */
data class UiCalendarNotificationEvent(
	val startTime: Long,
	val duration: String,
	val eventNameResId: Int,
	val repeatRule: String,
	val timeZone: String,
	val organiser: Int,
	val registeredEmail: String,
) {
	/**
	 * The explicit toString fixes the logged text instead of the generated data-class form.
	 */
	override fun toString(): String {
		return "UiCalenderNotificationEvent(startTime=$startTime, duration=$duration, eventNameResId=$eventNameResId, repeatRule=$repeatRule, timeZone=$timeZone, organiser=$organiser, registeredEmail=$registeredEmail)"
	}

}
