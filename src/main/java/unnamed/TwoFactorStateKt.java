/*
 * Maps an account configuration to the UI two-factor state, and treats a null configuration as
 * disabled.
 */
package unnamed;

import com.pelbeza.android.ui_model.onboarding.UiTwoFactorState;

public final class TwoFactorStateKt {
    public static final UiTwoFactorState getTwoFactorState(Configuration2 accountConfiguration) {
        return (accountConfiguration == null ? false : accountConfiguration.getTwoFactorAuthenticationEnabled()) ? UiTwoFactorState.ENABLED : UiTwoFactorState.DISABLED;
    }
}
