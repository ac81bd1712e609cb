/*
 * Repository contract for notifications: status updates return RxJava Completables, loading
 * returns an Observable of lists, and the counter is a Kotlin suspend function that yields a
 * Result5.
 */
package unnamed;

import com.pelbeza.android.common.notifications.NotificationStatus;
import com.pelbeza.android.domain_model.course.Language;

import java.util.List;
import kotlin.coroutines.Continuation;
import io.reactivex.Completable;
import io.reactivex.Observable;

public interface NotificationRepository {
    Completable sendNotificationStatus(long j, NotificationStatus notificationStatus);

    Completable sendSeenAllNotifications(long j, NotificationStatus notificationStatus);

    Observable<List<NotificationItem>> loadNotifications(int i, int i2, Language language, boolean z);

    /**
     * Compiled form of a suspend function, so the Object returned may be the coroutine suspension
     * marker instead of the result.
     */
    Object loadNotificationsCounter(Language language, boolean z, Continuation<? super Result5<Integer>> continuation);

    void wipeNotifications();
}
