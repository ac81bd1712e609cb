/*
 * Supplies a new LoginSocialFragment on each call, typed as a plain Fragment.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class LoginFragmentFactory {

    public static final Fragment createLoginFragment() {
        return new LoginSocialFragment();
    }
}
