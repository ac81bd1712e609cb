/*
 * Dagger component that builds and injects the dependencies of one RewardActivity from an
 * ApplicationComponent. The builder takes both, refuses to build if either is missing and calls
 * the constructor, which runs initialize to set up the three providers. injectMembers then fills
 * the activity's fields. Each create method returns a new use case or presenter on every call,
 * built from null-checked app-component getters. presenterProvider is the one object cached across
 * calls.
 */
package unnamed;

import com.pelbeza.android.domain.navigation.LoadNextComponentUseCase;
import android.app.Activity;

import com.pelbeza.android.reward.activity.RewardActivity;
import javax.inject.Provider;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

public final class RewardActivityComponent implements RewardComponent {
   public final RewardActivity activity;
   public final ApplicationComponent appComponent;
   /**
    * Wrapped by DoubleCheck in initialize, so one LoadStudyPlanSummaryUseCase is created on first
    * get and shared by every reward presenter this component builds.
    */
   public Provider<LoadStudyPlanSummaryUseCase> presenterProvider;
   /**
    * Reads the app component on every get. It is used only as an input to the factory behind
    * presenterProvider.
    */
   public Provider<PostExecutionThread> postExecutionThreadProvider;
   /**
    * Like postExecutionThreadProvider, this is an uncached lookup that only feeds
    * presenterProvider's factory.
    */
   public Provider<StudyPlanDataSource> studyPlanRepositoryProvider;

   /**
    * Both fields are stored before initialize runs, so the providers exist before any create
    * method can be called.
    */
   public RewardActivityComponent(ApplicationComponent appComponent, RewardActivity activity) {
      this.appComponent = appComponent;
      this.activity = activity;
      this.initialize(appComponent, activity);
   }

   /**
    * Delegates to the two-argument constructor; the third argument is not used.
    */
   public RewardActivityComponent(ApplicationComponent appComponent, RewardActivity activity, Object marker) {
      this(appComponent, activity);
   }

