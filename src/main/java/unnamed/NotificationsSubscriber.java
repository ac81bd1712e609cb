/*
 * Observer that feeds loaded notification lists to a view and a presenter. Each list is sorted,
 * shown, and has the loading view hidden before the presenter records the last seen notification
 * from it. An error shows an error state, hides loading and clears the loading flag; completion
 * only clears the flag.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public class NotificationsSubscriber extends DisposableObserverAdapter<List<NotificationItem>> {
    public final NotificationsPresenter lastSeenUpdater;
    public final NotificationsView notificationsView;

    public NotificationsSubscriber(NotificationsPresenter notificationsPresenter, NotificationsView notificationsView) {
        this.lastSeenUpdater = notificationsPresenter;
        this.notificationsView = notificationsView;
    }

    @Override // unnamed.DisposableObserverAdapter
    public void onComplete() {
        this.notificationsView.setIsLoadingNotifications(false);
    }

    @Override // unnamed.DisposableObserverAdapter
    public void onError(Throwable th) {
        super.onError(th);
        this.notificationsView.showErrorLoadingNotifications();
        this.notificationsView.hideLoadingView();
        this.notificationsView.setIsLoadingNotifications(false);
    }

    @Override // unnamed.DisposableObserverAdapter
    public void onNext(List<NotificationItem> list) {
        // Sorts in place by the items' natural order, so the list must be mutable. The view and
        // the presenter then get the same sorted instance.
        Collections.sort(list);
        this.notificationsView.showNotifications(list);
        this.notificationsView.hideLoadingView();
        this.lastSeenUpdater.updateLastSeenNotification(list);
    }
}
