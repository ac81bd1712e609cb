/*
 * Fills the injectable fields of a UnitDetailActivity from fifteen providers. injectMembers pulls
 * one value from each provider in a fixed order. First come the fields set through
 * ObservedBaseActivityMembersInjector, then the premium presenter through MakeUserPremiumInjector.
 * Last come the image loader, audio player, presenter, the two mappers and the interface language,
 * through this class's static setters. The providers are only stored at construction, and none is
 * read until injection.
 */
package unnamed;

import com.pelbeza.android.audio.KAudioPlayer;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.unit_details.ui.UnitDetailActivity;

public final class UnitDetailMembersInjector implements GenericMarker<UnitDetailActivity> {
  /**
   * Each provider feeds exactly one field of the activity, and its get is called once per
   * injectMembers call. Whether a fresh or a shared instance is injected therefore depends on the
   * provider.
   */
  public final Provider2<UserRepository> userRepositoryProvider;

  public final Provider2<SessionPreferencesDataSource> sessionPreferencesProvider;

  public final Provider2<AppLocaleManager> localeControllerProvider;

  public final Provider2<AnalyticsSender> analyticsSenderProvider;

  public final Provider2<Clock2> clockProvider;

  public final Provider2<BaseActionBarPresenter> actionBarPresenterProvider;

  public final Provider2<LoggingLifecycleObserver> lifeCycleObserverProvider;

  public final Provider2<ApplicationDataSource> applicationDataSourceProvider;

  public final Provider2<MakeUserPremiumPresenter> premiumPresenterProvider;

  public final Provider2<ImageLoader2> imageLoaderProvider;

  public final Provider2<KAudioPlayer> audioPlayerProvider;

  public final Provider2<UnitPresenter> presenterProvider;

  public final Provider2<UnitWithProgressMapper> unitUiDomainMapperProvider;

  public final Provider2<CourseComponentMapper4> courseComponentUiMapperProvider;

  public final Provider2<Language> interfaceLanguageProvider;

  /**
   * Stores the providers without calling them, so building the injector creates none of the
   * dependencies.
   */
  public UnitDetailMembersInjector(Provider2<UserRepository> userRepositoryProvider,
      Provider2<SessionPreferencesDataSource> sessionPreferencesProvider,
      Provider2<AppLocaleManager> localeControllerProvider,
      Provider2<AnalyticsSender> analyticsSenderProvider, Provider2<Clock2> clockProvider,
      Provider2<BaseActionBarPresenter> actionBarPresenterProvider,
      Provider2<LoggingLifecycleObserver> lifeCycleObserverProvider,
      Provider2<ApplicationDataSource> applicationDataSourceProvider,
      Provider2<MakeUserPremiumPresenter> premiumPresenterProvider,
      Provider2<ImageLoader2> imageLoaderProvider, Provider2<KAudioPlayer> audioPlayerProvider,
      Provider2<UnitPresenter> presenterProvider,
      Provider2<UnitWithProgressMapper> unitUiDomainMapperProvider,
      Provider2<CourseComponentMapper4> courseComponentUiMapperProvider,
      Provider2<Language> interfaceLanguageProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.sessionPreferencesProvider = sessionPreferencesProvider;
    this.localeControllerProvider = localeControllerProvider;
    this.analyticsSenderProvider = analyticsSenderProvider;
    this.clockProvider = clockProvider;
    this.actionBarPresenterProvider = actionBarPresenterProvider;
    this.lifeCycleObserverProvider = lifeCycleObserverProvider;
    this.applicationDataSourceProvider = applicationDataSourceProvider;
    this.premiumPresenterProvider = premiumPresenterProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.audioPlayerProvider = audioPlayerProvider;
    this.presenterProvider = presenterProvider;
    this.unitUiDomainMapperProvider = unitUiDomainMapperProvider;
    this.courseComponentUiMapperProvider = courseComponentUiMapperProvider;
    this.interfaceLanguageProvider = interfaceLanguageProvider;
  }

