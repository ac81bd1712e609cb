/*
 * Static setter that writes the presenter straight into the auto-login activity's field.
 */
package unnamed;

import com.pelbeza.android.signup.login.AutoLoginActivity;

public final class PresenterInjector {
    public static void injectPresenter(AutoLoginActivity instance, AutoLoginPresenter presenter) {
        instance.presenter = presenter;
    }
}
