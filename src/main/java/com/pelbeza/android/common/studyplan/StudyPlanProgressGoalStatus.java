package com.pelbeza.android.common.studyplan;

/**
 * Progress goal states, from in progress through complete and exceeded to a finished correction
 * challenge; getAll returns all four.
 */
public enum StudyPlanProgressGoalStatus {
    IN_PROGRESS, COMPLETE, EXCEEDED_GOAL, CORRECTION_CHALLENGE_FINISHED;

    public static final StudyPlanProgressGoalStatus[] getAll() {
        return new StudyPlanProgressGoalStatus[]{IN_PROGRESS, COMPLETE, EXCEEDED_GOAL, CORRECTION_CHALLENGE_FINISHED};
    }
}
