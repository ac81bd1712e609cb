package unnamed;

import com.pelbeza.android.domain_model.premium.studyplan.StudyPlanTieredPlansActivity;

/**
 * Holds providers rather than values, so nothing is fetched until injectMembers runs, and each
 * call asks every provider again.
 */
public final class StudyPlanTieredPlansActivity_MembersInjector implements nr4<StudyPlanTieredPlansActivity> {
  public final e56<UserRepository> userRepositoryProvider;

  public final e56<SessionPreferencesDataSource> sessionPreferencesProvider;

  public final e56<LocaleController> localeControllerProvider;

  public final e56<AnalyticsSender> analyticsSenderProvider;

  public final e56<Clock2> clockProvider;

  public final e56<BaseActionBarPresenter> baseActionBarPresenterProvider;

  public final e56<LifeCycleLogObserver2> lifeCycleLogObserverProvider;

  public final e56<ApplicationDataSource> applicationDataSourceProvider;

  public final e56<ChurnDataSource> churnDataSourceProvider;

  public final e56<ReferralMapper> mapperProvider;

  public final e56<StudyPlanFreeTrialPresenter> presenterProvider;

  public final e56<GooglePlayClient> googlePlayClientProvider;

  public StudyPlanTieredPlansActivity_MembersInjector(e56<UserRepository> userRepositoryProvider,
      e56<SessionPreferencesDataSource> sessionPreferencesProvider,
      e56<LocaleController> localeControllerProvider,
      e56<AnalyticsSender> analyticsSenderProvider, e56<Clock2> clockProvider,
      e56<BaseActionBarPresenter> baseActionBarPresenterProvider,
      e56<LifeCycleLogObserver2> lifeCycleLogObserverProvider,
      e56<ApplicationDataSource> applicationDataSourceProvider,
      e56<ChurnDataSource> churnDataSourceProvider, e56<ReferralMapper> mapperProvider,
      e56<StudyPlanFreeTrialPresenter> presenterProvider,
      e56<GooglePlayClient> googlePlayClientProvider) {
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
   * Does the same as the constructor, taking the same twelve providers in the same order.
   */
  public static nr4<StudyPlanTieredPlansActivity> create(
      e56<UserRepository> userRepositoryProvider,
      e56<SessionPreferencesDataSource> sessionPreferencesProvider,
      e56<LocaleController> localeControllerProvider,
      e56<AnalyticsSender> analyticsSenderProvider, e56<Clock2> clockProvider,
      e56<BaseActionBarPresenter> baseActionBarPresenterProvider,
      e56<LifeCycleLogObserver2> lifeCycleLogObserverProvider,
      e56<ApplicationDataSource> applicationDataSourceProvider,
      e56<ChurnDataSource> churnDataSourceProvider, e56<ReferralMapper> mapperProvider,
      e56<StudyPlanFreeTrialPresenter> presenterProvider,
      e56<GooglePlayClient> googlePlayClientProvider) {
    return new StudyPlanTieredPlansActivity_MembersInjector(userRepositoryProvider, sessionPreferencesProvider, localeControllerProvider, analyticsSenderProvider, clockProvider, baseActionBarPresenterProvider, lifeCycleLogObserverProvider, applicationDataSourceProvider, churnDataSourceProvider, mapperProvider, presenterProvider, googlePlayClientProvider);}

  /**
   * The static setters write the field directly with no check, so a null argument is stored as is.
   */
  public static void injectChurnDataSource(StudyPlanTieredPlansActivity instance,
      ChurnDataSource churnDataSource) {
    instance.churnDataSource = churnDataSource;
  }

  public static void injectGooglePlayClient(StudyPlanTieredPlansActivity instance,
      GooglePlayClient googlePlayClient) {
    instance.googlePlayClient = googlePlayClient;
  }

  public static void injectMapper(StudyPlanTieredPlansActivity instance, ReferralMapper mapper) {
    instance.mapper = mapper;
  }

  public static void injectPresenter(StudyPlanTieredPlansActivity instance,
      StudyPlanFreeTrialPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Nothing records a previous injection, so calling this twice on one instance replaces every
   * field with new get() results.
   */
  @Override
  public void injectMembers(StudyPlanTieredPlansActivity instance) {
    // The first eight fields go through BaseActivityInjector and the last four through this
    // class's own setters. Each provider's get() is called exactly once, in the order written.
    BaseActivityInjector.injectUserRepository(instance, userRepositoryProvider.get());
    BaseActivityInjector.injectSessionPreferencesDataSource(instance, sessionPreferencesProvider.get());
    BaseActivityInjector.injectLocaleController(instance, localeControllerProvider.get());
    BaseActivityInjector.injectAnalyticsSender(instance, analyticsSenderProvider.get());
    BaseActivityInjector.injectClock(instance, clockProvider.get());
    BaseActivityInjector.injectBaseActionBarPresenter(instance, baseActionBarPresenterProvider.get());
    BaseActivityInjector.injectLifeCycleLogObserver(instance, lifeCycleLogObserverProvider.get());
    BaseActivityInjector.injectApplicationDataSource(instance, applicationDataSourceProvider.get());
    injectChurnDataSource(instance, churnDataSourceProvider.get());
    injectMapper(instance, mapperProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectGooglePlayClient(instance, googlePlayClientProvider.get());
  }
}
