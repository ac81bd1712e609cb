/*
 * Pairs each study-plan motivation with a string resource id, which getStringRes returns.
 */
package com.pelbeza.android.ui_model.studyplan;

import unnamed.StringResources6;

public enum UiStudyPlanMotivation {
    EDUCATION(StringResources6.study_plan_stage1_education),
    WORK(StringResources6.study_plan_stage1_work),
    FUN(StringResources6.study_plan_stage1_fun),
    FAMILY(StringResources6.study_plan_stage1_family),
    TRAVEL(StringResources6.study_plan_stage1_travel),
    /**
     * OTHER carries 0, which Android never assigns as a resource id, so resolving it as a string
     * throws Resources.NotFoundException.
     */
    OTHER(0);
    
    public final int stringRes;

    private UiStudyPlanMotivation(int stringRes) {
        this.stringRes = stringRes;
    }

    public final int getStringRes() {
        return this.stringRes;
    }
}
