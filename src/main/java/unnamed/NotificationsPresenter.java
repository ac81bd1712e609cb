/*
 * Drives the notifications screen by starting use cases and routing their results to the two
 * views. Every use-case call is handed to the inherited addSubscription. onCreate requests the
 * user's subscription status, and onUserLoaded turns such a status into banner visibility.
 * loadAllData shows the loading view, then fetches one notification page and a fixed page of
 * friend requests; refreshNotifications reloads only the notifications. Status changes are written
 * to the local item before they are sent.
 */
package unnamed;

import com.pelbeza.android.common.notifications.NotificationStatus;
import com.pelbeza.android.common.purchase.model.SubscriptionStatus;
import com.pelbeza.android.domain_model.course.Language;

import java.util.List;

/**
 * Presenter for the notifications screen: pages of notifications, the pending friend requests,
 * the merchandising and subscription status banners, and the read and seen states sent back.
 */
public final class NotificationsPresenter extends BaseCoroutinePresenter {
    public final NotificationsView view;
    public final FriendRequestsView friendRequestsView;
    public final LoadNotificationsUseCase loadNotificationsUseCase;
    public final SendNotificationStatusUseCase sendNotificationStatusUseCase;
    public final SendAllNotificationsSeenUseCase sendAllNotificationsSeenUseCase;
    public final FriendRequestsUseCase loadFriendRequestsUseCase;
    public final UserSubscriptionStatusUseCase userSubscriptionStatusUseCase;
    /**
     * Holds the unseen-notification counter and the last-visit time written by
     * updateLastSeenNotification, and is also passed to the friend requests subscriber.
     */
    public final SessionPreferencesDataSource sessionPreferencesDataSource;
    /**
     * When true, updateLastSeenNotification skips view.updateMenuOptions.
     */
    public final boolean isNested;

    /**
     * subscriptionManager goes only to the base class; every other argument is stored unchanged.
     */
    public NotificationsPresenter(SubscriptionManager subscriptionManager, NotificationsView view, FriendRequestsView friendRequestsView, LoadNotificationsUseCase loadNotificationsUseCase, SendNotificationStatusUseCase sendNotificationStatusUseCase, SendAllNotificationsSeenUseCase sendAllNotificationsSeenUseCase, FriendRequestsUseCase loadFriendRequestsUseCase, UserSubscriptionStatusUseCase userSubscriptionStatusUseCase, SessionPreferencesDataSource sessionPreferencesDataSource, boolean isNested) {
        super(subscriptionManager);
        this.view = view;
        this.friendRequestsView = friendRequestsView;
        this.loadNotificationsUseCase = loadNotificationsUseCase;
        this.sendNotificationStatusUseCase = sendNotificationStatusUseCase;
        this.sendAllNotificationsSeenUseCase = sendAllNotificationsSeenUseCase;
        this.loadFriendRequestsUseCase = loadFriendRequestsUseCase;
        this.userSubscriptionStatusUseCase = userSubscriptionStatusUseCase;
        this.sessionPreferencesDataSource = sessionPreferencesDataSource;
        this.isNested = isNested;
    }

    public final void onCreate() {
        // The subscriber receives the view alone; the presenter itself is not passed here.
        addSubscription(userSubscriptionStatusUseCase.execute(new NotificationsSubscriber2(view), new UseCaseArgument()));
    }

    /**
     * Two independent choices are made. Premium hides the merchandising banner, and any of three
     * subscription statuses shows the account hold banner. For example, a premium user in grace
     * period sees no merchandising banner but does see the hold banner.
     */
    public final void onUserLoaded(UserSubscriptionStatusUseCase.UserSubscriptionStatus userAndSubscription) {
        if (userAndSubscription.isUserPremium()) {
            view.hideMerchandisingBanner();
        } else {
            view.showMerchandisingBanner();
        }
        SubscriptionStatus status = userAndSubscription.getSubscriptionStatus();
        // Only these three statuses show the banner; every other status, including null, hides it.
        if (status == SubscriptionStatus.ON_ACCOUNT_HOLD || status == SubscriptionStatus.ON_PAUSE_PERIOD || status == SubscriptionStatus.IN_GRACE_PERIOD) {
            view.showAccountHoldBanner(userAndSubscription);
        } else {
            view.hideAccountHoldBanner();
        }
    }

    public final void loadAllData(int pageNumber, Language interfaceLanguage) {
        view.showLoadingView();
        // refreshNotifications also sets the loading flag, so this path marks the list as loading
        // twice over.
        refreshNotifications(pageNumber, interfaceLanguage);
        // Friend requests use the fixed paging arguments 0 and 50, whatever pageNumber is.
        addSubscription(loadFriendRequestsUseCase.execute(new FriendRequestsSubscriber(friendRequestsView, sessionPreferencesDataSource), new FriendRequestsUseCase.PagingInteractionArgument(0, 50)));
    }

    public final void refreshNotifications(int pageNumber, Language interfaceLanguage) {
        view.setIsLoadingNotifications(true);
        // This subscriber gets the presenter as well as the view. pageNumber and interfaceLanguage
        // pass through unchanged, and the third argument is always false.
        addSubscription(loadNotificationsUseCase.execute(new NotificationsSubscriber(this, view), new LoadNotificationsUseCase.Argument(pageNumber, interfaceLanguage, false)));
    }

    public final void updateNotificationStatus(NotificationItem notification, NotificationStatus status) {
        // The item changes in memory before the request is sent, and nothing here reverts it if
        // sending fails.
        notification.status = status;
        addSubscription(sendNotificationStatusUseCase.execute(new LoggingCompletableObserver(), new SendNotificationStatusUseCase.Params(notification.notificationId, status)));
    }

    /**
     * Opening the list marks everything as seen; the badge counter then starts again from 0.
     */
    public final void updateLastSeenNotification(List<NotificationItem> notifications) {
        // Local state is reset before the server call, so the counter is already zero while the
        // request is in flight.
        sessionPreferencesDataSource.setLastTimeUserVisitedNotificationTab();
        sessionPreferencesDataSource.setUserUnseenNotificationCounter(0);
        addSubscription(sendAllNotificationsSeenUseCase.execute(new LoggingCompletableObserver(), new UseCaseArgument()));
        // Nested in the stand-alone screen, the list has no bottom bar badge to update.
        if (!isNested) {
            view.updateMenuOptions();
        }
    }
}
