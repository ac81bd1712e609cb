/*
 * The presenter signals loading in two ways: showLoadingView from loadAllData and
 * setIsLoadingNotifications(true) from refreshNotifications. The banner methods come in show/hide
 * pairs, each pair chosen by onUserLoaded, and the account hold banner receives the full status
 * result.
 */
package unnamed;

import java.util.List;

/**
 * What the notifications presenter and its subscribers call on the notifications screen.
 */
public interface NotificationsView {
    void showNotifications(List<NotificationItem> notifications);

    void showLoadingView();

    void hideLoadingView();

    void showErrorLoadingNotifications();

    void setIsLoadingNotifications(boolean isLoading);

    void updateMenuOptions();

    void onUserAndSubscriptionLoaded(UserSubscriptionStatusUseCase.UserSubscriptionStatus userAndSubscription);

    void showMerchandisingBanner();

    void hideMerchandisingBanner();

    void showAccountHoldBanner(UserSubscriptionStatusUseCase.UserSubscriptionStatus userSubscription);

    void hideAccountHoldBanner();

    void onUserBecomePremium();
}
