/*
 * Abstract store of NotificationEntity rows: bulk insert, single update, clearing, and reads
 * returned as RxJava Single values.
 */
package unnamed;

import java.util.List;
import io.reactivex.Single;

public abstract class NotificationDao {

    public abstract void insertAll(List<NotificationEntity> notifications);

    public abstract void update(NotificationEntity notification);

    public abstract void clear();

    public abstract Single<List<NotificationEntity>> loadNotifications();

    public abstract Single<NotificationEntity> queryById(long id);
}
