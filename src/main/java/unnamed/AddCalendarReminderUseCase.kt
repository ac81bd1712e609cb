/*
 * Adds a calendar notification event through the repository on the IO dispatcher and returns its
 * DataResult; dispatcherProvider is a public var, so the dispatcher can be swapped before
 * invoking.
 */
package unnamed

import kotlinx.coroutines.withContext

class AddCalendarReminderUseCase(
    private val repository: CalendarEventRepository
) {
    var dispatcherProvider: DispatcherProvider = DispatcherProvider()

    suspend operator fun invoke(calendarNotificationEvent: CalendarNotificationEvent): DataResult<Long> {
        return withContext(dispatcherProvider.io) { repository.addToCalendar(calendarNotificationEvent) }
    }
}
