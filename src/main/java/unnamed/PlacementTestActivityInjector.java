/*
 * Dagger members injector for PlacementTestActivity. It holds twelve providers and, on each
 * injectMembers call, asks every provider for a value and stores it in the activity. The eight
 * base action bar fields go through BaseActionBarActivityInjector, then the premium presenter goes
 * through MakeUserPremiumInjector, and then the activity's own three fields go through the static
 * methods here. Providers are only held until injectMembers runs, so whether each activity gets a
 * new or a shared object is up to each provider.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.ui.course.exercise.PlacementTestActivity;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class PlacementTestActivityInjector implements MembersInjector<PlacementTestActivity> {
  /**
   * Each provider field is set once in the constructor and read only in injectMembers.
   */
  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<SessionPreferencesDataSource> sessionPreferencesProvider;

  public final Provider<AppLocaleManager> localeControllerProvider;

  public final Provider<AnalyticsSender> analyticsSenderProvider;

  public final Provider<Clock2> clockProvider;

  public final Provider<BaseActionBarPresenter> actionBarPresenterProvider;

  public final Provider<LoggingLifecycleObserver> lifeCycleLogObserverProvider;

  public final Provider<ApplicationDataSource> applicationDataSourceProvider;

  public final Provider<MakeUserPremiumPresenter> makeUserPremiumPresenterProvider;

  public final Provider<PlacementTestPresenter2> placementTestPresenterProvider;

  public final Provider<ExerciseUIDomainMapper> exerciseUIDomainMapperProvider;

  public final Provider<Language> interfaceLanguageProvider;

  /**
   * Each of the twelve providers is stored unchanged; none is called during construction.
   */
  public PlacementTestActivityInjector(
      Provider<UserRepository> userRepositoryProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesProvider,
      Provider<AppLocaleManager> localeControllerProvider,
      Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<Clock2> clockProvider,
      Provider<BaseActionBarPresenter> actionBarPresenterProvider,
      Provider<LoggingLifecycleObserver> lifeCycleLogObserverProvider,
      Provider<ApplicationDataSource> applicationDataSourceProvider,
      Provider<MakeUserPremiumPresenter> makeUserPremiumPresenterProvider,
      Provider<PlacementTestPresenter2> placementTestPresenterProvider,
      Provider<ExerciseUIDomainMapper> exerciseUIDomainMapperProvider,
      Provider<Language> interfaceLanguageProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.sessionPreferencesProvider = sessionPreferencesProvider;
    this.localeControllerProvider = localeControllerProvider;
    this.analyticsSenderProvider = analyticsSenderProvider;
    this.clockProvider = clockProvider;
    this.actionBarPresenterProvider = actionBarPresenterProvider;
    this.lifeCycleLogObserverProvider = lifeCycleLogObserverProvider;
    this.applicationDataSourceProvider = applicationDataSourceProvider;
    this.makeUserPremiumPresenterProvider = makeUserPremiumPresenterProvider;
    this.placementTestPresenterProvider = placementTestPresenterProvider;
    this.exerciseUIDomainMapperProvider = exerciseUIDomainMapperProvider;
    this.interfaceLanguageProvider = interfaceLanguageProvider;
  }

  /**
   * Forwards its twelve parameters, in the same order, to the constructor. Every Provider has a
   * different type argument, so arguments given in the wrong order fail to compile.
   */
  public static MembersInjector<PlacementTestActivity> create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesProvider,
      Provider<AppLocaleManager> localeControllerProvider,
      Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<Clock2> clockProvider,
      Provider<BaseActionBarPresenter> actionBarPresenterProvider,
      Provider<LoggingLifecycleObserver> lifeCycleLogObserverProvider,
      Provider<ApplicationDataSource> applicationDataSourceProvider,
      Provider<MakeUserPremiumPresenter> makeUserPremiumPresenterProvider,
      Provider<PlacementTestPresenter2> placementTestPresenterProvider,
      Provider<ExerciseUIDomainMapper> exerciseUIDomainMapperProvider,
      Provider<Language> interfaceLanguageProvider) {
    return new PlacementTestActivityInjector(userRepositoryProvider, sessionPreferencesProvider, localeControllerProvider, analyticsSenderProvider, clockProvider, actionBarPresenterProvider, lifeCycleLogObserverProvider, applicationDataSourceProvider, makeUserPremiumPresenterProvider, placementTestPresenterProvider, exerciseUIDomainMapperProvider, interfaceLanguageProvider);
  }

  /**
   * Writes the activity field directly. This works from this package only because the field is
   * public, and it lets one field be set without a full injector.
   */
  public static void injectExerciseUIDomainMapper(PlacementTestActivity instance,
      ExerciseUIDomainMapper exerciseUIDomainMapper) {
    instance.exerciseUIDomainMapper = exerciseUIDomainMapper;
  }

  public static void injectInterfaceLanguage(PlacementTestActivity instance,
      Language interfaceLanguage) {
    instance.interfaceLanguage = interfaceLanguage;
  }

  public static void injectPlacementTestPresenter(PlacementTestActivity instance,
      PlacementTestPresenter2 placementTestPresenter) {
    instance.placementTestPresenter = placementTestPresenter;
  }

  /**
   * Each get call runs here, at injection time. If one throws, the fields set before it keep their
   * values and the later fields stay unset.
   */
  @Override
  public void injectMembers(PlacementTestActivity instance) {
    BaseActionBarActivityInjector.injectUserRepository(instance,userRepositoryProvider.get());
    BaseActionBarActivityInjector.injectSessionPreferencesDataSource(instance,sessionPreferencesProvider.get());
    BaseActionBarActivityInjector.injectLocaleController(instance,localeControllerProvider.get());
    BaseActionBarActivityInjector.injectAnalyticsSender(instance,analyticsSenderProvider.get());
    BaseActionBarActivityInjector.injectClock(instance,clockProvider.get());
    BaseActionBarActivityInjector.injectBaseActionBarPresenter(instance,actionBarPresenterProvider.get());
    BaseActionBarActivityInjector.injectLifeCycleLogObserver(instance,lifeCycleLogObserverProvider.get());
    BaseActionBarActivityInjector.injectApplicationDataSource(instance,applicationDataSourceProvider.get());
    // The premium presenter is set after all eight base-class fields and before the activity's own
    // three fields.
    MakeUserPremiumInjector.injectMMakeUserPremiumPresenter(instance,makeUserPremiumPresenterProvider.get());
    injectPlacementTestPresenter(instance, placementTestPresenterProvider.get());
    injectExerciseUIDomainMapper(instance, exerciseUIDomainMapperProvider.get());
    injectInterfaceLanguage(instance, interfaceLanguageProvider.get());
  }
}
