/*
 * Dagger-style component that wires DailyPointsRewardFragment. The Builder requires an
 * ApplicationComponent and the fragment, the constructor stores them and runs initialize, and
 * inject fills the fragment's session preferences, analytics sender and presenter. Most
 * dependencies are pulled straight from the ApplicationComponent and null-checked on each request,
 * while the nested provider classes defer their lookups until the rating prompt use case is first
 * built. Only that use case is wrapped in DoubleCheck, so one component reuses a single
 * RatingPromptUseCase while every presenter build creates fresh use cases, trackers and a new
 * SubscriptionManager.
 */
package unnamed;

import com.pelbeza.android.domain.rating.RatingPromptUseCase;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DailyPointsRewardComponentImpl implements DailyPointsRewardComponent {
  public final ApplicationComponent appComponent;

  public final DailyPointsRewardFragment fragment;

  // Provider fields are set by initialize, which the constructor calls last; outside initialize
  // only ratingPromptUseCaseProvider is read.
  public Provider2<ExperimentVariations> abTestProvider;

  // Built from abTestProvider by RatingPromptDynamicVarsFactory, so it depends on abTestProvider
  // being assigned first.
  public Provider2<RatingPromptDynamicVarsProvider> progressProvider;

  public Provider2<RatingDialogState> ratingRepositoryProvider;

  public Provider2<UserRepository> userRepositoryProvider;

  public Provider2<ApplicationDataSource> applicationDataProvider;

  public Provider2<PostExecutionThread> postExecutionProvider;

  // Double-checked provider: the first get builds RatingPromptUseCase from the five providers
  // above, and later calls return that same instance.
  public Provider<RatingPromptUseCase> ratingPromptUseCaseProvider;

  public DailyPointsRewardComponentImpl(ApplicationComponent appComponentParam,
      DailyPointsRewardFragment fragmentParam) {
    this.appComponent = appComponentParam;
    this.fragment = fragmentParam;
    // Runs after both fields are stored; buildPresenter later reads fragment and appComponent, so
    // they must be set before any inject.
    initialize(appComponentParam, fragmentParam);
  }

  public static DailyPointsRewardComponent.Builder builder() {
    return new Builder();
  }

  // Each call builds a new use case over the repository from the application component;
  // Preconditions.checkNotNull throws NullPointerException with the given message if that
  // repository is null.
  public final DailyGoalViewCountUseCase createDailyGoalHelper() {
    return new DailyGoalViewCountUseCase(Preconditions.checkNotNull(appComponent.getDailyGoalCounterRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  // Same repository as createDailyGoalHelper, wrapped in a tracker instead; a new instance on each
  // call.
  public final DailyGoalViewTracker createDailyGoalChecker() {
    return new DailyGoalViewTracker(Preconditions.checkNotNull(appComponent.getDailyGoalCounterRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  // Arguments in constructor order: post-execution thread, progress repository, study plan
  // repository, each null-checked.
  public final StudyPlanProgressUseCase createStudyPlanUseCase() {
    return new StudyPlanProgressUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getStudyPlanRepository(), "Cannot return null from a non-@Nullable component method"));
  }

  // Arguments must follow DailyGoalPresenter's constructor order: subscription manager, the
  // fragment stored at construction, clock, study plan use case, the cached rating prompt use
  // case, tracker, counter use case and session preferences. Only the rating prompt use case is
  // shared between builds.
  public final DailyGoalPresenter buildPresenter() {
    return new DailyGoalPresenter(new SubscriptionManager(), fragment, Preconditions.checkNotNull(appComponent.getClock(), "Cannot return null from a non-@Nullable component method"), createStudyPlanUseCase(), ratingPromptUseCaseProvider.get(), createDailyGoalChecker(), createDailyGoalHelper(), Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
  }

  @SuppressWarnings("unchecked")
  public final void initialize(final ApplicationComponent appComponentParam,
      final DailyPointsRewardFragment fragmentParam) {
    // Order matters: progressProvider is built from abTestProvider, and the last line needs the
    // five providers before it.
    this.abTestProvider = new AbTestExperimentProvider(appComponentParam);
    this.progressProvider = RatingPromptDynamicVarsFactory.create(abTestProvider);
    this.ratingRepositoryProvider = new RatingPromptRepositoryProvider(appComponentParam);
    this.userRepositoryProvider = new UserRepositoryProvider(appComponentParam);
    this.applicationDataProvider = new ApplicationDataProvider(appComponentParam);
    this.postExecutionProvider = new PostExecutionThreadProvider(appComponentParam);
    this.ratingPromptUseCaseProvider = DoubleCheck.provider(RatingPromptUseCaseFactory.create(progressProvider, ratingRepositoryProvider, userRepositoryProvider, applicationDataProvider, postExecutionProvider));
  }

  // Injects into the given instance, but the presenter is built with the stored fragment; the two
  // differ only when inject receives another fragment. Returns the same instance it was given.
  public final DailyPointsRewardFragment injectFragment(DailyPointsRewardFragment instance) {
    PresenterMembersInjector2.injectSessionPreferencesDataSource(instance, Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
    PresenterMembersInjector2.injectAnalyticsSender(instance, Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
    PresenterMembersInjector2.injectPresenter(instance, buildPresenter());
    return instance;
  }

  @Override
  public void inject(DailyPointsRewardFragment fragment2) {
    injectFragment(fragment2);
  }

  public static final class Builder implements DailyPointsRewardComponent.Builder {
    public ApplicationComponent appComponent;

    public DailyPointsRewardFragment fragment;

    @Override
    public DailyPointsRewardComponent build() {
      // build throws IllegalStateException if either setter was never called.
      Preconditions.checkBuilderRequirement(appComponent, ApplicationComponent.class);
      Preconditions.checkBuilderRequirement(fragment, DailyPointsRewardFragment.class);
      return new DailyPointsRewardComponentImpl(appComponent, fragment);
    }

    @Override
    public Builder appComponent(ApplicationComponent appComponent) {
      // Null is rejected when set, so build only has to catch a missing call.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder fragment(DailyPointsRewardFragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }
  }

  // Each nested provider holds only the application component and repeats the lookup on every get,
  // throwing NullPointerException if the component returns null.
  public static class AbTestExperimentProvider implements Provider2<ExperimentVariations> {
    public final ApplicationComponent appComponent;

    public AbTestExperimentProvider(ApplicationComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ExperimentVariations get() {
      return Preconditions.checkNotNull(appComponent.getAbTestExperiment(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class RatingPromptRepositoryProvider implements Provider2<RatingDialogState> {
    public final ApplicationComponent appComponent;

    public RatingPromptRepositoryProvider(ApplicationComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RatingDialogState get() {
      return Preconditions.checkNotNull(appComponent.getRatingPromptRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class UserRepositoryProvider implements Provider2<UserRepository> {
    public final ApplicationComponent appComponent;

    public UserRepositoryProvider(ApplicationComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UserRepository get() {
      return Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class ApplicationDataProvider implements Provider2<ApplicationDataSource> {
    public final ApplicationComponent appComponent;

    public ApplicationDataProvider(ApplicationComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ApplicationDataSource get() {
      return Preconditions.checkNotNull(appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static class PostExecutionThreadProvider implements Provider2<PostExecutionThread> {
    public final ApplicationComponent appComponent;

    public PostExecutionThreadProvider(ApplicationComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public PostExecutionThread get() {
      return Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
