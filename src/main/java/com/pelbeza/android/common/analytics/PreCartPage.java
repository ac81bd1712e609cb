/*
 * Four lowercase constants whose names serve as pre-cart page strings.
 */
package com.pelbeza.android.common.analytics;

public enum PreCartPage {
    free_trial_onboarding,
    free_trial_last_chance,
    prices_page,
    two_day_streak
}
