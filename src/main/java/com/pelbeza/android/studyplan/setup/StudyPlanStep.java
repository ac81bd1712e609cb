/*
 * Lists the study plan setup steps, and getAllSteps returns a new array of all five on each call.
 */
package com.pelbeza.android.studyplan.setup;

public enum StudyPlanStep {
    CHOOSE_MOTIVATION,
    CHOOSE_LEVEL,
    CHOOSE_TIME,
    GENERATION,
    SUMMARY;

    public static final StudyPlanStep[] getAllSteps() {
        return new StudyPlanStep[]{CHOOSE_MOTIVATION, CHOOSE_LEVEL, CHOOSE_TIME, GENERATION, SUMMARY};
    }
}
