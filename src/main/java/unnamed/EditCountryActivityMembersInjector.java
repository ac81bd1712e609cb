package unnamed;

import com.pelbeza.android.settings.edituser.country.EditCountryActivity;

/**
 * Fills an EditCountryActivity's fields: first the base activity dependencies through
 * BaseActivityInjector, then its own presenter. Each provider is queried with get() at injection
 * time, once per injectMembers call, not when the injector is built.
 */
public final class EditCountryActivityMembersInjector implements nr4<EditCountryActivity> {
    public final e56<AnalyticsSender> analyticsSender;
    public final e56<ApplicationDataSource> applicationDataSource;
    public final e56<BaseActionBarPresenter> baseActionBarPresenter;
    public final e56<Clock2> clock;
    public final e56<LifeCycleLogObserver2> lifeCycleLogObserver;
    public final e56<LocaleController> localeController;
    public final e56<EditUserCountryPresenter> presenter;
    public final e56<SessionPreferencesDataSource> sessionPreferencesDataSource;
    public final e56<UserRepository> userRepository;

    /**
     * Arguments are positional. Each provider has a different type argument, so passing them in
     * the wrong order fails to compile.
     */
    public EditCountryActivityMembersInjector(e56<UserRepository> provider, e56<SessionPreferencesDataSource> provider2, e56<LocaleController> provider3, e56<AnalyticsSender> provider4, e56<Clock2> provider5, e56<BaseActionBarPresenter> provider6, e56<LifeCycleLogObserver2> provider7, e56<ApplicationDataSource> provider8, e56<EditUserCountryPresenter> provider9) {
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
     * Static factory that takes the providers in the same order as the constructor.
     */
    public static nr4<EditCountryActivity> create(e56<UserRepository> provider, e56<SessionPreferencesDataSource> provider2, e56<LocaleController> provider3, e56<AnalyticsSender> provider4, e56<Clock2> provider5, e56<BaseActionBarPresenter> provider6, e56<LifeCycleLogObserver2> provider7, e56<ApplicationDataSource> provider8, e56<EditUserCountryPresenter> provider9) {
        return new EditCountryActivityMembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9);
    }

    /**
     * The base activity fields are set before the presenter.
     */
    public void injectMembers(EditCountryActivity editCountryActivity) {
        BaseActivityInjector.injectUserRepository(editCountryActivity, this.userRepository.get());
        BaseActivityInjector.injectSessionPreferencesDataSource(editCountryActivity, this.sessionPreferencesDataSource.get());
        BaseActivityInjector.injectLocaleController(editCountryActivity, this.localeController.get());
        BaseActivityInjector.injectAnalyticsSender(editCountryActivity, this.analyticsSender.get());
        BaseActivityInjector.injectClock(editCountryActivity, this.clock.get());
        BaseActivityInjector.injectBaseActionBarPresenter(editCountryActivity, this.baseActionBarPresenter.get());
        BaseActivityInjector.injectLifeCycleLogObserver(editCountryActivity, this.lifeCycleLogObserver.get());
        BaseActivityInjector.injectApplicationDataSource(editCountryActivity, this.applicationDataSource.get());
        injectPresenter(editCountryActivity, this.presenter.get());
    }

    /**
     * Writes the field directly, so presenter must be visible from this package even though
     * EditCountryActivity lives in another one.
     */
    public static void injectPresenter(EditCountryActivity editCountryActivity, EditUserCountryPresenter editUserCountryPresenter) {
        editCountryActivity.presenter = editUserCountryPresenter;
    }
}
