package com.pelbeza.android.domain_model.onboarding;

/**
 * How the user signed up; UiRegistrationType is its UI counterpart.
 */
public enum RegistrationType {
    GOOGLECLOUD, FACEBOOK, AUTOLOGIN, PHONE, EMAIL, OTHER
}
