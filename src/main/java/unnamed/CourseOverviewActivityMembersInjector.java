/*
 * Fills the fields of a CourseOverviewActivity. injectMembers draws one value from each of
 * fourteen providers. It hands the first eight to BaseActionBarActivityMembersInjector and the
 * premium presenter to MakeUserPremiumInjector. It writes the last five itself through the static
 * inject methods. Those static methods also let other injectors set a single field without going
 * through a provider.
 */
package unnamed;

import com.pelbeza.android.course_overview.CourseOverviewActivity;
import com.pelbeza.android.domain_model.course.Language;

public final class CourseOverviewActivityMembersInjector implements GenericMarker<CourseOverviewActivity> {
  /**
   * The first of eight providers whose values are set through BaseActionBarActivityMembersInjector
   * rather than through this class's own setters.
   */
  public final Provider2<UserRepository> userRepository;

  public final Provider2<SessionPreferencesDataSource> sessionPreferences;

  public final Provider2<AppLocaleManager> localeController;

  public final Provider2<AnalyticsSender> analyticsSender;

  public final Provider2<Clock2> clock;

  public final Provider2<BaseActionBarPresenter> baseActionBarPresenter;

  public final Provider2<LoggingLifecycleObserver> lifeCycleLogObserver;

  public final Provider2<ApplicationDataSource> applicationDataSource;

  /**
   * Its value goes through MakeUserPremiumInjector, not through a setter here.
   */
  public final Provider2<MakeUserPremiumPresenter> premiumPresenter;

  /**
   * The first of five providers whose values this class writes directly into activity fields.
   */
  public final Provider2<Language> interfaceLanguage;

  public final Provider2<CourseSelectionPresenter> presenter;

  public final Provider2<ImageLoader> imageLoader;

  public final Provider2<OfflineChecker> offlineChecker;

  public final Provider2<PremiumChecker> premiumChecker;

  /**
   * Stores the providers only; nothing is drawn until injectMembers runs.
   */
  public CourseOverviewActivityMembersInjector(Provider2<UserRepository> userRepository,
      Provider2<SessionPreferencesDataSource> sessionPreferences,
      Provider2<AppLocaleManager> localeController, Provider2<AnalyticsSender> analyticsSender,
      Provider2<Clock2> clock, Provider2<BaseActionBarPresenter> baseActionBarPresenter,
      Provider2<LoggingLifecycleObserver> lifeCycleLogObserver,
      Provider2<ApplicationDataSource> applicationDataSource,
      Provider2<MakeUserPremiumPresenter> premiumPresenter,
      Provider2<Language> interfaceLanguage, Provider2<CourseSelectionPresenter> presenter,
      Provider2<ImageLoader> imageLoader, Provider2<OfflineChecker> offlineChecker,
      Provider2<PremiumChecker> premiumChecker) {
    this.userRepository = userRepository;
    this.sessionPreferences = sessionPreferences;
    this.localeController = localeController;
    this.analyticsSender = analyticsSender;
    this.clock = clock;
    this.baseActionBarPresenter = baseActionBarPresenter;
    this.lifeCycleLogObserver = lifeCycleLogObserver;
    this.applicationDataSource = applicationDataSource;
    this.premiumPresenter = premiumPresenter;
    this.interfaceLanguage = interfaceLanguage;
    this.presenter = presenter;
    this.imageLoader = imageLoader;
    this.offlineChecker = offlineChecker;
    this.premiumChecker = premiumChecker;
  }

  /**
   * Returns the injector typed as GenericMarker so callers depend only on that interface.
   */
  public static GenericMarker<CourseOverviewActivity> create(
      Provider2<UserRepository> userRepository,
      Provider2<SessionPreferencesDataSource> sessionPreferences,
      Provider2<AppLocaleManager> localeController, Provider2<AnalyticsSender> analyticsSender,
      Provider2<Clock2> clock, Provider2<BaseActionBarPresenter> baseActionBarPresenter,
      Provider2<LoggingLifecycleObserver> lifeCycleLogObserver,
      Provider2<ApplicationDataSource> applicationDataSource,
      Provider2<MakeUserPremiumPresenter> premiumPresenter,
      Provider2<Language> interfaceLanguage, Provider2<CourseSelectionPresenter> presenter,
      Provider2<ImageLoader> imageLoader, Provider2<OfflineChecker> offlineChecker,
      Provider2<PremiumChecker> premiumChecker) {
    return new CourseOverviewActivityMembersInjector(userRepository, sessionPreferences, localeController, analyticsSender, clock, baseActionBarPresenter, lifeCycleLogObserver, applicationDataSource, premiumPresenter, interfaceLanguage, presenter, imageLoader, offlineChecker, premiumChecker);
  }

  /**
   * Writes the field as given, so a null argument overwrites the field with null; the other static
   * inject methods behave the same way.
   */
  public static void injectImageLoader(CourseOverviewActivity instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectInterfaceLanguage(CourseOverviewActivity instance,
      Language interfaceLanguage) {
    instance.interfaceLanguage = interfaceLanguage;
  }

  public static void injectOfflineChecker(CourseOverviewActivity instance,
      OfflineChecker offlineChecker) {
    instance.offlineChecker = offlineChecker;
  }

  public static void injectPremiumChecker(CourseOverviewActivity instance,
      PremiumChecker premiumChecker) {
    instance.premiumChecker = premiumChecker;
  }

  public static void injectPresenter(CourseOverviewActivity instance,
      CourseSelectionPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Each provider's get is called exactly once per call. The base-activity fields are set first,
   * then the premium presenter, then this activity's own fields, matching the order of the class
   * hierarchy.
   */
  public void injectMembers(CourseOverviewActivity instance) {
    BaseActionBarActivityMembersInjector.injectUserRepository(instance, userRepository.get());
    BaseActionBarActivityMembersInjector.injectSessionPreferencesDataSource(instance, sessionPreferences.get());
    BaseActionBarActivityMembersInjector.injectLocaleController(instance, localeController.get());
    BaseActionBarActivityMembersInjector.injectAnalyticsSender(instance, analyticsSender.get());
    BaseActionBarActivityMembersInjector.injectClock(instance, clock.get());
    BaseActionBarActivityMembersInjector.injectBaseActionBarPresenter(instance, baseActionBarPresenter.get());
    BaseActionBarActivityMembersInjector.injectLifeCycleLogObserver(instance, lifeCycleLogObserver.get());
    BaseActionBarActivityMembersInjector.injectApplicationDataSource(instance, applicationDataSource.get());
    MakeUserPremiumInjector.injectMMakeUserPremiumPresenter(instance, premiumPresenter.get());
    injectInterfaceLanguage(instance, interfaceLanguage.get());
    injectPresenter(instance, presenter.get());
    injectImageLoader(instance, imageLoader.get());
    injectOfflineChecker(instance, offlineChecker.get());
    injectPremiumChecker(instance, premiumChecker.get());
  }
}
