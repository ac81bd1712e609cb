/*
 * Static setters that each store one dependency into the same-named field of the A/B test options
 * activity. The setters are independent of each other, so any subset can be called in any order.
 * None of them checks its argument: a null is stored as is, and a second call overwrites the
 * first.
 */
package unnamed;

import com.pelbeza.android.debugoptions.others.AbTestOptionsActivity;

public final class AbTestOptionsActivity_MembersInjector {
  /**
   * The fields are written from another package, so the activity has to declare them public; each
   * setter is a single assignment with nothing run after it.
   */
  public static void injectAdNetworkExperiment(AbTestOptionsActivity instance, AdNetworkExperiment adNetworkExperiment) {
    instance.adNetworkExperiment = adNetworkExperiment;
  }

  /**
   * The field name mentions Apptimize, but its declared type is ExperimentVariations, and the
   * argument is stored as given.
   */
  public static void injectApptimizeAbTestExperiment(AbTestOptionsActivity instance, ExperimentVariations apptimizeAbTestExperiment) {
    instance.apptimizeAbTestExperiment = apptimizeAbTestExperiment;
  }

  public static void injectApptimizeFeatureFlagExperiment(AbTestOptionsActivity instance, FeatureFlagProvider apptimizeFeatureFlagExperiment) {
    instance.apptimizeFeatureFlagExperiment = apptimizeFeatureFlagExperiment;
  }

  public static void injectChineseAppFakeFeatureFlag(AbTestOptionsActivity instance, ChineseAppFakeFeatureFlag chineseAppFakeFeatureFlag) {
    instance.chineseAppFakeFeatureFlag = chineseAppFakeFeatureFlag;
  }

  /**
   * The field keeps the digit in CreditCard2FactorAuth while its type spells TwoFactor; both must
   * stay as written for the assignment to compile.
   */
  public static void injectCreditCard2FactorAuthFeatureFlag(AbTestOptionsActivity instance, CreditCardTwoFactorFlag creditCard2FactorAuthFeatureFlag) {
    instance.creditCard2FactorAuthFeatureFlag = creditCard2FactorAuthFeatureFlag;
  }

  public static void injectFabExperiment(AbTestOptionsActivity instance, AndroidLessonFabExperiment fabExperiment) {
    instance.fabExperiment = fabExperiment;
  }

  public static void injectForceApiPelbezaFeatureFlag(AbTestOptionsActivity instance, ForceApiFeatureFlag forceApiPelbezaFeatureFlag) {
    instance.forceApiPelbezaFeatureFlag = forceApiPelbezaFeatureFlag;
  }

  /**
   * This field's type is Engine, so whatever provides it must supply an Engine.
   */
  public static void injectForceWebPelbezaFeatureFlag(AbTestOptionsActivity instance, Engine forceWebPelbezaFeatureFlag) {
    instance.forceWebPelbezaFeatureFlag = forceWebPelbezaFeatureFlag;
  }

  public static void injectFreeTrialExperiment(AbTestOptionsActivity instance, FreeTrialExperiment freeTrialExperiment) {
    instance.freeTrialExperiment = freeTrialExperiment;
  }

  public static void injectGivebackCorrectionDynamicVariable(AbTestOptionsActivity instance, DynamicVariableExperiment givebackCorrectionDynamicVariable) {
    instance.givebackCorrectionDynamicVariable = givebackCorrectionDynamicVariable;
  }

  public static void injectLiveEnabledExperiment(AbTestOptionsActivity instance, LiveEnabledExperiment liveEnabledExperiment) {
    instance.liveEnabledExperiment = liveEnabledExperiment;
  }

  public static void injectLiveLessonBannerExperiment(AbTestOptionsActivity instance, LiveBannerExperiment liveLessonBannerExperiment) {
    instance.liveLessonBannerExperiment = liveLessonBannerExperiment;
  }

  public static void injectNetworkProfilerFeatureFlag(AbTestOptionsActivity instance, NetworkProfilerExperiment networkProfilerFeatureFlag) {
    instance.networkProfilerFeatureFlag = networkProfilerFeatureFlag;
  }

  public static void injectNewCommunityOnboardingExperiment(AbTestOptionsActivity instance, CommunityOnboardingExperiment newCommunityOnboardingExperiment) {
    instance.newCommunityOnboardingExperiment = newCommunityOnboardingExperiment;
  }

  /**
   * This field's type is EventTracker, so whatever provides it must supply an EventTracker.
   */
  public static void injectOpenActivityFromDashboardExperiment(AbTestOptionsActivity instance, EventTracker openActivityFromDashboardExperiment) {
    instance.openActivityFromDashboardExperiment = openActivityFromDashboardExperiment;
  }

  public static void injectPriceTestingAbTest(AbTestOptionsActivity instance, PriceTestExperiment priceTestingAbTest) {
    instance.priceTestingAbTest = priceTestingAbTest;
  }

  /**
   * The rating prompt field takes a dynamic-variables provider rather than an experiment type.
   */
  public static void injectRatingPromptExperiment(AbTestOptionsActivity instance, RatingPromptDynamicVarsProvider ratingPromptExperiment) {
    instance.ratingPromptExperiment = ratingPromptExperiment;
  }

  public static void injectRegistrationViaWebExperiment(AbTestOptionsActivity instance, RegistrationViaWebExperiment registrationViaWebExperiment) {
    instance.registrationViaWebExperiment = registrationViaWebExperiment;
  }

  /**
   * The method and the field share the spelling Expriment, so a rename must change both and every
   * caller.
   */
  public static void injectSimplifiedSinglePaywallExpriment(AbTestOptionsActivity instance, SimplifiedSinglePaywallExperiment simplifiedSinglePaywallExpriment) {
    instance.simplifiedSinglePaywallExpriment = simplifiedSinglePaywallExpriment;
  }

  public static void injectSimplifiedStudyPlanOnboardingExperiment(AbTestOptionsActivity instance, SimplifiedStudyPlanOnboardingExperiment simplifiedStudyPlanOnboardingExperiment) {
    instance.simplifiedStudyPlanOnboardingExperiment = simplifiedStudyPlanOnboardingExperiment;
  }

  /**
   * The method name ends in Test because the field name socialCardContextExperimentTest does.
   */
  public static void injectSocialCardContextExperimentTest(AbTestOptionsActivity instance, SocialCardContextExperiment socialCardContextExperimentTest) {
    instance.socialCardContextExperimentTest = socialCardContextExperimentTest;
  }

  public static void injectTranslationInCommentsAbTest(AbTestOptionsActivity instance, TranslationCommentsAbTest translationInCommentsAbTest) {
    instance.translationInCommentsAbTest = translationInCommentsAbTest;
  }

  /**
   * Each method name is inject followed by the field name; a field without such a method is never
   * written by this class.
   */
  public static void injectTwoWeekFreeTrialExperiment(AbTestOptionsActivity instance, TwoWeekFreeTrialExperiment twoWeekFreeTrialExperiment) {
    instance.twoWeekFreeTrialExperiment = twoWeekFreeTrialExperiment;
  }
}
