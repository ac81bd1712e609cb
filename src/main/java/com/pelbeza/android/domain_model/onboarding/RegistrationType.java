package com.pelbeza.android.domain_model.onboarding;

/**
 * How the user signed up; UiRegistrationType is its UI counterpart.
 */
public enum RegistrationType {
    GOOGLECLOUD, FACEBOOK, AUTOLOGIN, PHONE, EMAIL, OTHER;

    /**
     * The vendor name the API takes: GOOGLECLOUD is sent as "google", the others lower-cased.
     */
    public final String toApi() {
        if (this == GOOGLECLOUD) {
            return "google";
        }
        return name().toLowerCase(java.util.Locale.ROOT);
    }
}
