/*
 * Screen actions a splash flow drives: animation, partner logo, navigation onward and closing.
 */
package unnamed;

public interface SplashView {
    void showSplashAnimation();

    void showPartnerLogo();

    void goToNextStep();

    void redirectToOnboardingScreen();

    void redirectToCourseScreen();

    void close();

    void appSetupLoaded();
}
