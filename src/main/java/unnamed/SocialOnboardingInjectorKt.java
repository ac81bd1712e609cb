/*
 * Builds a new SocialOnboardingComponent from the activity's application component on each call,
 * then injects the activity with it.
 */
package unnamed;

import com.pelbeza.android.social.SocialOnboardingActivity;

public final class SocialOnboardingInjectorKt {
    public static final void inject(SocialOnboardingActivity activity) {
        SocialOnboardingComponent.builder().appComponent(AppComponentLocator.getAppComponent(activity)).build().inject(activity);
    }
}
