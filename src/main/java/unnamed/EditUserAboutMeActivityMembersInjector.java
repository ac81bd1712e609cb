/*
 * Dagger members injector for the about-me edit activity. It holds nine providers, and
 * injectMembers takes one value from each and writes it into the activity. The first eight values
 * go through the static setters of BaseActionBarActivityMembersInjector, and the last value, the
 * profile edit presenter, is set by this class's own injectPresenter. create is the static factory
 * that builds an injector from the same nine providers.
 */
package unnamed;

import com.pelbeza.android.settings.edituser.aboutme.EditUserAboutMeActivity;

public final class EditUserAboutMeActivityMembersInjector implements dagger.MembersInjector<EditUserAboutMeActivity> {
    /**
     * Providers are stored rather than values, so each call to injectMembers asks every provider
     * again.
     */
    public final Provider2<UserRepository> userRepositoryProvider;
    public final Provider2<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;
    public final Provider2<AppLocaleManager> localeControllerProvider;
    public final Provider2<AnalyticsSender> analyticsSenderProvider;
    public final Provider2<Clock2> clockProvider;
    public final Provider2<BaseActionBarPresenter> baseActionBarPresenterProvider;
    public final Provider2<LoggingLifecycleObserver> lifeCycleLogObserverProvider;
    public final Provider2<ApplicationDataSource> applicationDataSourceProvider;
    public final Provider2<UserProfileEditPresenter> presenterProvider;

    public EditUserAboutMeActivityMembersInjector(Provider2<UserRepository> userRepositoryProvider, Provider2<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider, Provider2<AppLocaleManager> localeControllerProvider, Provider2<AnalyticsSender> analyticsSenderProvider, Provider2<Clock2> clockProvider, Provider2<BaseActionBarPresenter> baseActionBarPresenterProvider, Provider2<LoggingLifecycleObserver> lifeCycleLogObserverProvider, Provider2<ApplicationDataSource> applicationDataSourceProvider, Provider2<UserProfileEditPresenter> presenterProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
        this.localeControllerProvider = localeControllerProvider;
        this.analyticsSenderProvider = analyticsSenderProvider;
        this.clockProvider = clockProvider;
        this.baseActionBarPresenterProvider = baseActionBarPresenterProvider;
        this.lifeCycleLogObserverProvider = lifeCycleLogObserverProvider;
        this.applicationDataSourceProvider = applicationDataSourceProvider;
        this.presenterProvider = presenterProvider;
    }

    /**
     * Arguments follow the constructor's order. All nine provider types differ, so a misplaced
     * argument fails to compile instead of wiring the wrong value.
     */
    public static dagger.MembersInjector<EditUserAboutMeActivity> create(Provider2<UserRepository> userRepositoryProvider, Provider2<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider, Provider2<AppLocaleManager> localeControllerProvider, Provider2<AnalyticsSender> analyticsSenderProvider, Provider2<Clock2> clockProvider, Provider2<BaseActionBarPresenter> baseActionBarPresenterProvider, Provider2<LoggingLifecycleObserver> lifeCycleLogObserverProvider, Provider2<ApplicationDataSource> applicationDataSourceProvider, Provider2<UserProfileEditPresenter> presenterProvider) {
        return new EditUserAboutMeActivityMembersInjector(userRepositoryProvider, sessionPreferencesDataSourceProvider, localeControllerProvider, analyticsSenderProvider, clockProvider, baseActionBarPresenterProvider, lifeCycleLogObserverProvider, applicationDataSourceProvider, presenterProvider);
    }

    /**
     * Writes the activity's presenter field directly. Being static, it needs no injector instance,
     * and injectMembers calls it as its last step.
     */
    public static void injectPresenter(EditUserAboutMeActivity editUserAboutMeActivity, UserProfileEditPresenter userProfileEditPresenter) {
        editUserAboutMeActivity.presenter = userProfileEditPresenter;
    }

    /**
     * Each provider's get() is called once per injection, just as its field is set. A provider
     * that returns new objects therefore gives every activity its own instance. The eight
     * base-class fields are filled before the presenter.
     */
    @Override
    public void injectMembers(EditUserAboutMeActivity editUserAboutMeActivity) {
        BaseActionBarActivityMembersInjector.injectUserRepository(editUserAboutMeActivity, this.userRepositoryProvider.get());
        BaseActionBarActivityMembersInjector.injectSessionPreferencesDataSource(editUserAboutMeActivity, this.sessionPreferencesDataSourceProvider.get());
        // The AppLocaleManager value goes into the setter named injectLocaleController.
        BaseActionBarActivityMembersInjector.injectLocaleController(editUserAboutMeActivity, this.localeControllerProvider.get());
        BaseActionBarActivityMembersInjector.injectAnalyticsSender(editUserAboutMeActivity, this.analyticsSenderProvider.get());
        BaseActionBarActivityMembersInjector.injectClock(editUserAboutMeActivity, this.clockProvider.get());
        BaseActionBarActivityMembersInjector.injectBaseActionBarPresenter(editUserAboutMeActivity, this.baseActionBarPresenterProvider.get());
        // The LoggingLifecycleObserver value goes into the setter named
        // injectLifeCycleLogObserver.
        BaseActionBarActivityMembersInjector.injectLifeCycleLogObserver(editUserAboutMeActivity, this.lifeCycleLogObserverProvider.get());
        BaseActionBarActivityMembersInjector.injectApplicationDataSource(editUserAboutMeActivity, this.applicationDataSourceProvider.get());
        injectPresenter(editUserAboutMeActivity, this.presenterProvider.get());
    }
}
