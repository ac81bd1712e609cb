/*
 * Member injector for the correction challenge intro fragment that fills its presenter and
 * analyticsSender fields from two providers. The static inject methods set one field each, so they
 * can be used without a factory instance.
 */
package unnamed;

public final class MembersInjectorFactory implements GenericMarker<CorrectionChallengeIntroFragment> {
   public final Provider2<SetCorrectionChallengeSeenUseCase> presenterProvider;
   public final Provider2<AnalyticsSender> analyticsSenderProvider;

   public MembersInjectorFactory(Provider2<SetCorrectionChallengeSeenUseCase> presenterProvider, Provider2<AnalyticsSender> analyticsSenderProvider) {
      this.presenterProvider = presenterProvider;
      this.analyticsSenderProvider = analyticsSenderProvider;
   }

   /**
    * create returns the factory typed as GenericMarker rather than as its concrete class.
    */
   public static GenericMarker<CorrectionChallengeIntroFragment> create(Provider2<SetCorrectionChallengeSeenUseCase> presenterProvider, Provider2<AnalyticsSender> analyticsSenderProvider) {
      return new MembersInjectorFactory(presenterProvider, analyticsSenderProvider);
   }

   public static void injectAnalyticsSender(CorrectionChallengeIntroFragment instance, AnalyticsSender analyticsSender) {
      instance.analyticsSender = analyticsSender;
   }

   public static void injectPresenter(CorrectionChallengeIntroFragment instance, SetCorrectionChallengeSeenUseCase presenter) {
      instance.presenter = presenter;
   }

   public void injectMembers(CorrectionChallengeIntroFragment instance) {
      // Each call draws fresh values from both providers, presenter first, and overwrites whatever
      // the fragment's fields held.
      injectPresenter(instance, this.presenterProvider.get());
      injectAnalyticsSender(instance, this.analyticsSenderProvider.get());
   }
}
