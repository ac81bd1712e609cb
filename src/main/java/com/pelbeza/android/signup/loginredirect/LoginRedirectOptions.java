/*
 * Two redirect choices; allValues returns login then cancel, in declaration order.
 */
package com.pelbeza.android.signup.loginredirect;

public enum LoginRedirectOptions {
    login,
    cancel;


    public static final LoginRedirectOptions[] allValues() {
        return new LoginRedirectOptions[]{login, cancel};
    }
}
