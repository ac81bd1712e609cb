/*
 * Presenter of the notification settings screen. onCreate loads the logged user, showSettings
 * fills in the switches, and every switch change rebuilds the full settings from the view and
 * saves them. Loading and saving both run as subscriptions held by the base presenter.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Loads the logged user's notification settings into the view and saves them again whenever a
 * switch changes. The second-level switches are enabled only while all notifications are allowed.
 */
public final class NotificationSettingsPresenter extends BaseCoroutinePresenter {
    public final NotificationSettingsView view;
    public final LoadLoggedUserUseCase loadLoggedUserUseCase;
    public final SaveNotificationSettingsUseCase saveNotificationSettingsUseCase;

    public NotificationSettingsPresenter(SubscriptionManager subscriptionManager, NotificationSettingsView view, LoadLoggedUserUseCase loadLoggedUserUseCase, SaveNotificationSettingsUseCase saveNotificationSettingsUseCase) {
        super(subscriptionManager);
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(loadLoggedUserUseCase, "loadLoggedUserUseCase");
        Intrinsics.checkNotNullParameter(saveNotificationSettingsUseCase, "saveNotificationSettingsUseCase");
        this.view = view;
        this.loadLoggedUserUseCase = loadLoggedUserUseCase;
        this.saveNotificationSettingsUseCase = saveNotificationSettingsUseCase;
    }

    public final void onCreate() {
        // If loading fails, SettingsLoadedSubscriber.onError hides the progress bar and shows the
        // no network error.
        addSubscription(this.loadLoggedUserUseCase.execute(new SettingsLoadedSubscriber(), new UseCaseArgument()));
    }

    /**
     * The second-level switches follow the master switch straight away, and the whole settings
     * object is saved right after.
     */
    public final void onAllNotificationsSwitchChanged(boolean isChecked) {
        if (isChecked) {
            this.view.enableSecondLevelSwitches();
        } else {
            this.view.disableSecondLevelSwitches();
        }
        saveSettings();
    }

    /**
     * The toggle itself is not used: the view is read again in full and saved.
     */
    public final void onSecondLevelSwitchCheckChanged(SettingToggle toggle) {
        Intrinsics.checkNotNullParameter(toggle, "toggle");
        saveSettings();
    }

    public final void saveSettings() {
        // Every save sends a complete settings object built from the current switches, and the
        // result goes to a LoggingCompletableObserver.
        NotificationSettings settings = this.view.buildNotificationSettings();
        addSubscription(this.saveNotificationSettingsUseCase.execute(new LoggingCompletableObserver(), new SaveNotificationSettingsUseCase.NotificationSettingsArgument(settings)));
    }

    public final void showSettings(NotificationSettings settings) {
        this.view.hideProgressBar();
        // The listeners are removed before the loaded values are set and added back afterwards, so
        // filling in the switches here is not taken for user changes that would trigger saves.
        this.view.removeSecondLevelSwitchListeners();
        this.view.setAllSwitchViews(settings);
        // Enabling checks every single switch, so the loaded values are left as they are.
        if (!settings.isAllowingNotifications()) {
            this.view.disableSecondLevelSwitches();
        }
        this.view.addAllNotificationsAndPrivateModeSwitchListeners();
        this.view.addSecondLevelSwitchListeners();
    }

    public final class SettingsLoadedSubscriber extends DisposableObserverAdapter<User2> {
        @Override
        public void onNext(User2 user) {
            NotificationSettings settings = user.getNotificationSettings();
            // A user with no settings gets NotificationSettings.Companion.empty().
            showSettings(settings != null ? settings : NotificationSettings.Companion.empty());
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            view.hideProgressBar();
            view.showNoNetworkError();
        }
    }
}
