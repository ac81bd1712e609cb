/*
 * Injection contract with a single entry point, for SocialOnboardingActivity.
 */
package unnamed;

import com.pelbeza.android.social.SocialOnboardingActivity;

public interface SocialOnboardingInjector {

    void inject(SocialOnboardingActivity socialOnboardingActivity);
}
