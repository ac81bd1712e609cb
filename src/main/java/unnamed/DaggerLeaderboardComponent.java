/*
 * Dagger component that wires a LeaderboardActivity. The Builder collects the application
 * component and the activity, the constructor stores them and builds the provider chain for the
 * dynamic-variables resolver, and inject fills the activity's fields. App-wide dependencies are
 * fetched from the ApplicationComponent at each request and null-checked. Presenters and use cases
 * are built fresh on each call. Only the resolver is cached, through a DoubleCheck provider, so
 * every injection from one component receives the same resolver.
 */
package unnamed;

import com.android.leaderboard.ui.LeaderboardActivity;
import com.pelbeza.android.domain.leaderboard.LeaderboardUserDynamicVariablesResolver;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DaggerLeaderboardComponent implements LeaderboardComponent {
   /**
    * Source of every app-wide dependency; each getter result is checked for null before use, and a
    * null throws NullPointerException.
    */
   public final ApplicationComponent appComponent;
   /**
    * Activity bound at build time; it is this field, not inject's argument, that the presenters
    * receive.
    */
   public final LeaderboardActivity activity;
   /**
    * Set in initialize and used there to build the dynamic-variables factory.
    */
   public Provider2<ExperimentVariations> abTestExperimentProvider;
   public Provider2<UserVariablesSource> userDynamicVariablesProvider;
   /**
    * Leaf provider that feeds the resolver factory together with userDynamicVariablesProvider.
    */
   public Provider2<DynamicVariablesDataSource> dynamicVariablesDataSourceProvider;
   /**
    * Cached provider: the first get creates the resolver and every later get returns that same
    * instance.
    */
   public Provider<LeaderboardUserDynamicVariablesResolver> userDynamicVariablesResolverProvider;

   /**
    * Stores both references without null checks and then builds the providers, so appComponent
    * must be assigned before initialize runs.
    */
   public DaggerLeaderboardComponent(ApplicationComponent appComponent, LeaderboardActivity activity) {
      this.appComponent = appComponent;
      this.activity = activity;
      this.initialize(appComponent, activity);
   }

   /**
    * Returns an empty Builder; both appComponent and activity must be set before build or it
    * throws.
    */
   public static LeaderboardComponent.Builder builder() {
      return new DaggerLeaderboardComponent.Builder();
   }

   /**
    * Builds a base action-bar presenter with its own new SubscriptionManager and freshly built
    * promotion and session-close use cases; a null promotion holder throws.
    */
   public final BaseActionBarPresenter createBaseActionBarPresenter() {
      return new BaseActionBarPresenter(
         new SubscriptionManager(),
         this.createPromotionUseCase(),
         this.createUserLoadingUseCase(),
         Preconditions.checkNotNull(this.appComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method")
      );
   }

   /**
    * Builds a LoadLastAccessedUnitUseCase from the post-execution thread and the progress
    * repository; createLeaderboardPresenter uses it.
    */
   public final LoadLastAccessedUnitUseCase createSaveProgressUseCase() {
      return new LoadLastAccessedUnitUseCase(
         Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"),
         Preconditions.checkNotNull(this.appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method")
      );
   }

   /**
    * New LeaderboardPresenter per call, receiving the bound activity, leaderboard loading,
    * last-accessed-unit loading, session preferences and the offline checker, in that constructor
    * order.
    */
   public final LeaderboardPresenter createLeaderboardPresenter() {
      return new LeaderboardPresenter(
         this.activity,
         new SubscriptionManager(),
         this.createLoadLeaderboardUseCase(),
         this.createSaveProgressUseCase(),
         Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"),
         Preconditions.checkNotNull(this.appComponent.getOfflineChecker(), "Cannot return null from a non-@Nullable component method")
      );
   }

   /**
    * LeaderboardUseCase from the post-execution thread, leaderboard repository and session
    * preferences, all null-checked.
    */
   public final LeaderboardUseCase createLoadLeaderboardUseCase() {
      return new LeaderboardUseCase(
         Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"),
         Preconditions.checkNotNull(this.appComponent.getLeaderboardRepository(), "Cannot return null from a non-@Nullable component method"),
         Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method")
      );
   }

   /**
    * The presenter receives the bound activity, so injecting a different activity would still
    * leave it pointing at the one given to the Builder.
    */
   public final MakeUserPremiumPresenter createMakeUserPremiumPresenter() {
      return new MakeUserPremiumPresenter(new SubscriptionManager(), this.activity, this.createLoadUserUseCase());
   }

   /**
    * PremiumUseCase built from the post-execution thread and the user repository.
    */
   public final PremiumUseCase createLoadUserUseCase() {
      return new PremiumUseCase(
         Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"),
         Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method")
      );
   }

   /**
    * SendPromotionEventUseCase built from the post-execution thread and the promotion repository.
    */
   public final SendPromotionEventUseCase createPromotionUseCase() {
      return new SendPromotionEventUseCase(
         Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"),
         Preconditions.checkNotNull(this.appComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method")
      );
   }

   /**
    * Builds a SessionCloseUseCase from thirteen app-component getters in constructor parameter
    * order; a null from any of them throws NullPointerException before the use case exists.
    */
   public final SessionCloseUseCase createUserLoadingUseCase() {
      return new SessionCloseUseCase(
         Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"),
         Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"),
         Preconditions.checkNotNull(this.appComponent.getNotificationRepository(), "Cannot return null from a non-@Nullable component method"),
         Preconditions.checkNotNull(this.appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"),
         Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"),
         Preconditions.checkNotNull(this.appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"),
         Preconditions.checkNotNull(this.appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"),
         Preconditions.checkNotNull(this.appComponent.getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"),
         Preconditions.checkNotNull(this.appComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"),
         Preconditions.checkNotNull(this.appComponent.getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"),
         Preconditions.checkNotNull(this.appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"),
         Preconditions.checkNotNull(this.appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"),
         Preconditions.checkNotNull(this.appComponent.getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method")
      );
   }

   /**
    * Builds the resolver chain once per component: the experiment provider feeds the
    * dynamic-variables factory, which together with the leaderboard data-source provider feeds the
    * resolver factory. Neither leaf provider reads from the application component until its get is
    * called.
    */
   public final void initialize(ApplicationComponent appComponent, LeaderboardActivity activity) {
      AbTestExperimentProvider experimentProvider = new AbTestExperimentProvider(appComponent);
      this.abTestExperimentProvider = experimentProvider;
      this.userDynamicVariablesProvider = DynamicVariablesFactory_Factory.create(experimentProvider);
      LeaderboardUserDynamicVariablesProvider dataSourceProvider = new LeaderboardUserDynamicVariablesProvider(appComponent);
      this.dynamicVariablesDataSourceProvider = dataSourceProvider;
      // The resolver is scoped to this component, so its provider is wrapped once.
      this.userDynamicVariablesResolverProvider = DoubleCheck.provider(
         LeaderboardResolverFactory.create(this.userDynamicVariablesProvider, dataSourceProvider)
      );
   }

   /**
    * Injects in a fixed order: base action-bar fields first, then the make-premium presenter, then
    * the leaderboard fields. The three presenters built here each get their own new
    * SubscriptionManager and their own use cases.
    */
   public final LeaderboardActivity injectMembers(LeaderboardActivity activity) {
      BaseActionBarActivityInjector.injectUserRepository(activity, Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
      BaseActionBarActivityInjector.injectSessionPreferencesDataSource(activity, Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
      BaseActionBarActivityInjector.injectLocaleController(activity, Preconditions.checkNotNull(this.appComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
      BaseActionBarActivityInjector.injectAnalyticsSender(activity, Preconditions.checkNotNull(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      BaseActionBarActivityInjector.injectClock(activity, Preconditions.checkNotNull(this.appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
      BaseActionBarActivityInjector.injectBaseActionBarPresenter(activity, this.createBaseActionBarPresenter());
      BaseActionBarActivityInjector.injectLifeCycleLogObserver(activity, Preconditions.checkNotNull(this.appComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
      BaseActionBarActivityInjector.injectApplicationDataSource(activity, Preconditions.checkNotNull(this.appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
      MakeUserPremiumInjector.injectMMakeUserPremiumPresenter(activity, this.createMakeUserPremiumPresenter());
      LeaderboardInjector.injectPresenter(activity, this.createLeaderboardPresenter());
      LeaderboardInjector.injectImageLoader(activity, Preconditions.checkNotNull(this.appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
      // Comes from the cached provider, so repeated inject calls on this component share one
      // resolver.
      LeaderboardInjector.injectUserDynamicVariablesResolver(activity, this.userDynamicVariablesResolverProvider.get());
      return activity;
   }

   @Override
   public void inject(LeaderboardActivity activity) {
      this.injectMembers(activity);
   }

   /**
    * Reads experiment variations from the application component lazily on each get, not at
    * construction; a null result throws NullPointerException.
    */
   public static class AbTestExperimentProvider implements Provider2<ExperimentVariations> {
      public final ApplicationComponent appComponent;

      public AbTestExperimentProvider(ApplicationComponent appComponent) {
         this.appComponent = appComponent;
      }

      @Override
      public ExperimentVariations get() {
         return Preconditions.checkNotNull(this.appComponent.getAbTestExperiment(), "Cannot return null from a non-@Nullable component method");
      }
   }

   /**
    * Collects the two required inputs: each setter rejects null immediately, and build throws
    * IllegalStateException if either was never set.
    */
   public static final class Builder implements LeaderboardComponent.Builder {
      public LeaderboardActivity activity;
      public ApplicationComponent appComponent;

      @Override
      public Builder activity(LeaderboardActivity activity) {
         this.activity = Preconditions.checkNotNull(activity);
         return this;
      }

      @Override
      public LeaderboardComponent build() {
         Preconditions.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
         Preconditions.checkBuilderRequirement(this.activity, LeaderboardActivity.class);
         return new DaggerLeaderboardComponent(this.appComponent, this.activity);
      }

      @Override
      public Builder appComponent(ApplicationComponent appComponent) {
         this.appComponent = Preconditions.checkNotNull(appComponent);
         return this;
      }
   }

   /**
    * Same lazy pattern for the leaderboard's dynamic-variables data source: it is fetched from the
    * application component on each get and null-checked.
    */
   public static class LeaderboardUserDynamicVariablesProvider implements Provider2<DynamicVariablesDataSource> {
      public final ApplicationComponent appComponent;

      public LeaderboardUserDynamicVariablesProvider(ApplicationComponent appComponent) {
         this.appComponent = appComponent;
      }

      @Override
      public DynamicVariablesDataSource get() {
         return Preconditions.checkNotNull(this.appComponent.getLeaderboardlUserDynamicVariablesDataSource(), "Cannot return null from a non-@Nullable component method");
      }
   }
}
