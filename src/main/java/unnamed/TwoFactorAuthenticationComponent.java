/*
 * Injection component contract: the Builder takes the activity and the application component,
 * build creates the component, and inject supplies the activity's dependencies.
 */
package unnamed;

import com.pelbeza.android.signup.two_factor_authentication.TwoFactorAuthenticationActivity;

public interface TwoFactorAuthenticationComponent {

    void inject(TwoFactorAuthenticationActivity activity);

    interface Builder {

        TwoFactorAuthenticationComponent.Builder activity(TwoFactorAuthenticationActivity activity);

        TwoFactorAuthenticationComponent.Builder appComponent(ApplicationComponent applicationComponent);

        TwoFactorAuthenticationComponent build();
    }
}
