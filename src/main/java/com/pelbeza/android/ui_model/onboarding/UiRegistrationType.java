/*
 * Lists the ways a user can register, marks which are social logins and gives each an analytics
 * event name.
 */
package com.pelbeza.android.ui_model.onboarding;

public enum UiRegistrationType {
    GOOGLECLOUD, FACEBOOK, AUTOLOGIN, PHONE, EMAIL, OTHER;

    /**
     * True only for GOOGLECLOUD and FACEBOOK.
     */
    public final boolean isSocial(){
        return this == UiRegistrationType.GOOGLECLOUD || this == UiRegistrationType.FACEBOOK;
    }

    /**
     * Event names are lowercase and need not match the constant, e.g. GOOGLECLOUD gives "google";
     * OTHER, via the default branch, gives an empty string.
     */
    public final String toEventName() {
        String dataRegType = "";
        switch (this) {
            case GOOGLECLOUD:
                dataRegType = "google";
                break;
            case FACEBOOK:
                dataRegType = "facebook";
                break;
            case AUTOLOGIN:
                dataRegType = "autologin";
                break;
            case PHONE:
                dataRegType = "phone";
                break;
            case EMAIL:
                dataRegType = "email";
                break;
            default:
                dataRegType = "";
                break;
        }
        return dataRegType;
    }

    public static final UiRegistrationType[] getAll(){
        return new UiRegistrationType[]{GOOGLECLOUD, FACEBOOK, AUTOLOGIN, PHONE, EMAIL, OTHER};
    }
}
