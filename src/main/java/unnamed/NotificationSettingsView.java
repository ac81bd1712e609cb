/*
 * View contract for notification settings: adding and removing switch listeners, enabling or
 * disabling second-level switches, filling and reading NotificationSettings, hiding progress and
 * showing a no-network error.
 */
package unnamed;

public interface NotificationSettingsView {
    void addAllNotificationsAndPrivateModeSwitchListeners();

    void addSecondLevelSwitchListeners();

    NotificationSettings buildNotificationSettings();

    void disableSecondLevelSwitches();

    void enableSecondLevelSwitches();

    void hideProgressBar();

    void removeSecondLevelSwitchListeners();

    void setAllSwitchViews(NotificationSettings notificationSettings);

    void showNoNetworkError();
}
