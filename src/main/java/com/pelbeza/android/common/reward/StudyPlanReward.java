package com.pelbeza.android.common.reward;

/**
 * Study plan reward kinds, including NONE; getAll returns all three in order.
 */
public enum StudyPlanReward {
    DAILY_GOAL, WEEKLY_GOAL, NONE;

    public static final StudyPlanReward[] getAll() {
        return new StudyPlanReward[]{DAILY_GOAL, WEEKLY_GOAL, NONE};
    }
}
