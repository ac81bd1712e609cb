/*
 * Fills the injected fields of an EditCountryActivity from nine providers, calling get() on each
 * provider once per injectMembers call, so each injection receives whatever that provider hands
 * out at that moment. Eight fields are set through BaseActivityInjector, and the presenter is set
 * last through injectPresenter. create is a static factory that only forwards to the constructor.
 * The constructor's parameter order (repository first, presenter last) differs from the field
 * declaration order, so providers must be passed by position as the parameter types list them.
 */
package unnamed;

import com.pelbeza.android.androidcommon.navigation.LifeCycleLogObserver;
import com.pelbeza.android.settings.edituser.country.EditCountryActivity;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class EditCountryActivityMembersInjector implements MembersInjector<EditCountryActivity> {
    public final Provider<AnalyticsSender> analyticsSender;
    public final Provider<ApplicationDataSource> applicationDataSource;
    public final Provider<BaseActionBarPresenter> baseActionBarPresenter;
    public final Provider<Clock2> clock;
    public final Provider<LifeCycleLogObserver> lifeCycleLogObserver;
    public final Provider<AppLocaleManager> localeController;
    public final Provider<EditUserCountryPresenter> presenter;
    public final Provider<SessionPreferencesDataSource> sessionPreferencesDataSource;
    public final Provider<UserRepository> userRepository;

    /**
     * Only stores each provider and calls none of them, so no dependency instance exists until
     * injectMembers runs.
     */
    public EditCountryActivityMembersInjector(Provider<UserRepository> provider, Provider<SessionPreferencesDataSource> provider2, Provider<AppLocaleManager> provider3, Provider<AnalyticsSender> provider4, Provider<Clock2> provider5, Provider<BaseActionBarPresenter> provider6, Provider<LifeCycleLogObserver> provider7, Provider<ApplicationDataSource> provider8, Provider<EditUserCountryPresenter> provider9) {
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

    public static MembersInjector<EditCountryActivity> create(Provider<UserRepository> provider, Provider<SessionPreferencesDataSource> provider2, Provider<AppLocaleManager> provider3, Provider<AnalyticsSender> provider4, Provider<Clock2> provider5, Provider<BaseActionBarPresenter> provider6, Provider<LifeCycleLogObserver> provider7, Provider<ApplicationDataSource> provider8, Provider<EditUserCountryPresenter> provider9) {
        return new EditCountryActivityMembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9);
    }

    /**
     * Each get() happens here, in the order written, once per activity instance injected.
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
     * Public and static so the presenter can be assigned on its own, without the other eight
     * providers. It writes the activity's presenter field directly, so that field must be
     * reachable from this package.
     */
    public static void injectPresenter(EditCountryActivity editCountryActivity, EditUserCountryPresenter editUserCountryPresenter) {
        editCountryActivity.presenter = editUserCountryPresenter;
    }
}
