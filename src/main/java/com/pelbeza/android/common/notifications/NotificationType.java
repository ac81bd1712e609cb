/*
 * Maps each notification kind to a lowercase wire string, which toString also returns, and parses
 * such strings back into constants, with OTHER as the catch-all.
 */
package com.pelbeza.android.common.notifications;

public enum NotificationType {
    SOMEONE_VOTED("vote"), SOMEONE_RATED("rate"), SOMEONE_COMMENTED("comment"), CORRECTION_REQUESTED(
            "correction"), CORRECTION_SUBMITTED(
            "correction_submitted"), CORRECTION_ADDED("correction_added"), REFERRAL_ADVOCATE_PREMIUM_STARTED(
            "referral_advocate_premium_started"), REFERRAL_ADVOCATE_PREMIUM_ENDED(
            "referral_premium_ended"), REFERRAL_REFERRED_PREMIUM_STARTED(
            "referral_referred_premium_started"), REFERRAL_REFERRED_PREMIUM_ENDED(
            "referral_premium_ended"), REFERRAL_REFERRED_SIGNED_UP(
            "referral_referred_signed_up"), FREE_TRIAL("free_trial"), DISCOUNT(
            "discount"), FAKE("fake"), BEST_CORRECTION_AWARDED(
            "best_correction_awarded"), FRIEND_REQUEST(
            "friend"), FRIEND_UPGRADED_TO_PREMIUM(
            "friend_upgraded_to_premium"), NEW_WEEKLY_CHALLENGES(
            "new_weekly_challenge"), OTHER("");

    public final String value;

    NotificationType(String value) {
        this.value = value;
    }

    /**
     * Scans the constants in declaration order with a case-insensitive match.
     * "referral_premium_ended" is shared by two constants, so it always yields
     * REFERRAL_ADVOCATE_PREMIUM_ENDED. The empty string matches OTHER. Null or unknown text falls
     * through the loop to OTHER.
     */
    public static NotificationType fromString(String value) {
        for (NotificationType notificationType : values()) {
            if (notificationType.getValue().equalsIgnoreCase(value)) {
                return notificationType;
            }
        }
        return OTHER;
    }

    public String getValue() {
        return this.value;
    }

    public String toString() {
        return getValue();
    }
}