   /**
    * Each call builds a fresh presenter with its own SubscriptionManager and new promotion and
    * session-close use cases. A null promotion holder throws NullPointerException with the given
    * message.
    */
   public final BaseActionBarPresenter createBaseActionBarPresenter() {
      return new BaseActionBarPresenter(new SubscriptionManager(), this.createPromotionUseCase(), this.createLoadCourseDataUseCase(), Preconditions.checkNotNull(this.appComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
   }

   /**
    * Builds a new presenter on every call. Most collaborators are fresh instances or app-component
    * lookups, but the study plan summary use case comes from presenterProvider and is the same
    * instance each time. The activity itself is passed as the second argument, which ties the
    * presenter to this component's activity.
    */
   public final CourseResultPresenter createRewardPresenter() {
      SubscriptionManager subscriptionManager = new SubscriptionManager();
      RewardActivity rewardActivity = this.activity;
      LoadNextComponentUseCase loadNextComponentUseCase = this.createNavigationUseCase();
      UserRepository userRepository = Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method");
      CourseComponentMapper4 courseComponentMapper = new CourseComponentMapper4();
      OfflineChecker offlineChecker = Preconditions.checkNotNull(this.appComponent.getOfflineChecker(), "Cannot return null from a non-@Nullable component method");
      SessionPreferencesDataSource sessionPreferencesDataSource = Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method");
      StudyPlanDisclosureUseCase studyPlanDisclosureUseCase = this.createStudyPlanDisclosureUseCase();
      UnlockDailyLessonRepository unlockLessonsRepository = Preconditions.checkNotNull(this.appComponent.getUnlockDailyLessonsRepository(), "Cannot return null from a non-@Nullable component method");
      LoadStudyPlanSummaryUseCase loadStudyPlanSummaryUseCase = this.presenterProvider.get();
      return new CourseResultPresenter(subscriptionManager, rewardActivity, loadNextComponentUseCase, userRepository, courseComponentMapper, offlineChecker, sessionPreferencesDataSource, studyPlanDisclosureUseCase, unlockLessonsRepository, loadStudyPlanSummaryUseCase, this.createUnlockDailyLessonsUseCase(), this.createSocialUseCase(), this.createUserUseCase());
   }

   /**
    * A new instance wrapping the app component's experiment is built each time
    * createNavigationUseCase runs.
    */
   public final SmartReviewMonetisationDynamicVariables createAbTestUseCase() {
      return new SmartReviewMonetisationDynamicVariables(Preconditions.checkNotNull(this.appComponent.getAbTestExperiment(), "Cannot return null from a non-@Nullable component method"));
   }

   /**
    * Passed into each reward presenter. It throws NullPointerException if the app component
    * returns no social repository.
    */
   public final ShouldShowCorrectionChallengeUseCase createSocialUseCase() {
      return new ShouldShowCorrectionChallengeUseCase(Preconditions.checkNotNull(this.appComponent.getSocialRepository(), "Cannot return null from a non-@Nullable component method"));
   }

   /**
    * Callers set appComponent and activity and then call build. The null argument only selects the
    * builder's marker constructor.
    */
   public static RewardComponent.Builder builder() {
      return new RewardActivityComponent.RewardComponentBuilder(null);
   }

   /**
    * Gathers four null-checked app-component dependencies plus a newly built
    * SmartReviewMonetisationDynamicVariables, in the order the LoadNextComponentUseCase
    * constructor takes them.
    */
   public final LoadNextComponentUseCase createNavigationUseCase() {
      CourseRepository courseRepository = Preconditions.checkNotNull(this.appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method");
      CourseAccessInjector componentAccessResolver = Preconditions.checkNotNull(this.appComponent.getComponentAccessResolver(), "Cannot return null from a non-@Nullable component method");
      UserRepository userRepository = Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method");
      PostExecutionThread postExecutionThread = Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
      return new LoadNextComponentUseCase(courseRepository, componentAccessResolver, userRepository, postExecutionThread, this.createAbTestUseCase());
   }

   /**
    * Both dependencies come from the app component, and either one being null aborts the build
    * with NullPointerException.
    */
   public final SendPromotionEventUseCase createPromotionUseCase() {
      PostExecutionThread postExecutionThread = Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
      PromotionRepository promotionRepository = Preconditions.checkNotNull(this.appComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method");
      return new SendPromotionEventUseCase(postExecutionThread, promotionRepository);
   }

   /**
    * Reads thirteen dependencies from the app component, each null-checked, in the order the
    * SessionCloseUseCase constructor takes them. A null from any getter throws before the use case
    * is built, so no partly wired instance escapes.
    */
   public final SessionCloseUseCase createLoadCourseDataUseCase() {
      PostExecutionThread postExecutionThread = Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
      UserRepository userRepository = Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method");
      NotificationRepository notificationRepository = Preconditions.checkNotNull(this.appComponent.getNotificationRepository(), "Cannot return null from a non-@Nullable component method");
      ProgressRepository progressRepository = Preconditions.checkNotNull(this.appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method");
      SessionPreferencesDataSource sessionPreferencesDataSource = Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method");
      InternalMediaDataSource internalMediaDataSource = Preconditions.checkNotNull(this.appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method");
      CourseRepository courseRepository = Preconditions.checkNotNull(this.appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method");
      CourseRepository4 loadProgressUseCase = Preconditions.checkNotNull(this.appComponent.getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method");
      LoadCourseUseCase loadCourseUseCase = Preconditions.checkNotNull(this.appComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method");
      AppBoyDataManager appBoyDataManager = Preconditions.checkNotNull(this.appComponent.getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method");
      FriendRepository friendRepository = Preconditions.checkNotNull(this.appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method");
      VocabRepository vocabRepository = Preconditions.checkNotNull(this.appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method");
      CourseConfigProvider courseConfigRepository = Preconditions.checkNotNull(this.appComponent.getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method");
      return new SessionCloseUseCase(postExecutionThread, userRepository, notificationRepository, progressRepository, sessionPreferencesDataSource, internalMediaDataSource, courseRepository, loadProgressUseCase, loadCourseUseCase, appBoyDataManager, friendRepository, vocabRepository, courseConfigRepository);
   }

   /**
    * Four null-checked app-component dependencies for the disclosure use case that each reward
    * presenter receives.
    */
   public final StudyPlanDisclosureUseCase createStudyPlanDisclosureUseCase() {
      PostExecutionThread postExecutionThread = Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
      CourseRepository courseRepository = Preconditions.checkNotNull(this.appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method");
      OnboardingDataSourceWrapper studyPlanDisclosureResolver = Preconditions.checkNotNull(this.appComponent.getStudyPlanDisclosureResolver(), "Cannot return null from a non-@Nullable component method");
      SessionPreferencesDataSource sessionPreferencesDataSource = Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method");
      return new StudyPlanDisclosureUseCase(postExecutionThread, courseRepository, studyPlanDisclosureResolver, sessionPreferencesDataSource);
   }

   /**
    * A new instance per call, wrapping the app component's unlock-lessons repository.
    */
   public final GetUnlockLessonStateUseCase createUnlockDailyLessonsUseCase() {
      return new GetUnlockLessonStateUseCase(Preconditions.checkNotNull(this.appComponent.getUnlockDailyLessonsRepository(), "Cannot return null from a non-@Nullable component method"));
   }

   /**
    * Builds the premium presenter injected into the activity from a new SubscriptionManager, this
    * component's activity and a fresh PremiumUseCase.
    */
   public final MakeUserPremiumPresenter createSendRewardUseCase() {
      return new MakeUserPremiumPresenter(new SubscriptionManager(), this.activity, this.createUserDataUseCase());
   }

   /**
    * Takes the same two null-checked dependencies as createUserUseCase, but builds a
    * PremiumUseCase.
    */
   public final PremiumUseCase createUserDataUseCase() {
      return new PremiumUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
   }

   /**
    * A new loader per call, built from the app component's thread and user repository.
    */
   public final LoadLoggedUserUseCase createUserUseCase() {
      return new LoadLoggedUserUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
   }

   /**
    * The two inner providers look up the app component on every get. DoubleCheck wraps the factory
    * so that LoadStudyPlanSummaryUseCase is built once, on the first get, and reused afterwards.
    */
   public final void initialize(ApplicationComponent appComponent, RewardActivity activity) {
      this.postExecutionThreadProvider = new RewardActivityComponent.PostExecutionThreadProvider(appComponent);
      this.studyPlanRepositoryProvider = new RewardActivityComponent.StudyPlanRepositoryProvider(appComponent);
      this.presenterProvider = DoubleCheck.provider(LoadStudyPlanSummaryUseCaseFactory.create(this.postExecutionThreadProvider, this.studyPlanRepositoryProvider));
   }

   /**
    * Sets the base-activity fields first, then the premium presenter, then the reward presenter
    * and interface language. A null from any app-component getter throws NullPointerException
    * partway through, leaving the fields already injected in place. Returns the same activity it
    * was given.
    */
   public final RewardActivity injectMembers(RewardActivity activity) {
      BaseActionBarActivityMembersInjector.injectUserRepository(activity, Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
      BaseActionBarActivityMembersInjector.injectSessionPreferencesDataSource(activity, Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
      BaseActionBarActivityMembersInjector.injectLocaleController(activity, Preconditions.checkNotNull(this.appComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
      BaseActionBarActivityMembersInjector.injectAnalyticsSender(activity, Preconditions.checkNotNull(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      BaseActionBarActivityMembersInjector.injectClock(activity, Preconditions.checkNotNull(this.appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
      BaseActionBarActivityMembersInjector.injectBaseActionBarPresenter(activity, this.createBaseActionBarPresenter());
      BaseActionBarActivityMembersInjector.injectLifeCycleLogObserver(activity, Preconditions.checkNotNull(this.appComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
      BaseActionBarActivityMembersInjector.injectApplicationDataSource(activity, Preconditions.checkNotNull(this.appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
      MakeUserPremiumInjector.injectMMakeUserPremiumPresenter(activity, this.createSendRewardUseCase());
      RewardActivityMembersInjector.injectPresenter(activity, this.createRewardPresenter());
      RewardActivityMembersInjector.injectInterfaceLanguage(activity, Preconditions.checkNotNull(this.appComponent.getInterfaceLanguage(), "Cannot return null from a non-@Nullable component method"));
      return activity;
   }

   /**
    * The unchecked cast means any Activity that isn't a RewardActivity throws ClassCastException.
    */
   @Override
   public void inject(Activity activity) {
      this.injectMembers((RewardActivity) activity);
   }

   /**
    * Does no caching: each get asks the app component again and throws NullPointerException on
    * null.
    */
   public static class PostExecutionThreadProvider implements Provider<PostExecutionThread> {
      public final ApplicationComponent appComponent;

      public PostExecutionThreadProvider(ApplicationComponent appComponent) {
         this.appComponent = appComponent;
      }

      @Override
      public PostExecutionThread get() {
         return Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
      }
   }

   /**
    * Mutable builder; both setters reject null immediately and return this for chaining.
    */
   public static final class RewardComponentBuilder implements RewardComponent.Builder {
      public RewardActivity activity;
      public ApplicationComponent appComponent;

      public RewardComponentBuilder() {
      }

      /**
       * Used by builder(); the argument is not used.
       */
      public RewardComponentBuilder(Object marker) {
         this();
      }

      @Override
      public RewardComponent build() {
         // Throws if appComponent or activity was never set, so a component is never built without
         // both.
         Preconditions.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
         Preconditions.checkBuilderRequirement(this.activity, RewardActivity.class);
         return new RewardActivityComponent(this.appComponent, this.activity, null);
      }

      @Override
      public RewardActivityComponent.RewardComponentBuilder activity(RewardActivity activity) {
         this.activity = Preconditions.checkNotNull(activity);
         return this;
      }

      @Override
      public RewardActivityComponent.RewardComponentBuilder appComponent(ApplicationComponent appComponent) {
         this.appComponent = Preconditions.checkNotNull(appComponent);
         return this;
      }
   }

   /**
    * Like PostExecutionThreadProvider, each get asks the app component again and throws on null.
    */
   public static class StudyPlanRepositoryProvider implements Provider<StudyPlanDataSource> {
      public final ApplicationComponent appComponent;

      public StudyPlanRepositoryProvider(ApplicationComponent appComponent) {
         this.appComponent = appComponent;
      }

      @Override
      public StudyPlanDataSource get() {
         return Preconditions.checkNotNull(this.appComponent.getStudyPlanRepository(), "Cannot return null from a non-@Nullable component method");
      }
   }
}
