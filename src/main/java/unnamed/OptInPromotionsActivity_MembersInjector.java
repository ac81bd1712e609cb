/*
 * Fills an OptInPromotionsActivity's injected fields from nine providers given at construction.
 * injectMembers calls each provider's get exactly once per injection, passes the eight shared
 * base-activity values to BaseActionBarActivityInjector, and sets the presenter directly through
 * injectPresenter. The providers are stored as given, so whether an injection reuses or creates a
 * value depends on each provider.
 */
package unnamed;

import com.pelbeza.android.gdpr.OptInPromotionsActivity;

public final class OptInPromotionsActivity_MembersInjector implements dagger.MembersInjector<OptInPromotionsActivity> {
  /**
   * Each provider field feeds exactly one call in injectMembers; a new dependency needs a field, a
   * constructor and create parameter, and a matching call there.
   */
  public final Provider2<UserRepository> userRepositoryProvider;

  public final Provider2<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  public final Provider2<AppLocaleManager> localeControllerProvider;

  public final Provider2<AnalyticsSender> analyticsSenderProvider;

  public final Provider2<Clock2> clockProvider;

  public final Provider2<BaseActionBarPresenter> baseActionBarPresenterProvider;

  public final Provider2<LoggingLifecycleObserver> lifeCycleLogObserverProvider;

  public final Provider2<ApplicationDataSource> applicationDataSourceProvider;

  public final Provider2<OptInPromotionsPresenter> presenterProvider;

  /**
   * No argument is checked here; a null provider fails only when injectMembers calls get on it.
   */
  public OptInPromotionsActivity_MembersInjector(Provider2<UserRepository> userRepositoryProvider,
      Provider2<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider2<AppLocaleManager> localeControllerProvider,
      Provider2<AnalyticsSender> analyticsSenderProvider, Provider2<Clock2> clockProvider,
      Provider2<BaseActionBarPresenter> baseActionBarPresenterProvider,
      Provider2<LoggingLifecycleObserver> lifeCycleLogObserverProvider,
      Provider2<ApplicationDataSource> applicationDataSourceProvider,
      Provider2<OptInPromotionsPresenter> presenterProvider) {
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
   * Static factory with the same effect as the constructor, returned as the
   * dagger.MembersInjector interface.
   */
  public static dagger.MembersInjector<OptInPromotionsActivity> create(
      Provider2<UserRepository> userRepositoryProvider,
      Provider2<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider2<AppLocaleManager> localeControllerProvider,
      Provider2<AnalyticsSender> analyticsSenderProvider, Provider2<Clock2> clockProvider,
      Provider2<BaseActionBarPresenter> baseActionBarPresenterProvider,
      Provider2<LoggingLifecycleObserver> lifeCycleLogObserverProvider,
      Provider2<ApplicationDataSource> applicationDataSourceProvider,
      Provider2<OptInPromotionsPresenter> presenterProvider) {
    return new OptInPromotionsActivity_MembersInjector(userRepositoryProvider, sessionPreferencesDataSourceProvider, localeControllerProvider, analyticsSenderProvider, clockProvider, baseActionBarPresenterProvider, lifeCycleLogObserverProvider, applicationDataSourceProvider, presenterProvider);
  }

  /**
   * Static so the presenter can be set without an injector instance; it writes the activity's
   * field directly, so that field must be accessible from this class.
   */
  public static void injectPresenter(OptInPromotionsActivity instance,
      OptInPromotionsPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Fields common to other activities go through BaseActionBarActivityInjector. Only the presenter is assigned
   * by this class, and it is assigned last.
   */
  @Override
  public void injectMembers(OptInPromotionsActivity instance) {
    // Each get is called right before its own assignment, so a provider that throws leaves the
    // fields before it set and the rest, including the presenter, unset.
    BaseActionBarActivityInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseActionBarActivityInjector.injectSessionPreferencesDataSource(instance, sessionPreferencesDataSourceProvider.get());
    BaseActionBarActivityInjector.injectLocaleController(instance, localeControllerProvider.get());
    BaseActionBarActivityInjector.injectAnalyticsSender(instance, analyticsSenderProvider.get());
    BaseActionBarActivityInjector.injectClock(instance, clockProvider.get());
    BaseActionBarActivityInjector.injectBaseActionBarPresenter(instance, baseActionBarPresenterProvider.get());
    BaseActionBarActivityInjector.injectLifeCycleLogObserver(instance, lifeCycleLogObserverProvider.get());
    BaseActionBarActivityInjector.injectApplicationDataSource(instance, applicationDataSourceProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }
}
