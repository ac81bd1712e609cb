/*
 * Fills the dependencies of a ReferralSignUpActivity from thirteen providers. The constructor, or
 * the create factory, stores one provider per dependency. injectMembers then calls get on each and
 * assigns the value to the activity. The first eight values go through
 * BaseActivityMembersInjector, and the remaining five go through this class's static inject
 * methods, which write the activity's fields directly.
 */
package unnamed;

import com.pelbeza.android.referral.welcome.ReferralSignUpActivity;

public final class ReferralSignUpMembersInjector implements GenericMarker<ReferralSignUpActivity> {
   /**
    * Each provider is read once per injectMembers call; whether that yields a new or a shared
    * object depends on the provider.
    */
   public final Provider2<UserRepository> userRepositoryProvider;
   public final Provider2<SessionPreferencesDataSource> sessionPreferencesProvider;
   public final Provider2<AppLocaleManager> localeControllerProvider;
   public final Provider2<AnalyticsSender> analyticsSenderProvider;
   public final Provider2<Clock2> clockProvider;
   public final Provider2<BaseActionBarPresenter> baseActionBarPresenterProvider;
   public final Provider2<LoggingLifecycleObserver> lifeCycleLogObserverProvider;
   public final Provider2<ApplicationDataSource> applicationDataSourceProvider;
   /**
    * Providers from here down feed fields declared on ReferralSignUpActivity itself rather than
    * going through BaseActivityMembersInjector.
    */
   public final Provider2<PremiumChecker> premiumCheckerProvider;
   public final Provider2<ReferralPresenter> presenterProvider;
   public final Provider2<GooglePurchaseMapper> mapperProvider;
   public final Provider2<GooglePlayClient> googlePlayClientProvider;
   public final Provider2<ImageLoader> imageLoaderProvider;

   /**
    * Only stores the providers without calling get, so nothing is resolved until injectMembers
    * runs.
    */
   public ReferralSignUpMembersInjector(Provider2<UserRepository> userRepositoryProvider, Provider2<SessionPreferencesDataSource> sessionPreferencesProvider, Provider2<AppLocaleManager> localeControllerProvider, Provider2<AnalyticsSender> analyticsSenderProvider, Provider2<Clock2> clockProvider, Provider2<BaseActionBarPresenter> baseActionBarPresenterProvider, Provider2<LoggingLifecycleObserver> lifeCycleLogObserverProvider, Provider2<ApplicationDataSource> applicationDataSourceProvider, Provider2<PremiumChecker> premiumCheckerProvider, Provider2<ReferralPresenter> presenterProvider, Provider2<GooglePurchaseMapper> mapperProvider, Provider2<GooglePlayClient> googlePlayClientProvider, Provider2<ImageLoader> imageLoaderProvider) {
      this.userRepositoryProvider = userRepositoryProvider;
      this.sessionPreferencesProvider = sessionPreferencesProvider;
      this.localeControllerProvider = localeControllerProvider;
      this.analyticsSenderProvider = analyticsSenderProvider;
      this.clockProvider = clockProvider;
      this.baseActionBarPresenterProvider = baseActionBarPresenterProvider;
      this.lifeCycleLogObserverProvider = lifeCycleLogObserverProvider;
      this.applicationDataSourceProvider = applicationDataSourceProvider;
      this.premiumCheckerProvider = premiumCheckerProvider;
      this.presenterProvider = presenterProvider;
      this.mapperProvider = mapperProvider;
      this.googlePlayClientProvider = googlePlayClientProvider;
      this.imageLoaderProvider = imageLoaderProvider;
   }

   /**
    * Static factory that calls the constructor with the same thirteen providers in the same order
    * and returns the result as a GenericMarker.
    */
   public static GenericMarker<ReferralSignUpActivity> create(Provider2<UserRepository> userRepositoryProvider, Provider2<SessionPreferencesDataSource> sessionPreferencesProvider, Provider2<AppLocaleManager> localeControllerProvider, Provider2<AnalyticsSender> analyticsSenderProvider, Provider2<Clock2> clockProvider, Provider2<BaseActionBarPresenter> baseActionBarPresenterProvider, Provider2<LoggingLifecycleObserver> lifeCycleLogObserverProvider, Provider2<ApplicationDataSource> applicationDataSourceProvider, Provider2<PremiumChecker> premiumCheckerProvider, Provider2<ReferralPresenter> presenterProvider, Provider2<GooglePurchaseMapper> mapperProvider, Provider2<GooglePlayClient> googlePlayClientProvider, Provider2<ImageLoader> imageLoaderProvider) {
      return new ReferralSignUpMembersInjector(userRepositoryProvider, sessionPreferencesProvider, localeControllerProvider, analyticsSenderProvider, clockProvider, baseActionBarPresenterProvider, lifeCycleLogObserverProvider, applicationDataSourceProvider, premiumCheckerProvider, presenterProvider, mapperProvider, googlePlayClientProvider, imageLoaderProvider);
   }

   /**
    * Each static inject method assigns one field on the activity directly, so it can also be used
    * on its own without a provider; this requires that field to be visible from this class.
    */
   public static void injectGooglePlayClient(ReferralSignUpActivity instance, GooglePlayClient googlePlayClient) {
      instance.googlePlayClient = googlePlayClient;
   }

   public static void injectImageLoader(ReferralSignUpActivity instance, ImageLoader imageLoader) {
      instance.imageLoader = imageLoader;
   }

   public static void injectMapper(ReferralSignUpActivity instance, GooglePurchaseMapper mapper) {
      instance.mapper = mapper;
   }

   public static void injectPremiumChecker(ReferralSignUpActivity instance, PremiumChecker premiumChecker) {
      instance.premiumChecker = premiumChecker;
   }

   public static void injectPresenter(ReferralSignUpActivity instance, ReferralPresenter presenter) {
      instance.presenter = presenter;
   }

   /**
    * Call only once the activity instance exists; each provider's get runs here in the order
    * written, and a provider that throws leaves every later field unset.
    */
   public void injectMembers(ReferralSignUpActivity instance) {
      BaseActivityMembersInjector.injectUserRepository(instance, this.userRepositoryProvider.get());
      BaseActivityMembersInjector.injectSessionPreferencesDataSource(instance, this.sessionPreferencesProvider.get());
      BaseActivityMembersInjector.injectLocaleController(instance, this.localeControllerProvider.get());
      BaseActivityMembersInjector.injectAnalyticsSender(instance, this.analyticsSenderProvider.get());
      BaseActivityMembersInjector.injectClock(instance, this.clockProvider.get());
      BaseActivityMembersInjector.injectBaseActionBarPresenter(instance, this.baseActionBarPresenterProvider.get());
      BaseActivityMembersInjector.injectLifeCycleLogObserver(instance, this.lifeCycleLogObserverProvider.get());
      BaseActivityMembersInjector.injectApplicationDataSource(instance, this.applicationDataSourceProvider.get());
      injectPremiumChecker(instance, this.premiumCheckerProvider.get());
      injectPresenter(instance, this.presenterProvider.get());
      injectMapper(instance, this.mapperProvider.get());
      injectGooglePlayClient(instance, this.googlePlayClientProvider.get());
      // After this line each of the thirteen fields holds whatever its provider returned, null
      // included if a provider returns null.
      injectImageLoader(instance, this.imageLoaderProvider.get());
   }
}
