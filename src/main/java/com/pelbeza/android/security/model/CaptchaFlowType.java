/*
 * Pairs each captcha-protected flow with an endpoint name and a vendor name; the vendor is empty
 * for the plain login, plain register and both password flows.
 */
package com.pelbeza.android.security.model;

public enum CaptchaFlowType {
    LOGIN("login", ""),
    LOGIN_GOOGLE("login_vendor", "google"),
    LOGIN_FACEBOOK("login_vendor", "facebook"),
    REGISTER("register", ""),
    REGISTER_GOOGLE("register_vendor", "google"),
    REGISTER_FACEBOOK("register_vendor", "facebook"),
    FORGOT_PASSWORD("forgotten_password", ""),
    CONFIRM_PASSWORD("reset_password", "");
    
    public final String endpoint;
    public final String vendor;

    private CaptchaFlowType(String endpoint, String vendor) {
        this.endpoint = endpoint;
        this.vendor = vendor;
    }

    public final String getEndpointName() {
        return this.endpoint;
    }

    public final String getVendorName() {
        return this.vendor;
    }

    /**
     * Returns a new array on each call, in declaration order, so changing it does not affect other
     * callers.
     */
    public static final CaptchaFlowType[] allFlowTypes() {
        return new CaptchaFlowType[]{LOGIN, LOGIN_GOOGLE, LOGIN_FACEBOOK, REGISTER, REGISTER_GOOGLE, REGISTER_FACEBOOK, FORGOT_PASSWORD, CONFIRM_PASSWORD};
    }
}
