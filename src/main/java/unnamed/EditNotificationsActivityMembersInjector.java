/*
 * Dagger members injector that fills an EditNotificationsActivity's fields from nine providers.
 * The constructor and create take the providers in the same order and only store them, so nothing
 * is resolved until injectMembers runs. On each injection every provider's get() is called once.
 * The eight base-activity fields are set through BaseActionBarActivityInjector, and the presenter
 * is set last through injectPresenter.
 */
package unnamed;

import com.pelbeza.android.settings.notification.EditNotificationsActivity;

public final class EditNotificationsActivityMembersInjector implements dagger.MembersInjector<EditNotificationsActivity> {
    public final Provider2<LoggingLifecycleObserver> lifeCycleLogObserver;

    public final Provider2<Clock2> clock;

    public final Provider2<BaseActionBarPresenter> baseActionBarPresenter;
    public final Provider2<ApplicationDataSource> applicationDataSource;

    public final Provider2<UserRepository> userRepository;

    public final Provider2<AppLocaleManager> localeController;
    public final Provider2<NotificationSettingsPresenter> presenter;
    public final Provider2<AnalyticsSender> analyticsSender;

    public final Provider2<SessionPreferencesDataSource> sessionPreferencesDataSource;

    /**
     * Providers are stored, not resolved, so building the injector creates none of the objects it
     * will later supply; the argument order must match the order used by create.
     */
    public EditNotificationsActivityMembersInjector(Provider2<UserRepository> userRepository, Provider2<SessionPreferencesDataSource> sessionPreferencesDataSource, Provider2<AppLocaleManager> localeController, Provider2<AnalyticsSender> analyticsSender, Provider2<Clock2> clock, Provider2<BaseActionBarPresenter> baseActionBarPresenter, Provider2<LoggingLifecycleObserver> lifeCycleLogObserver, Provider2<ApplicationDataSource> applicationDataSource, Provider2<NotificationSettingsPresenter> presenter) {
        this.userRepository = userRepository;
        this.sessionPreferencesDataSource = sessionPreferencesDataSource;
        this.localeController = localeController;
        this.analyticsSender = analyticsSender;
        this.clock = clock;
        this.baseActionBarPresenter = baseActionBarPresenter;
        this.lifeCycleLogObserver = lifeCycleLogObserver;
        this.applicationDataSource = applicationDataSource;
        this.presenter = presenter;
    }

    /**
     * Passes its nine providers, in the same order, straight to the constructor.
     */
    public static dagger.MembersInjector<EditNotificationsActivity> create(Provider2<UserRepository> userRepository, Provider2<SessionPreferencesDataSource> sessionPreferencesDataSource, Provider2<AppLocaleManager> localeController, Provider2<AnalyticsSender> analyticsSender, Provider2<Clock2> clock, Provider2<BaseActionBarPresenter> baseActionBarPresenter, Provider2<LoggingLifecycleObserver> lifeCycleLogObserver, Provider2<ApplicationDataSource> applicationDataSource, Provider2<NotificationSettingsPresenter> presenter) {
        return new EditNotificationsActivityMembersInjector(userRepository, sessionPreferencesDataSource, localeController, analyticsSender, clock, baseActionBarPresenter, lifeCycleLogObserver, applicationDataSource, presenter);
    }

    /**
     * Writes the activity's presenter field directly; because the method is static, the presenter
     * can be set without an injector instance.
     */
    public static void injectPresenter(EditNotificationsActivity editNotificationsActivity, NotificationSettingsPresenter notificationSettingsPresenter) {
        editNotificationsActivity.presenter = notificationSettingsPresenter;
    }

    @Override
    public void injectMembers(EditNotificationsActivity editNotificationsActivity) {
        // Each get() runs at injection time, so a provider that creates new instances gives every
        // injected activity its own object.
        BaseActionBarActivityInjector.injectUserRepository(editNotificationsActivity, this.userRepository.get());
        BaseActionBarActivityInjector.injectSessionPreferencesDataSource(editNotificationsActivity, this.sessionPreferencesDataSource.get());
        BaseActionBarActivityInjector.injectLocaleController(editNotificationsActivity, this.localeController.get());
        BaseActionBarActivityInjector.injectAnalyticsSender(editNotificationsActivity, this.analyticsSender.get());
        BaseActionBarActivityInjector.injectClock(editNotificationsActivity, this.clock.get());
        BaseActionBarActivityInjector.injectBaseActionBarPresenter(editNotificationsActivity, this.baseActionBarPresenter.get());
        BaseActionBarActivityInjector.injectLifeCycleLogObserver(editNotificationsActivity, this.lifeCycleLogObserver.get());
        BaseActionBarActivityInjector.injectApplicationDataSource(editNotificationsActivity, this.applicationDataSource.get());
        // The presenter is assigned after all base-class fields, which follows Dagger's order of
        // injecting supertype members first.
        injectPresenter(editNotificationsActivity, this.presenter.get());
    }
}
