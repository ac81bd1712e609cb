/*
 * Combines the splash, loading and configuration-listener contracts into one view type and
 * redeclares their methods as abstract. OnboardingViewDefaults holds static forms of the inherited
 * defaults for isLoading and onConfigurationLoaded. Each one delegates to its parent interface's
 * helper, so implementers written in Java can reuse that behaviour.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public interface OnboardingView2
    extends SplashView, LoadingView, ConfigurationListener
{
    /**
     * Static bridges to the parent interfaces' default behaviour, taking the view as an explicit
     * argument.
     */
    public static final class OnboardingViewDefaults
    {

        public static boolean isLoading(OnboardingView2 onboardingview2)
        {
            // Both helpers reject a null view before they delegate.
            Intrinsics.checkNotNullParameter(onboardingview2, "this");
            return LoadingView.LoadingViewDefaults.isLoading(onboardingview2);
        }

        public static void onConfigurationLoaded(OnboardingView2 onboardingview2, boolean flag)
        {
            Intrinsics.checkNotNullParameter(onboardingview2, "this");
            ConfigurationListener.DefaultImpls.onConfigurationLoaded(onboardingview2, flag);
        }
    }


    @Override
    public abstract void appSetupLoaded();

    @Override
    public abstract void close();

    @Override
    public abstract void goToNextStep();

    @Override
    public abstract void hideLoading();

    @Override
    public abstract boolean isLoading();

    @Override
    public abstract void onConfigurationLoaded(boolean flag);

    @Override
    public abstract void redirectToCourseScreen();

    @Override
    public abstract void redirectToOnboardingScreen();

    @Override
    public abstract void showLoading();

    @Override
    public abstract void showPartnerLogo();

    @Override
    public abstract void showSplashAnimation();
}
