/*
 * Platforms, each with a display name. Both Android constants carry an empty name, so callers get
 * "" for them from getPlatfromPrintName.
 */
package com.pelbeza.android.common.profile.model;

public enum PlatformType {
    UNKNOWN("Unknown"),
    WEB("Pelbeza.com"),
    IOS("App Store"),
    ANDROID_GOOGLE_PLAY(""),
    ANDROID_BRAINTREE("");

    public final String printName;

    PlatformType(String printName) {
        this.printName = printName;
    }

    public final String getPlatfromPrintName() {
        return this.printName;
    }

    public static final PlatformType[] getAll() {
        return new PlatformType[]{UNKNOWN, WEB, IOS, ANDROID_GOOGLE_PLAY, ANDROID_BRAINTREE};
    }
}
