/*
 * Declares a dependency component that injects an AutoLoginActivity, and a builder that takes the
 * activity and the application component before build.
 */
package unnamed;

import com.pelbeza.android.signup.login.AutoLoginActivity;

public interface AutoLoginComponent {

    void inject(AutoLoginActivity activity);

    interface Builder {

        AutoLoginComponent build();

        Builder activity(AutoLoginActivity autoLoginActivity);

        Builder appComponent(ApplicationComponent appComponent);
    }
}
