/*
 * Implements the calendar contract on the IO dispatcher. Adding builds one Events row from the
 * event's fields and inserts it through the content resolver, returning the new row's id. Removing
 * deletes the row whose id is appended to the Events URI. Results come back as DataResult, and a
 * Failure is built only when the insert returns no URI.
 */
package unnamed

import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.provider.CalendarContract
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Writes study reminders into the device calendar through the calendar provider. The caller holds
 * the calendar permissions.
 */
class CalendarAccessDataSourceImpl(private val context: Context) : CalendarAccessDataSource {

    override suspend fun addEventToUserCalendar(calendarEvent: CalendarNotificationEvent): DataResult<Long> =
        withContext(Dispatchers.IO) {
            val values = ContentValues().apply {
                // CALENDAR_ID is filled from the event's organiser value; no calendar is looked up
                // here.
                put(CalendarContract.Events.CALENDAR_ID, calendarEvent.organiser)
                // The title is resolved from its string resource at insert time, so the stored
                // event keeps the text of that moment.
                put(CalendarContract.Events.TITLE, context.getString(calendarEvent.eventNameResId))
                put(CalendarContract.Events.DTSTART, calendarEvent.startTime)
                put(CalendarContract.Events.DURATION, calendarEvent.duration)
                put(CalendarContract.Events.RRULE, calendarEvent.repeatRule)
                put(CalendarContract.Events.EVENT_TIMEZONE, calendarEvent.timeZone)
                put(CalendarContract.Events.ORGANIZER, calendarEvent.registeredEmail)
            }
            // A null URI from insert becomes a Failure. Otherwise the id parsed from the URI's
            // last segment is the Success value, so a URI ending in /events/42 gives 42.
            val uri = context.contentResolver.insert(CalendarContract.Events.CONTENT_URI, values)
            if (uri == null) {
                DataResult.Failure(IllegalStateException("The calendar did not take the event"))
            } else {
                DataResult.Success(ContentUris.parseId(uri))
            }
        }

    override suspend fun removeEventsFromUserCalendar(eventId: Int): DataResult<Boolean> =
        withContext(Dispatchers.IO) {
            val uri = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId.toLong())
            // This gives Success(true) when at least one row was deleted and Success(false) when
            // no row had that id; this path builds no Failure.
            DataResult.Success(context.contentResolver.delete(uri, null, null) > 0)
        }
}
