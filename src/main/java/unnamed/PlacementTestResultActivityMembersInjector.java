/*
 * Dagger members injector for the placement test result activity. It holds one provider per
 * dependency, and injectMembers pulls a value from each and writes it into the activity. The eight
 * base-activity fields are set through BaseActivity_MembersInjector's static methods, and then
 * injectPresenter assigns the screen's presenter field directly. create only forwards its
 * arguments to the constructor in the same order.
 */
package unnamed;

import com.pelbeza.android.androidcommon.navigation.LifeCycleLogObserver;
import com.pelbeza.android.placement_test.result.PlacementTestResultActivity;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class PlacementTestResultActivityMembersInjector implements MembersInjector<PlacementTestResultActivity> {
    /**
     * The fields are listed alphabetically, but the constructor and create take the providers in
     * another order: user repository, session preferences, locale, analytics, clock, action bar
     * presenter, lifecycle observer, application data source, presenter.
     */
    public final Provider<AnalyticsSender> analyticsSenderProvider;
    public final Provider<ApplicationDataSource> applicationDataSourceProvider;
    public final Provider<BaseActionBarPresenter> baseActionBarPresenterProvider;
    public final Provider<Clock2> clockProvider;
    public final Provider<LifeCycleLogObserver> lifeCycleLogObserverProvider;
    public final Provider<AppLocaleManager> localeControllerProvider;
    public final Provider<PlacementLevelPresenter> presenterProvider;
    public final Provider<SessionPreferencesDataSource> sessionPreferencesProvider;
    public final Provider<UserRepository> userRepositoryProvider;

    /**
     * Each parameter has a distinct provider type, so passing two of them in swapped positions
     * fails to compile instead of wiring a dependency to the wrong field.
     */
    public PlacementTestResultActivityMembersInjector(Provider<UserRepository> userRepositoryProvider2, Provider<SessionPreferencesDataSource> sessionPreferencesProvider2, Provider<AppLocaleManager> localeControllerProvider2, Provider<AnalyticsSender> analyticsSenderProvider2, Provider<Clock2> clockProvider2, Provider<BaseActionBarPresenter> baseActionBarPresenterProvider2, Provider<LifeCycleLogObserver> lifeCycleLogObserverProvider2, Provider<ApplicationDataSource> applicationDataSourceProvider2, Provider<PlacementLevelPresenter> presenterProvider2) {
        this.userRepositoryProvider = userRepositoryProvider2;
        this.sessionPreferencesProvider = sessionPreferencesProvider2;
        this.localeControllerProvider = localeControllerProvider2;
        this.analyticsSenderProvider = analyticsSenderProvider2;
        this.clockProvider = clockProvider2;
        this.baseActionBarPresenterProvider = baseActionBarPresenterProvider2;
        this.lifeCycleLogObserverProvider = lifeCycleLogObserverProvider2;
        this.applicationDataSourceProvider = applicationDataSourceProvider2;
        this.presenterProvider = presenterProvider2;
    }

    public static MembersInjector<PlacementTestResultActivity> create(Provider<UserRepository> userRepositoryProvider2, Provider<SessionPreferencesDataSource> sessionPreferencesProvider2, Provider<AppLocaleManager> localeControllerProvider2, Provider<AnalyticsSender> analyticsSenderProvider2, Provider<Clock2> clockProvider2, Provider<BaseActionBarPresenter> baseActionBarPresenterProvider2, Provider<LifeCycleLogObserver> lifeCycleLogObserverProvider2, Provider<ApplicationDataSource> applicationDataSourceProvider2, Provider<PlacementLevelPresenter> presenterProvider2) {
        return new PlacementTestResultActivityMembersInjector(userRepositoryProvider2, sessionPreferencesProvider2, localeControllerProvider2, analyticsSenderProvider2, clockProvider2, baseActionBarPresenterProvider2, lifeCycleLogObserverProvider2, applicationDataSourceProvider2, presenterProvider2);
    }

    /**
     * Static and free of the stored providers, so a presenter can be set on an activity directly;
     * it needs presenter to be a field that this package can reach.
     */
    public static void injectPresenter(PlacementTestResultActivity placementTestResultActivity, PlacementLevelPresenter presenterProvider2) {
        placementTestResultActivity.presenter = presenterProvider2;
    }

    /**
     * The base-class fields are injected before the presenter, in superclass-first order. Each
     * call resolves every provider again, so a second injectMembers overwrites the fields with
     * whatever the providers return at that time.
     */
    public void injectMembers(PlacementTestResultActivity placementTestResultActivity) {
        BaseActivity_MembersInjector.injectUserRepository(placementTestResultActivity, this.userRepositoryProvider.get());
        BaseActivity_MembersInjector.injectSessionPreferencesDataSource(placementTestResultActivity, this.sessionPreferencesProvider.get());
        BaseActivity_MembersInjector.injectLocaleController(placementTestResultActivity, this.localeControllerProvider.get());
        BaseActivity_MembersInjector.injectAnalyticsSender(placementTestResultActivity, this.analyticsSenderProvider.get());
        BaseActivity_MembersInjector.injectClock(placementTestResultActivity, this.clockProvider.get());
        BaseActivity_MembersInjector.injectBaseActionBarPresenter(placementTestResultActivity, this.baseActionBarPresenterProvider.get());
        BaseActivity_MembersInjector.injectLifeCycleLogObserver(placementTestResultActivity, this.lifeCycleLogObserverProvider.get());
        BaseActivity_MembersInjector.injectApplicationDataSource(placementTestResultActivity, this.applicationDataSourceProvider.get());
        injectPresenter(placementTestResultActivity, this.presenterProvider.get());
    }
}
