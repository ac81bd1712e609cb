/*
 * Deletes a calendar event by id on the IO dispatcher, returning the repository's result.
 */
package unnamed

import kotlinx.coroutines.withContext

class SystemCalendarUseCase(private val repository: CalendarEventRepository) {

    /**
     * Replaceable; invoke reads it on each call.
     */
    var dispatcherProvider: DispatcherProvider = DispatcherProvider()

    suspend fun invoke(eventId: Int): DataResult<Boolean> {
        return withContext(dispatcherProvider.io) {
            repository.deleteEvent(eventId)
        }
    }
}
