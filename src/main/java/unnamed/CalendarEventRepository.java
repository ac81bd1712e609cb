package unnamed;

import kotlin.coroutines.Continuation;

public interface CalendarEventRepository {
    /**
     * Each method takes a Continuation and delivers its outcome as a Result2.
     */
    Object addToCalendar(CalendarNotificationEvent calendarNotificationEvent, Continuation<? super Result2<Long>> continuation);

    Object deleteEvent(int eventId, Continuation<? super Result2<Boolean>> continuation);
}
