/*
 * Activity callbacks; PushNotificationReceiver calls onNotificationReceived after showing a
 * snackbar.
 */
package unnamed;

public interface NotificationCallbacks {
    void showSnackbarOnTopBottomBar(UserNotificationSnackbar snackbarNotification);

    void onNotificationReceived();
}
