/*
 * Fills an EditUsernameActivity's dependencies from nine stored providers. The providers are
 * captured at construction, directly or through create, and are resolved only when injectMembers
 * runs, each get() result being written into the activity at that moment. The first eight values
 * go through BaseActivityMembersInjector's static setters, and the presenter is assigned to the
 * activity's own field last.
 */
package unnamed;

import com.pelbeza.android.settings.edituser.name.EditUsernameActivity;

public final class EditUsernameActivityMembersInjector implements GenericMarker<EditUsernameActivity> {
    /**
     * Each provider is kept unresolved here; get() is called only inside injectMembers, once per
     * field per injection.
     */
    public final Provider2<UserRepository> userRepository;
    public final Provider2<SessionPreferencesDataSource> sessionPreferencesDataSource;
    public final Provider2<AppLocaleManager> localeController;
    public final Provider2<AnalyticsSender> analyticsSender;
    public final Provider2<Clock2> clock;
    public final Provider2<BaseActionBarPresenter> baseActionBarPresenter;
    public final Provider2<LoggingLifecycleObserver> lifeCycleLogObserver;
    public final Provider2<ApplicationDataSource> applicationDataSource;
    public final Provider2<EditUserPresenter> presenter;

    public EditUsernameActivityMembersInjector(Provider2<UserRepository> provider, Provider2<SessionPreferencesDataSource> provider2, Provider2<AppLocaleManager> provider3, Provider2<AnalyticsSender> provider4, Provider2<Clock2> provider5, Provider2<BaseActionBarPresenter> provider6, Provider2<LoggingLifecycleObserver> provider7, Provider2<ApplicationDataSource> provider8, Provider2<EditUserPresenter> provider9) {
        this.userRepository = provider;
        this.sessionPreferencesDataSource = provider2;
        this.localeController = provider3;
        this.analyticsSender = provider4;
        this.clock = provider5;
        this.baseActionBarPresenter = provider6;
        this.lifeCycleLogObserver = provider7;
        this.applicationDataSource = provider8;
        this.presenter = provider9;
    }

    /**
     * Static factory equivalent to the constructor, returning the injector under the GenericMarker
     * type.
     */
    public static GenericMarker<EditUsernameActivity> create(Provider2<UserRepository> provider, Provider2<SessionPreferencesDataSource> provider2, Provider2<AppLocaleManager> provider3, Provider2<AnalyticsSender> provider4, Provider2<Clock2> provider5, Provider2<BaseActionBarPresenter> provider6, Provider2<LoggingLifecycleObserver> provider7, Provider2<ApplicationDataSource> provider8, Provider2<EditUserPresenter> provider9) {
        return new EditUsernameActivityMembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9);
    }

    /**
     * Untyped entry point; an instance that is not an EditUsernameActivity throws
     * ClassCastException at the cast.
     */
    public void injectMembers(Object instance) {
        injectMembers((EditUsernameActivity) instance);
    }

    /**
     * The eight base-activity members are set through the shared static setters before the
     * screen's own presenter is set.
     */
    public void injectMembers(EditUsernameActivity instance) {
        BaseActivityMembersInjector.injectUserRepository(instance, this.userRepository.get());
        BaseActivityMembersInjector.injectSessionPreferencesDataSource(instance, this.sessionPreferencesDataSource.get());
        BaseActivityMembersInjector.injectLocaleController(instance, this.localeController.get());
        BaseActivityMembersInjector.injectAnalyticsSender(instance, this.analyticsSender.get());
        BaseActivityMembersInjector.injectClock(instance, this.clock.get());
        BaseActivityMembersInjector.injectBaseActionBarPresenter(instance, this.baseActionBarPresenter.get());
        BaseActivityMembersInjector.injectLifeCycleLogObserver(instance, this.lifeCycleLogObserver.get());
        BaseActivityMembersInjector.injectApplicationDataSource(instance, this.applicationDataSource.get());
        injectPresenter(instance, this.presenter.get());
    }

    /**
     * Writes the activity's presenter field directly, so that field must be reachable from this
     * package.
     */
    public static void injectPresenter(EditUsernameActivity instance, EditUserPresenter presenter) {
        instance.presenter = presenter;
    }
}
