/*
 * View contract for the onboarding flow. It joins splash, registered-user, onboarding-step,
 * loading and referrer-user callbacks with its own navigation and state methods. Methods marked
 * @Override restate inherited ones, and the rest belong only to this view.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.ui_model.onboarding.UiRegistrationType;
import com.pelbeza.android.ui_model.onboarding.UiTwoFactorState;
import kotlin.jvm.internal.Intrinsics;

public interface OnboardingView extends SplashView, RegisteredUserListener, OnboardingStepListener, LoadingView, ReferrerUserView {

    @Override
    void appSetupLoaded();

    @Override
    void close();

    void closeView();

    @Override
    void errorLoadingReferrerUser();

    @Override
    void goToNextStep();

    @Override
    void hideLoading();

    @Override
    boolean isLoading();

    void launchCourseScreen();

    @Override
    void onRegisteredUserLoaded(User2 user, UiRegistrationType type);

    void onSubscriptionStatusLoaded();

    void onTwoFactorAuthenticationStateAvailable(UiTwoFactorState uiTwoFactorState);

    void openCourseSelectionFragment();

    void openLandingPageFragment();

    void openLoginFragment();

    @Override
    void openNextStep(OnboardingStep onboardingStep);

    void openRegisterFragment(Language language);

    @Override
    void redirectToCourseScreen();

    @Override
    void redirectToOnboardingScreen();

    @Override
    void referrerUserLoaded(ReferrerUser referrerUser);

    @Override
    void showLoading();

    @Override
    void showPartnerLogo();

    void showRegistrationSocialScreen(Language language);

    @Override
    void showSplashAnimation();

    /**
     * Static counterparts of interface defaults, usable from Java.
     */
    public static final class DefaultImpls {

        /**
         * Checks the view is non-null, then delegates to LoadingView.LoadingViewDefaults. An
         * implementation can forward isLoading here to get the shared loading behaviour.
         */
        public static boolean isLoading(OnboardingView onboardingView) {
            Intrinsics.checkNotNullParameter(onboardingView, "this");
            return LoadingView.LoadingViewDefaults.isLoading(onboardingView);
        }
    }
}
