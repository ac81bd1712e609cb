package com.pelbeza.android.common.referral;

/**
 * Lowercase referral trigger constants, so name() yields lowercase text directly; getAll returns
 * all eight, starting with none, in declaration order.
 */
public enum ReferralTriggerType {
    none,
    conversation_sent,
    correction_sent,
    friend_added,
    top_correction_awarded,
    thumbs_up,
    daily_goal_completed,
    weekly_goal_completed;

    public static final ReferralTriggerType[] getAll() {
        return new ReferralTriggerType[]{none, conversation_sent, correction_sent, friend_added, top_correction_awarded, thumbs_up, daily_goal_completed, weekly_goal_completed};
    }
}
