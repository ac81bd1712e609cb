/*
 * Kotlin extension that sends a Navigator to the screen for one onboarding step. Each step kind
 * maps to exactly one navigator call; the sign-up and course selection steps are single objects
 * matched by equality with their INSTANCE, the others are matched by type, and only the first
 * matching branch runs.
 */
package unnamed;

import android.app.Activity;

import com.pelbeza.android.common.analytics.SourcePage;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingStepNavigationKt {
    /**
     * A step that matches no branch opens nothing. Steps that carry data pass it on: origin and
     * tier, the toolbar-hiding flag, the learning language or the deep link.
     */
    public static final void toOnboardingStep(Navigator $this$toOnboardingStep, Activity ctx, OnboardingStep step) {
        Intrinsics.checkNotNullParameter($this$toOnboardingStep, "<this>");
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(step, "step");
        if (step instanceof OnboardingStep.WelcomeToPremiumStep) {
            OnboardingStep.WelcomeToPremiumStep welcomeToPremiumStep = (OnboardingStep.WelcomeToPremiumStep) step;
            $this$toOnboardingStep.openWelcomeToPremium(ctx, welcomeToPremiumStep.getOrigin(), welcomeToPremiumStep.getTier());
        } else if (Intrinsics.areEqual(step, OnboardingStep.SignUpStep.INSTANCE)) {
            $this$toOnboardingStep.openOptInPromotion(ctx);
        } else if (Intrinsics.areEqual(step, OnboardingStep.CourseSelectionStep.INSTANCE)) {
            $this$toOnboardingStep.openUnitDetailAfterRegistrationAndClearStack(ctx);
        } else if (step instanceof OnboardingStep.LanguageSelectionStep) {
            $this$toOnboardingStep.openReferralSignUpScreen(ctx);
        } else if (step instanceof OnboardingStep.NewPlacementWelcomeScreenStep) {
            $this$toOnboardingStep.openNewPlacementWelcomeScreen(ctx);
        } else if (step instanceof OnboardingStep.NewOnboardingStudyPlanStep) {
            $this$toOnboardingStep.openNewOnboardingStudyPlan(ctx, ((OnboardingStep.NewOnboardingStudyPlanStep) step).getHideToolbar());
        } else if (step instanceof OnboardingStep.RegistrationStep) {
            $this$toOnboardingStep.openOnboardingPaywallFreeTrial(ctx);
        } else if (step instanceof OnboardingStep.NewOnboardingPlacementTestStep) {
            // The placement test is always opened with the onboarding source page, whatever led to
            // this step.
            $this$toOnboardingStep.openPlacementTestScreen(ctx, ((OnboardingStep.NewOnboardingPlacementTestStep) step).getLearningLanguage(), SourcePage.onboarding);
        } else if (step instanceof OnboardingStep.NotificationPermissionStep) {
            // No extra data is passed to the last-chance paywall from this route; the second
            // argument is always null.
            $this$toOnboardingStep.openOnboardingPaywallLastChance(ctx, null);
        } else if (step instanceof OnboardingStep.DashboardOnPlacedLessonStep) {
            // The deep link comes from the step, while the two flags are fixed as false then true
            // for this route.
            $this$toOnboardingStep.openBottomBarScreenFromDeeplink(ctx, ((OnboardingStep.DashboardOnPlacedLessonStep) step).getDeepLink(), false, true);
        } else if (step instanceof OnboardingStep.WelcomeStep) {
            $this$toOnboardingStep.openBottomBarScreen(ctx, true);
        } else if (step instanceof OnboardingStep.LoginStep) {
            $this$toOnboardingStep.openOnboardingFreeTrialOutcome(ctx);
        } else if (step instanceof OnboardingStep.SplashStep) {
            $this$toOnboardingStep.openOnboardingFreeTrialLastChanceOutcome(ctx);
        }
    }
}
