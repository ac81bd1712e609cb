/*
 * Injects a TwoFactorAuthenticationActivity by building a TwoFactorAuthComponent from the app
 * component found through that activity, plus the activity itself.
 */
package unnamed;

import com.pelbeza.android.signup.two_factor_authentication.TwoFactorAuthenticationActivity;

public final class TwoFactorAuthenticationInjector {
    public static final void inject(TwoFactorAuthenticationActivity activity) {
        NullChecks.checkParameter(activity, "activity");
        TwoFactorAuthComponent.builder().appComponent(AppComponentLocator.getAppComponent(activity)).activity(activity).build().inject(activity);
    }
}
