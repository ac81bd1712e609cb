/*
 * Wires an ExerciseCorrectionFragment. The Builder collects the app component and the fragment,
 * the constructor runs initialize to set up the referral policy chain, and inject hands the
 * fragment its presenter and services through ExerciseCorrectionInjector. Most dependencies are
 * read from ApplicationComponent on each request and checked non-null there. Use cases, the mapper
 * and the presenter are built new on every call, while referralPolicyUseCaseProvider is wrapped in
 * DoubleCheck, so the policy object is reused across presenters of this component. initialize must
 * have run before createLoadStudyPlanUseCase, because that method reads the cached provider.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

public final class FragmentComponent7 implements ExerciseCorrectionFragmentComponent {
   /**
    * These provider fields are assigned only in initialize and are null before the constructor
    * calls it.
    */
   public Provider<ExperimentVariations> abTestExperimentProvider;
   public final ApplicationComponent appComponent;
   public final ExerciseCorrectionFragment fragment;
   public Provider<PremiumChecker> premiumCheckerProvider;
   public Provider<ReferralBannerPolicy> referralPolicyUseCaseProvider;
   public Provider<ReferralExperimentConfig> referralRepositoryProvider;
   public Provider<ReferralFeatureFlag> referralRiskFlagsProvider;
   public Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

   public FragmentComponent7(ApplicationComponent appComponent, ExerciseCorrectionFragment fragment) {
      this.fragment = fragment;
      this.appComponent = appComponent;
      this.initialize(appComponent, fragment);
   }

   /**
    * Builds a new presenter on each call, with the four use cases made fresh. The presenter gets
    * the fragment captured at build time, not the instance passed to inject.
    */
   public final CorrectionChallengePresenter createPresenter() {
      return new CorrectionChallengePresenter(this.fragment, this.createLoadFriendsUseCase(), this.createLoadStudyPlanUseCase(), this.createFriendshipUseCase(), this.createLoadCommentsUseCase(), new SubscriptionManager());
   }

   public static ExerciseCorrectionFragmentComponent.Builder builder() {
      return new Builder();
   }

   public final GetSocialExerciseListUseCase createLoadFriendsUseCase() {
      // Preconditions.checkNotNull throws NullPointerException with the given message if the app
      // component returns null. The same check guards every app-component read below.
      return new GetSocialExerciseListUseCase(Preconditions.checkNotNull(this.appComponent.getSocialRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
   }

   public final LoadSocialExerciseUseCase createLoadCommentsUseCase() {
      return new LoadSocialExerciseUseCase(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getSocialRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getTranslationInCommentsAbTest(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
   }

   public final SaveInteractionInfoInCacheUseCase createFriendshipUseCase() {
      return new SaveInteractionInfoInCacheUseCase(Preconditions.checkNotNull(this.appComponent.getSocialRepository(), "Cannot return null from a non-@Nullable component method"));
   }

   public final SendCorrectionUseCase2 createLoadStudyPlanUseCase() {
      // This is the only use case that takes the DoubleCheck-cached referral policy, so each
      // presenter built here shares the same policy instance.
      return new SendCorrectionUseCase2(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getCorrectionRepository(), "Cannot return null from a non-@Nullable component method"), this.referralPolicyUseCaseProvider.get(), Preconditions.checkNotNull(this.appComponent.getStudyPlanRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
   }

   public final LayerListConverter createSocialExerciseMapper() {
      return new LayerListConverter(new DefaultConverter());
   }

   /**
    * The order matters: the experiment provider must exist before ReferralRepositoryFactory.create
    * takes it, and all four providers must exist before PresenterFactory2.create.
    * DoubleCheck.provider creates the policy on the first get() and returns that same object
    * afterwards.
    */
   public final void initialize(ApplicationComponent appComponent, ExerciseCorrectionFragment fragment) {
      this.abTestExperimentProvider = new FragmentComponent7.AbTestExperimentProvider(appComponent);
      this.referralRepositoryProvider = ReferralRepositoryFactory.create(this.abTestExperimentProvider);
      this.sessionPreferencesDataSourceProvider = new FragmentComponent7.SessionPreferencesProvider(appComponent);
      this.referralRiskFlagsProvider = new FragmentComponent7.ReferralFeatureFlagProvider(appComponent);
      this.premiumCheckerProvider = new FragmentComponent7.PremiumCheckerProvider(appComponent);
      this.referralPolicyUseCaseProvider = DoubleCheck.provider(PresenterFactory2.create(this.referralRepositoryProvider, this.sessionPreferencesDataSourceProvider, this.referralRiskFlagsProvider, this.premiumCheckerProvider));
   }

   /**
    * The presenter is built and set first. If a later null check throws, the fragment keeps the
    * fields already injected and misses the rest.
    */
   public final ExerciseCorrectionFragment injectFragment(ExerciseCorrectionFragment fragment) {
      ExerciseCorrectionInjector.injectPresenter(fragment, this.createPresenter());
      ExerciseCorrectionInjector.injectAnalyticsSender(fragment, Preconditions.checkNotNull(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
      ExerciseCorrectionInjector.injectImageLoader(fragment, Preconditions.checkNotNull(this.appComponent.getImageLoader(), "Cannot return null from a non-@Nullable component method"));
      ExerciseCorrectionInjector.injectAudioPlayer(fragment, Preconditions.checkNotNull(this.appComponent.getKaudioplayer(), "Cannot return null from a non-@Nullable component method"));
      ExerciseCorrectionInjector.injectDownloadMediaUseCase(fragment, Preconditions.checkNotNull(this.appComponent.getDownloadMediaUseCase(), "Cannot return null from a non-@Nullable component method"));
      ExerciseCorrectionInjector.injectSocialExerciseUIDomainListMapper(fragment, this.createSocialExerciseMapper());
      ExerciseCorrectionInjector.injectInternalMediaDataSource(fragment, Preconditions.checkNotNull(this.appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"));
      return fragment;
   }

   @Override
   public void inject(ExerciseCorrectionFragment fragment) {
      this.injectFragment(fragment);
   }

   /**
    * These nested providers do not cache: each get() asks the app component again and rejects a
    * null result.
    */
   public static class AbTestExperimentProvider implements Provider<ExperimentVariations> {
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
    * Both values are required. build() fails through checkBuilderRequirement if either was never
    * set, and the setters reject null at once. Calling a setter again replaces the earlier value.
    */
   public static final class Builder implements ExerciseCorrectionFragmentComponent.Builder {
      public ApplicationComponent appComponent;
      public ExerciseCorrectionFragment fragment;

      public Builder() {
      }

      @Override
      public ExerciseCorrectionFragmentComponent build() {
         Preconditions.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
         Preconditions.checkBuilderRequirement(this.fragment, ExerciseCorrectionFragment.class);
         return new FragmentComponent7(this.appComponent, this.fragment);
      }

      @Override
      public FragmentComponent7.Builder appComponent(ApplicationComponent appComponent) {
         this.appComponent = Preconditions.checkNotNull(appComponent);
         return this;
      }

      @Override
      public FragmentComponent7.Builder fragment(ExerciseCorrectionFragment fragment) {
         this.fragment = Preconditions.checkNotNull(fragment);
         return this;
      }
   }

   /**
    * Used by initialize as one input to the referral policy factory.
    */
   public static class PremiumCheckerProvider implements Provider<PremiumChecker> {
      public final ApplicationComponent appComponent;

      public PremiumCheckerProvider(ApplicationComponent appComponent) {
         this.appComponent = appComponent;
      }

      @Override
      public PremiumChecker get() {
         return Preconditions.checkNotNull(this.appComponent.getPremiumChecker(), "Cannot return null from a non-@Nullable component method");
      }
   }

   public static class ReferralFeatureFlagProvider implements Provider<ReferralFeatureFlag> {
      public final ApplicationComponent appComponent;

      public ReferralFeatureFlagProvider(ApplicationComponent appComponent) {
         this.appComponent = appComponent;
      }

      @Override
      public ReferralFeatureFlag get() {
         return Preconditions.checkNotNull(this.appComponent.getReferralFeatureFlag(), "Cannot return null from a non-@Nullable component method");
      }
   }

   /**
    * Supplies the same source that createLoadStudyPlanUseCase also reads directly from the app
    * component.
    */
   public static class SessionPreferencesProvider implements Provider<SessionPreferencesDataSource> {
      public final ApplicationComponent appComponent;

      public SessionPreferencesProvider(ApplicationComponent appComponent) {
         this.appComponent = appComponent;
      }

      @Override
      public SessionPreferencesDataSource get() {
         return Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method");
      }
   }
}
