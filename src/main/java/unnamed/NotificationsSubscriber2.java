/*
 * Hands each subscription status it receives to the notifications view; completion and errors keep
 * DisposableObserverAdapter's handling.
 */
package unnamed;

public final class NotificationsSubscriber2 extends DisposableObserverAdapter<UserSubscriptionStatusUseCase.UserSubscriptionStatus> {

    public final NotificationsView notificationsView;

    public NotificationsSubscriber2(NotificationsView view) {
        // A null view is rejected at construction, not on the first event.
        NullChecks.checkParameterNotNull(view, "notificationsView");
        notificationsView = view;
    }

    @Override
    public void onNext(UserSubscriptionStatusUseCase.UserSubscriptionStatus userAndSubscription) {
        NullChecks.checkParameterNotNull(userAndSubscription, "userAndSubscription");
        notificationsView.onUserAndSubscriptionLoaded(userAndSubscription);
    }
}
