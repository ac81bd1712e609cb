package unnamed;

import kotlin.coroutines.Continuation;

public interface CalendarEventRepository {
    /**
     * Each method takes a Continuation and delivers its outcome as a DataResult.
     */
    Object addToCalendar(CalendarNotificationEvent calendarNotificationEvent, Continuation<? super DataResult<Long>> continuation);

    Object deleteEvent(int eventId, Continuation<? super DataResult<Boolean>> continuation);
}
