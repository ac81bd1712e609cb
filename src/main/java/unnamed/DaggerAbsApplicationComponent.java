/*
 * The CorrectionBottomSheet gets, in order, the analytics sender, a new correction presenter, the
 * audio player and the media download use case. The presenter's send-correction use case reads its
 * referral policy from one provider that the constructor builds and DoubleCheck caches. Every
 * presenter this component builds therefore shares that policy.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

/**
 * Component for a single CorrectionBottomSheet; every value from appComponent is null-checked and
 * throws with the given message if the app component returns null.
 */
public final class DaggerAbsApplicationComponent implements CorrectionBottomSheetComponent {
   private static final String NON_NULL = "Cannot return null from a non-@Nullable component method";

   public final ApplicationComponent appComponent;
   public final CorrectionBottomSheet fragment;
   public Provider<ReferralBannerPolicy> referralPolicyUseCaseProvider;

   public DaggerAbsApplicationComponent(ApplicationComponent appComponent, CorrectionBottomSheet fragment) {
      this.appComponent = appComponent;
      this.fragment = fragment;
      // These four providers are not cached. Each get asks the app component again and checks the
      // result for null.
      Provider<ExperimentVariations> abTestExperimentProvider = () -> Preconditions.checkNotNull(appComponent.getAbTestExperiment(), NON_NULL);
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider = () -> Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), NON_NULL);
      Provider<ReferralFeatureFlag> referralFeatureFlagProvider = () -> Preconditions.checkNotNull(appComponent.getReferralFeatureFlag(), NON_NULL);
      Provider<PremiumChecker> premiumCheckerProvider = () -> Preconditions.checkNotNull(appComponent.getPremiumChecker(), NON_NULL);
      // DoubleCheck builds the policy on the first get and returns that same instance afterwards,
      // so every send-correction use case from this component shares it.
      this.referralPolicyUseCaseProvider = DoubleCheck.provider(PresenterFactory2.create(ReferralRepositoryFactory.create(abTestExperimentProvider), sessionPreferencesDataSourceProvider, referralFeatureFlagProvider, premiumCheckerProvider));
   }

   public static CorrectionBottomSheetComponent.Builder builder() {
      return new Builder();
   }

   /**
    * Each call builds a new presenter with its own subscription manager and two new use cases. The
    * bound fragment is handed to the presenter as its second argument.
    */
   public final CorrectOthersPresenter createPresenter() {
      return new CorrectOthersPresenter(new SubscriptionManager(), this.fragment, createSendCorrectionUseCase(), Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), NON_NULL), new SaveInteractionInfoInCacheUseCase(Preconditions.checkNotNull(this.appComponent.getSocialRepository(), NON_NULL)));
   }

   /**
    * Reads four values from the app component plus the cached referral policy. A null from the app
    * component throws NullPointerException with the NON_NULL message.
    */
   public final SendCorrectionUseCase2 createSendCorrectionUseCase() {
      return new SendCorrectionUseCase2(Preconditions.checkNotNull(this.appComponent.getPostExecutionThread(), NON_NULL), Preconditions.checkNotNull(this.appComponent.getCorrectionRepository(), NON_NULL), this.referralPolicyUseCaseProvider.get(), Preconditions.checkNotNull(this.appComponent.getStudyPlanRepository(), NON_NULL), Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), NON_NULL));
   }

   @Override
   public void inject(CorrectionBottomSheet fragment) {
      // Building the presenter reads six values from the app component: two in createPresenter and
      // four in createSendCorrectionUseCase. Any of them that comes back null stops the injection
      // with NullPointerException before the audio player and download use case are set.
      PlayerFragmentMembersInjector.injectAnalyticsSender(fragment, Preconditions.checkNotNull(this.appComponent.getAnalyticsSender(), NON_NULL));
      PlayerFragmentMembersInjector.injectPresenter(fragment, createPresenter());
      PlayerFragmentMembersInjector.injectAudioPlayer(fragment, Preconditions.checkNotNull(this.appComponent.getKaudioplayer(), NON_NULL));
      PlayerFragmentMembersInjector.injectDownloadMediaUseCase(fragment, Preconditions.checkNotNull(this.appComponent.getDownloadMediaUseCase(), NON_NULL));
   }

   public static final class Builder implements CorrectionBottomSheetComponent.Builder {
      public ApplicationComponent appComponent;
      public CorrectionBottomSheet fragment;

      @Override
      public CorrectionBottomSheetComponent build() {
         // Both inputs must have been set, or build throws IllegalStateException naming the
         // missing class. The setters already reject null with NullPointerException.
         Preconditions.checkBuilderRequirement(this.appComponent, ApplicationComponent.class);
         Preconditions.checkBuilderRequirement(this.fragment, CorrectionBottomSheet.class);
         return new DaggerAbsApplicationComponent(this.appComponent, this.fragment);
      }

      @Override
      public Builder appComponent(ApplicationComponent appComponent) {
         this.appComponent = Preconditions.checkNotNull(appComponent);
         return this;
      }

      @Override
      public Builder fragment(CorrectionBottomSheet fragment) {
         this.fragment = Preconditions.checkNotNull(fragment);
         return this;
      }
   }
}
