/*
 * Suspending contract for adding one calendar event and removing events by their id.
 */
package unnamed

interface CalendarAccessDataSource {
    suspend fun addEventToUserCalendar(calendarEvent: CalendarNotificationEvent): DataResult<Long>

    suspend fun removeEventsFromUserCalendar(eventId: Int): DataResult<Boolean>
}
