/*
 * Study plan motivations ending with OTHER; getAll returns all six in declaration order.
 */
package com.pelbeza.android.common.studyplan;

public enum StudyPlanMotivation {
    TRAVEL, WORK, EDUCATION, FUN, FAMILY, OTHER;

    public static final StudyPlanMotivation[] getAll() {
        return new StudyPlanMotivation[]{TRAVEL, WORK, EDUCATION, FUN, FAMILY, OTHER};
    }
}