  /**
   * Static factory that forwards its fifteen providers to the constructor by position. When a
   * dependency is added, both parameter lists must change in the same order.
   */
  public static GenericMarker<UnitDetailActivity> create(Provider2<UserRepository> userRepositoryProvider,
      Provider2<SessionPreferencesDataSource> sessionPreferencesProvider,
      Provider2<AppLocaleManager> localeControllerProvider,
      Provider2<AnalyticsSender> analyticsSenderProvider, Provider2<Clock2> clockProvider,
      Provider2<BaseActionBarPresenter> actionBarPresenterProvider,
      Provider2<LoggingLifecycleObserver> lifeCycleObserverProvider,
      Provider2<ApplicationDataSource> applicationDataSourceProvider,
      Provider2<MakeUserPremiumPresenter> premiumPresenterProvider,
      Provider2<ImageLoader2> imageLoaderProvider, Provider2<KAudioPlayer> audioPlayerProvider,
      Provider2<UnitPresenter> presenterProvider,
      Provider2<UnitWithProgressMapper> unitUiDomainMapperProvider,
      Provider2<CourseComponentMapper4> courseComponentUiMapperProvider,
      Provider2<Language> interfaceLanguageProvider) {
    return new UnitDetailMembersInjector(userRepositoryProvider, sessionPreferencesProvider, localeControllerProvider, analyticsSenderProvider, clockProvider, actionBarPresenterProvider, lifeCycleObserverProvider, applicationDataSourceProvider, premiumPresenterProvider, imageLoaderProvider, audioPlayerProvider, presenterProvider, unitUiDomainMapperProvider, courseComponentUiMapperProvider, interfaceLanguageProvider);
  }

  /**
   * Each provider is read once, in field order, and its value is written straight into the
   * activity. If a provider throws, injection stops and the later fields stay unset.
   */
  public void injectMembers(UnitDetailActivity instance) {
    // These eight values are assigned through the static setters of
    // ObservedBaseActivityMembersInjector rather than by this class.
    ObservedBaseActivityMembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    ObservedBaseActivityMembersInjector.injectSessionPreferencesDataSource(instance, sessionPreferencesProvider.get());
    ObservedBaseActivityMembersInjector.injectLocaleController(instance, localeControllerProvider.get());
    ObservedBaseActivityMembersInjector.injectAnalyticsSender(instance, analyticsSenderProvider.get());
    ObservedBaseActivityMembersInjector.injectClock(instance, clockProvider.get());
    ObservedBaseActivityMembersInjector.injectBaseActionBarPresenter(instance, actionBarPresenterProvider.get());
    ObservedBaseActivityMembersInjector.injectLifeCycleLogObserver(instance, lifeCycleObserverProvider.get());
    ObservedBaseActivityMembersInjector.injectApplicationDataSource(instance, applicationDataSourceProvider.get());
    // The premium presenter is assigned by MakeUserPremiumInjector, between the eight values above
    // and the activity's remaining fields.
    MakeUserPremiumInjector.injectMMakeUserPremiumPresenter(instance, premiumPresenterProvider.get());
    // The last six values go through this class's own static setters below.
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAudioPlayer(instance, audioPlayerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectUnitUiDomainMapper(instance, unitUiDomainMapperProvider.get());
    injectCourseComponentUiMapper(instance, courseComponentUiMapperProvider.get());
    injectInterfaceLanguage(instance, interfaceLanguageProvider.get());
  }

  /**
   * UnitDetailActivity is in another package, so each field these setters write must be public.
   * Each value is assigned as given, null included.
   */
  public static void injectImageLoader(UnitDetailActivity instance, ImageLoader2 imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectAudioPlayer(UnitDetailActivity instance, KAudioPlayer audioPlayer) {
    instance.audioPlayer = audioPlayer;
  }

  /**
   * The presenter is set only after the base fields and the premium presenter, following the order
   * in which injectMembers calls these setters.
   */
  public static void injectPresenter(UnitDetailActivity instance, UnitPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectUnitUiDomainMapper(UnitDetailActivity instance,
      UnitWithProgressMapper unitUiDomainMapper) {
    instance.unitUiDomainMapper = unitUiDomainMapper;
  }

  public static void injectCourseComponentUiMapper(UnitDetailActivity instance,
      CourseComponentMapper4 courseComponentUiMapper) {
    instance.courseComponentUiMapper = courseComponentUiMapper;
  }

  /**
   * The language is whatever the provider returns at injection time, assigned like the other
   * fields.
   */
  public static void injectInterfaceLanguage(UnitDetailActivity instance,
      Language interfaceLanguage) {
    instance.interfaceLanguage = interfaceLanguage;
  }
}
