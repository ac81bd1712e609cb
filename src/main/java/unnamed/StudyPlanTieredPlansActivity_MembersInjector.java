/*
 * Injects a StudyPlanTieredPlansActivity from twelve providers. create and the constructor take
 * them in one fixed order and store them. Each injectMembers call first fills the eight
 * base-activity fields through BaseActivityInjector, then sets this activity's own churn data
 * source, mapper, presenter and play client through the static inject methods. Every provider's
 * get is called once per injection, so whether two activities share an object depends on each
 * provider, not on this class.
 */
package unnamed;

import com.pelbeza.android.androidcommon.navigation.LifeCycleLogObserver;
import com.pelbeza.android.domain_model.premium.studyplan.StudyPlanTieredPlansActivity;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class StudyPlanTieredPlansActivity_MembersInjector implements MembersInjector<StudyPlanTieredPlansActivity> {
  /**
   * Providers are stored rather than values, so nothing is fetched until injectMembers runs.
   */
  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<SessionPreferencesDataSource> sessionPreferencesProvider;

  public final Provider<AppLocaleManager> localeControllerProvider;

  public final Provider<AnalyticsSender> analyticsSenderProvider;

  public final Provider<Clock2> clockProvider;

  public final Provider<BaseActionBarPresenter> baseActionBarPresenterProvider;

  public final Provider<LifeCycleLogObserver> lifeCycleLogObserverProvider;

  public final Provider<ApplicationDataSource> applicationDataSourceProvider;

  public final Provider<ChurnDataSource> churnDataSourceProvider;

  public final Provider<GooglePurchaseMapper> mapperProvider;

  public final Provider<StudyPlanFreeTrialPresenter> presenterProvider;

  public final Provider<GooglePlayClient> googlePlayClientProvider;

  /**
   * The parameter order must match create and the field assignments. All twelve provider types
   * differ, so a swapped argument fails to compile instead of injecting the wrong object.
   */
  public StudyPlanTieredPlansActivity_MembersInjector(Provider<UserRepository> userRepositoryProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesProvider,
      Provider<AppLocaleManager> localeControllerProvider,
      Provider<AnalyticsSender> analyticsSenderProvider, Provider<Clock2> clockProvider,
      Provider<BaseActionBarPresenter> baseActionBarPresenterProvider,
      Provider<LifeCycleLogObserver> lifeCycleLogObserverProvider,
      Provider<ApplicationDataSource> applicationDataSourceProvider,
      Provider<ChurnDataSource> churnDataSourceProvider, Provider<GooglePurchaseMapper> mapperProvider,
      Provider<StudyPlanFreeTrialPresenter> presenterProvider,
      Provider<GooglePlayClient> googlePlayClientProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.sessionPreferencesProvider = sessionPreferencesProvider;
    this.localeControllerProvider = localeControllerProvider;
    this.analyticsSenderProvider = analyticsSenderProvider;
    this.clockProvider = clockProvider;
    this.baseActionBarPresenterProvider = baseActionBarPresenterProvider;
    this.lifeCycleLogObserverProvider = lifeCycleLogObserverProvider;
    this.applicationDataSourceProvider = applicationDataSourceProvider;
    this.churnDataSourceProvider = churnDataSourceProvider;
    this.mapperProvider = mapperProvider;
    this.presenterProvider = presenterProvider;
    this.googlePlayClientProvider = googlePlayClientProvider;
  }

  /**
   * This static factory forwards its arguments in the same order to the constructor.
   */
  public static MembersInjector<StudyPlanTieredPlansActivity> create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<SessionPreferencesDataSource> sessionPreferencesProvider,
      Provider<AppLocaleManager> localeControllerProvider,
      Provider<AnalyticsSender> analyticsSenderProvider, Provider<Clock2> clockProvider,
      Provider<BaseActionBarPresenter> baseActionBarPresenterProvider,
      Provider<LifeCycleLogObserver> lifeCycleLogObserverProvider,
      Provider<ApplicationDataSource> applicationDataSourceProvider,
      Provider<ChurnDataSource> churnDataSourceProvider, Provider<GooglePurchaseMapper> mapperProvider,
      Provider<StudyPlanFreeTrialPresenter> presenterProvider,
      Provider<GooglePlayClient> googlePlayClientProvider) {
    return new StudyPlanTieredPlansActivity_MembersInjector(userRepositoryProvider, sessionPreferencesProvider, localeControllerProvider, analyticsSenderProvider, clockProvider, baseActionBarPresenterProvider, lifeCycleLogObserverProvider, applicationDataSourceProvider, churnDataSourceProvider, mapperProvider, presenterProvider, googlePlayClientProvider);}

  /**
   * The four static setters assign public fields of an activity in another package, so those
   * fields must stay public for this class to compile.
   */
  public static void injectChurnDataSource(StudyPlanTieredPlansActivity instance,
      ChurnDataSource churnDataSource) {
    instance.churnDataSource = churnDataSource;
  }

  public static void injectGooglePlayClient(StudyPlanTieredPlansActivity instance,
      GooglePlayClient googlePlayClient) {
    instance.googlePlayClient = googlePlayClient;
  }

  public static void injectMapper(StudyPlanTieredPlansActivity instance, GooglePurchaseMapper mapper) {
    instance.mapper = mapper;
  }

  public static void injectPresenter(StudyPlanTieredPlansActivity instance,
      StudyPlanFreeTrialPresenter presenter) {
    instance.presenter = presenter;
  }

  @Override
  public void injectMembers(StudyPlanTieredPlansActivity instance) {
    // Base-activity fields are set before the activity's own fields. If any provider's get throws,
    // the fields after it stay unset.
    BaseActivityInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseActivityInjector.injectSessionPreferencesDataSource(instance, sessionPreferencesProvider.get());
    BaseActivityInjector.injectLocaleController(instance, localeControllerProvider.get());
    BaseActivityInjector.injectAnalyticsSender(instance, analyticsSenderProvider.get());
    BaseActivityInjector.injectClock(instance, clockProvider.get());
    BaseActivityInjector.injectBaseActionBarPresenter(instance, baseActionBarPresenterProvider.get());
    BaseActivityInjector.injectLifeCycleLogObserver(instance, lifeCycleLogObserverProvider.get());
    BaseActivityInjector.injectApplicationDataSource(instance, applicationDataSourceProvider.get());
    // These four use this class's own setters because the fields belong to
    // StudyPlanTieredPlansActivity rather than its base.
    injectChurnDataSource(instance, churnDataSourceProvider.get());
    injectMapper(instance, mapperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectGooglePlayClient(instance, googlePlayClientProvider.get());
  }
}
