package com.pelbeza.android.common.referral;

/**
 * Lowercase referral banner types, so name() yields lowercase text; getAll returns all three.
 */
public enum ReferralBannerType {
    course_free_trials, course, profile;

    public static final ReferralBannerType[] getAll() {
        return new ReferralBannerType[]{course_free_trials, course, profile};
    }
}
