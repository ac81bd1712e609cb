/*
 * Two lowercase constants whose name() strings serve as source-page values.
 */
package com.pelbeza.android.common.analytics;

public enum OptInPromotionsSourcePage {
    signup_screen,
    onboarding_screen
}
