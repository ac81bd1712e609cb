/*
 * Fills an OnBoardingActivity's injected fields from ten providers. injectMembers resolves every
 * provider anew on each call, with no caching here, so whether instances are shared depends on the
 * providers passed in. The base activity fields are set first through BaseActivityMembersInjector,
 * then the premium presenter through MakeUserPremiumInjector, and the activity's own presenter
 * last. Because the get() calls run in that order, any provider with side effects runs in that
 * same order. create is a static factory that builds the same injector as the constructor.
 */
package unnamed;

import com.pelbeza.android.signup.onboarding.OnBoardingActivity;
import javax.inject.Provider;

public final class OnBoardingActivityMembersInjector implements GenericMarker<OnBoardingActivity> {
   /**
    * Each field holds a provider, not a value, so nothing is resolved until injectMembers runs.
    */
   public final Provider<AnalyticsSender> analyticsSender;
   public final Provider<ApplicationDataSource> applicationDataSource;
   public final Provider<BaseActionBarPresenter> baseActionBarPresenter;
   public final Provider<Clock2> clock;
   public final Provider<LoggingLifecycleObserver> lifeCycleLogObserver;
   public final Provider<AppLocaleManager> localeController;
   public final Provider<MakeUserPremiumPresenter> makeUserPremiumPresenter;
   public final Provider<RegistrationPresenter> presenter;
   public final Provider<SessionPreferencesDataSource> sessionPreferencesDataSource;
   public final Provider<UserRepository> userRepository;

   /**
    * The parameter order here differs from the field declaration order. create passes its
    * arguments in this same order, so changing one signature means changing the other to match.
    */
   public OnBoardingActivityMembersInjector(Provider<UserRepository> userRepository, Provider<SessionPreferencesDataSource> sessionPreferencesDataSource, Provider<AppLocaleManager> localeController, Provider<AnalyticsSender> analyticsSender, Provider<Clock2> clock, Provider<BaseActionBarPresenter> baseActionBarPresenter, Provider<LoggingLifecycleObserver> lifeCycleLogObserver, Provider<ApplicationDataSource> applicationDataSource, Provider<MakeUserPremiumPresenter> makeUserPremiumPresenter, Provider<RegistrationPresenter> presenter) {
      this.userRepository = userRepository;
      this.sessionPreferencesDataSource = sessionPreferencesDataSource;
      this.localeController = localeController;
      this.analyticsSender = analyticsSender;
      this.clock = clock;
      this.baseActionBarPresenter = baseActionBarPresenter;
      this.lifeCycleLogObserver = lifeCycleLogObserver;
      this.applicationDataSource = applicationDataSource;
      this.makeUserPremiumPresenter = makeUserPremiumPresenter;
      this.presenter = presenter;
   }

   public static GenericMarker<OnBoardingActivity> create(Provider<UserRepository> userRepository, Provider<SessionPreferencesDataSource> sessionPreferencesDataSource, Provider<AppLocaleManager> localeController, Provider<AnalyticsSender> analyticsSender, Provider<Clock2> clock, Provider<BaseActionBarPresenter> baseActionBarPresenter, Provider<LoggingLifecycleObserver> lifeCycleLogObserver, Provider<ApplicationDataSource> applicationDataSource, Provider<MakeUserPremiumPresenter> makeUserPremiumPresenter, Provider<RegistrationPresenter> presenter) {
      return new OnBoardingActivityMembersInjector(userRepository, sessionPreferencesDataSource, localeController, analyticsSender, clock, baseActionBarPresenter, lifeCycleLogObserver, applicationDataSource, makeUserPremiumPresenter, presenter);
   }

   /**
    * Writes the activity's presenter field directly, so that field must stay visible from this
    * package.
    */
   public static void injectPresenter(OnBoardingActivity activity, RegistrationPresenter presenter) {
      activity.presenter = presenter;
   }

   /**
    * Each call fetches all ten values again, so injecting twice can hand the activity new
    * instances where the providers create them.
    */
   public void injectMembers(OnBoardingActivity activity) {
      BaseActivityMembersInjector.injectUserRepository(activity, this.userRepository.get());
      BaseActivityMembersInjector.injectSessionPreferencesDataSource(activity, this.sessionPreferencesDataSource.get());
      BaseActivityMembersInjector.injectLocaleController(activity, this.localeController.get());
      BaseActivityMembersInjector.injectAnalyticsSender(activity, this.analyticsSender.get());
      BaseActivityMembersInjector.injectClock(activity, this.clock.get());
      BaseActivityMembersInjector.injectBaseActionBarPresenter(activity, this.baseActionBarPresenter.get());
      BaseActivityMembersInjector.injectLifeCycleLogObserver(activity, this.lifeCycleLogObserver.get());
      BaseActivityMembersInjector.injectApplicationDataSource(activity, this.applicationDataSource.get());
      MakeUserPremiumInjector.injectMMakeUserPremiumPresenter(activity, this.makeUserPremiumPresenter.get());
      injectPresenter(activity, this.presenter.get());
   }
}
