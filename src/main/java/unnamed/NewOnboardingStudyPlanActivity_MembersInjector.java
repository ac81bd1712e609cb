/*
 * Dagger-style members injector. The constructor, or create, keeps one provider per dependency.
 * injectMembers asks each provider for a value at injection time and writes it into the activity,
 * with the base-class fields first and the presenter last.
 */
package unnamed;

import com.pelbeza.android.studyplan.onboarding.new_onboarding.NewOnboardingStudyPlanActivity;

/**
 * Fills nine activity dependencies: eight through BaseActionBarActivityInjector and the presenter through
 * injectPresenter.
 */
public final class NewOnboardingStudyPlanActivity_MembersInjector implements GenericMarker<NewOnboardingStudyPlanActivity> {
   /**
    * Providers are held instead of values, so each injection receives whatever the providers
    * return at that moment.
    */
   public final Provider2<AnalyticsSender> analyticsSender;
   public final Provider2<ApplicationDataSource> applicationDataSource;
   public final Provider2<BaseActionBarPresenter> baseActionBarPresenter;
   public final Provider2<Clock2> clock;
   public final Provider2<LoggingLifecycleObserver> lifeCycleLogObserver;
   public final Provider2<AppLocaleManager> localeController;
   public final Provider2<StudyPlanOnboardingPresenter> presenter;
   public final Provider2<SessionPreferencesDataSource> sessionPreferencesDataSource;
   public final Provider2<UserRepository> userRepository;

   /**
    * Parameters follow the injection order used in injectMembers, and create uses the same order.
    */
   public NewOnboardingStudyPlanActivity_MembersInjector(Provider2<UserRepository> userRepository, Provider2<SessionPreferencesDataSource> sessionPreferencesDataSource, Provider2<AppLocaleManager> localeController, Provider2<AnalyticsSender> analyticsSender, Provider2<Clock2> clock, Provider2<BaseActionBarPresenter> baseActionBarPresenter, Provider2<LoggingLifecycleObserver> lifeCycleLogObserver, Provider2<ApplicationDataSource> applicationDataSource, Provider2<StudyPlanOnboardingPresenter> presenter) {
      this.userRepository = userRepository;
      this.sessionPreferencesDataSource = sessionPreferencesDataSource;
      this.localeController = localeController;
      this.analyticsSender = analyticsSender;
      this.clock = clock;
      this.baseActionBarPresenter = baseActionBarPresenter;
      this.lifeCycleLogObserver = lifeCycleLogObserver;
      this.applicationDataSource = applicationDataSource;
      this.presenter = presenter;
   }

   /**
    * Returns the interface type and does the same as calling the constructor with these arguments.
    */
   public static GenericMarker<NewOnboardingStudyPlanActivity> create(Provider2<UserRepository> userRepository, Provider2<SessionPreferencesDataSource> sessionPreferencesDataSource, Provider2<AppLocaleManager> localeController, Provider2<AnalyticsSender> analyticsSender, Provider2<Clock2> clock, Provider2<BaseActionBarPresenter> baseActionBarPresenter, Provider2<LoggingLifecycleObserver> lifeCycleLogObserver, Provider2<ApplicationDataSource> applicationDataSource, Provider2<StudyPlanOnboardingPresenter> presenter) {
      return new NewOnboardingStudyPlanActivity_MembersInjector(userRepository, sessionPreferencesDataSource, localeController, analyticsSender, clock, baseActionBarPresenter, lifeCycleLogObserver, applicationDataSource, presenter);
   }

   /**
    * Static, so it can be called without an injector instance; it writes the field exactly as
    * given, null included.
    */
   public static void injectPresenter(NewOnboardingStudyPlanActivity activity, StudyPlanOnboardingPresenter presenter) {
      activity.presenter = presenter;
   }

   /**
    * Untyped entry point; an object that is not a NewOnboardingStudyPlanActivity causes a
    * ClassCastException here.
    */
   public void injectMembers(Object instance) {
      this.injectMembers((NewOnboardingStudyPlanActivity)instance);
   }

   public void injectMembers(NewOnboardingStudyPlanActivity activity) {
      // Each provider's get is called once per injection, in this fixed order; a provider that
      // throws leaves the activity partly injected.
      BaseActionBarActivityInjector.injectUserRepository(activity, this.userRepository.get());
      BaseActionBarActivityInjector.injectSessionPreferencesDataSource(activity, this.sessionPreferencesDataSource.get());
      BaseActionBarActivityInjector.injectLocaleController(activity, this.localeController.get());
      BaseActionBarActivityInjector.injectAnalyticsSender(activity, this.analyticsSender.get());
      BaseActionBarActivityInjector.injectClock(activity, this.clock.get());
      BaseActionBarActivityInjector.injectBaseActionBarPresenter(activity, this.baseActionBarPresenter.get());
      BaseActionBarActivityInjector.injectLifeCycleLogObserver(activity, this.lifeCycleLogObserver.get());
      BaseActionBarActivityInjector.injectApplicationDataSource(activity, this.applicationDataSource.get());
      // The presenter is set only after every base-class field has been filled.
      injectPresenter(activity, this.presenter.get());
   }
}
