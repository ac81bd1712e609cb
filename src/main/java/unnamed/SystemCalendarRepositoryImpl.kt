/*
 * Hands adding and removing user calendar events to the calendar access data source, and turns any
 * Throwable from adding into DataResult.Failure.
 */
package unnamed

class SystemCalendarRepositoryImpl(private val calendarAccessDatasource: CalendarAccessDataSource) :
    CalendarEventRepository {
    override suspend fun addToCalendar(calendarEvent: CalendarNotificationEvent): DataResult<Long> =
        try {
            calendarAccessDatasource.addEventToUserCalendar(calendarEvent)
        } catch (e: Throwable) {
            DataResult.Failure(e)
        }

    /**
     * Exceptions from removal are not caught here and reach the caller.
     */
    override suspend fun deleteEvent(eventId: Int): DataResult<Boolean> =
        calendarAccessDatasource.removeEventsFromUserCalendar(eventId = eventId)
}
