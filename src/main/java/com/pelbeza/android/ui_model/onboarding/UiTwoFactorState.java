/*
 * Two-factor authentication status while it loads and once known; LOADING and DISABLED both report
 * isEnabled as false.
 */
package com.pelbeza.android.ui_model.onboarding;

public enum UiTwoFactorState {
    LOADING(), ENABLED, DISABLED;

    public final boolean isEnabled() {
        return this == ENABLED;
    }

    public final boolean isLoading() {
        return this == LOADING;
    }

    public static final UiTwoFactorState[] getAll(){
        return new UiTwoFactorState[]{LOADING, ENABLED, DISABLED};
    }
}
