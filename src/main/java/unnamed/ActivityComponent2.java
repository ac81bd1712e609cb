/*
 * Declares an injector for OnBoardingActivity, plus a builder that takes the activity and an
 * ApplicationComponent before build().
 */
package unnamed;

import com.pelbeza.android.signup.onboarding.OnBoardingActivity;

public interface ActivityComponent2 {
    public void inject(OnBoardingActivity activity);

    public static interface Builder {
        public Builder activity(OnBoardingActivity activity);

        public Builder appComponent(ApplicationComponent applicationComponent);

        public ActivityComponent2 build();
    }
}
