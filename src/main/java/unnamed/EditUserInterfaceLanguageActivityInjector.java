/*
 * Fills the dependency fields of an EditUserInterfaceLanguageActivity from nine providers held by
 * this injector. Neither the constructor nor create resolves anything; create just returns a new
 * injector with the same arguments. When injectMembers runs, it calls get() on each provider once
 * and hands eight of the values to ObservedBaseActivityMembersInjector's static setters. The
 * course repository is written by this class's own static helper. Each call to injectMembers
 * resolves the providers again, so an activity is filled with whatever the providers return at
 * that moment.
 */
package unnamed;

import com.pelbeza.android.settings.interfacelanguage.EditUserInterfaceLanguageActivity;

public final class EditUserInterfaceLanguageActivityInjector implements GenericMarker<EditUserInterfaceLanguageActivity> {
  /**
   * Providers rather than resolved values are kept, so nothing is created until injectMembers asks
   * for it.
   */
  public final Provider2<UserRepository> userRepository;
  public final Provider2<SessionPreferencesDataSource> sessionPreferencesDataSource;
  public final Provider2<AppLocaleManager> localeController;
  public final Provider2<AnalyticsSender> analyticsSender;
  public final Provider2<Clock2> clock;
  public final Provider2<BaseActionBarPresenter> baseActionBarPresenter;
  public final Provider2<LoggingLifecycleObserver> lifeCycleLogObserver;
  public final Provider2<ApplicationDataSource> applicationDataSource;
  public final Provider2<CourseRepository> courseRepository;

  /**
   * Providers are stored without checks, so a null provider only fails, with a
   * NullPointerException, when injectMembers calls get() on it.
   */
  public EditUserInterfaceLanguageActivityInjector(Provider2<UserRepository> userRepositoryProvider, Provider2<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider, Provider2<AppLocaleManager> localeControllerProvider, Provider2<AnalyticsSender> analyticsSenderProvider, Provider2<Clock2> clockProvider, Provider2<BaseActionBarPresenter> baseActionBarPresenterProvider, Provider2<LoggingLifecycleObserver> lifeCycleLogObserverProvider, Provider2<ApplicationDataSource> applicationDataSourceProvider, Provider2<CourseRepository> courseRepositoryProvider) {
    this.userRepository = userRepositoryProvider;this.sessionPreferencesDataSource = sessionPreferencesDataSourceProvider;this.localeController = localeControllerProvider;this.analyticsSender = analyticsSenderProvider;this.clock = clockProvider;this.baseActionBarPresenter = baseActionBarPresenterProvider;this.lifeCycleLogObserver = lifeCycleLogObserverProvider;this.applicationDataSource = applicationDataSourceProvider;this.courseRepository = courseRepositoryProvider;
  }

  /**
   * The parameters are the same, in the same order, as the constructor's. The return type is the
   * GenericMarker interface, so callers depend only on injectMembers.
   */
  public static GenericMarker<EditUserInterfaceLanguageActivity> create(Provider2<UserRepository> userRepositoryProvider, Provider2<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider, Provider2<AppLocaleManager> localeControllerProvider, Provider2<AnalyticsSender> analyticsSenderProvider, Provider2<Clock2> clockProvider, Provider2<BaseActionBarPresenter> baseActionBarPresenterProvider, Provider2<LoggingLifecycleObserver> lifeCycleLogObserverProvider, Provider2<ApplicationDataSource> applicationDataSourceProvider, Provider2<CourseRepository> courseRepositoryProvider) {
    return new EditUserInterfaceLanguageActivityInjector(userRepositoryProvider, sessionPreferencesDataSourceProvider, localeControllerProvider, analyticsSenderProvider, clockProvider, baseActionBarPresenterProvider, lifeCycleLogObserverProvider, applicationDataSourceProvider, courseRepositoryProvider);
  }

  /**
   * Being static, this setter can be used without an injector instance. It writes the activity's
   * field directly, so that field must be visible from this package.
   */
  public static void injectCourseRepository(EditUserInterfaceLanguageActivity instance,
      CourseRepository courseRepository) {
    instance.courseRepository = courseRepository;
  }

  /**
   * The providers are read in field order, one get() per provider per call.
   */
  public void injectMembers(EditUserInterfaceLanguageActivity instance) {
    ObservedBaseActivityMembersInjector.injectUserRepository(instance, userRepository.get());
    ObservedBaseActivityMembersInjector.injectSessionPreferencesDataSource(instance, sessionPreferencesDataSource.get());
    ObservedBaseActivityMembersInjector.injectLocaleController(instance, localeController.get());
    ObservedBaseActivityMembersInjector.injectAnalyticsSender(instance, analyticsSender.get());
    ObservedBaseActivityMembersInjector.injectClock(instance, clock.get());
    ObservedBaseActivityMembersInjector.injectBaseActionBarPresenter(instance, baseActionBarPresenter.get());
    ObservedBaseActivityMembersInjector.injectLifeCycleLogObserver(instance, lifeCycleLogObserver.get());
    ObservedBaseActivityMembersInjector.injectApplicationDataSource(instance, applicationDataSource.get());
    // The ObservedBaseActivityMembersInjector calls above set their members first, and courseRepository is set last
    // by this class's own helper.
    injectCourseRepository(instance, courseRepository.get());
  }
}
