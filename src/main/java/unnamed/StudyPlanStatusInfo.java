package unnamed;

/**
 * A study plan as loaded (null when the toolbar state came from the cache) and its toolbar state.
 */
public final class StudyPlanStatusInfo {
    public final StudyPlanStatus2 studyPlan;
    public final StudyPlanState toolbarState;

    public StudyPlanStatusInfo(StudyPlanStatus2 studyPlan, StudyPlanState toolbarState) {
        this.studyPlan = studyPlan;
        this.toolbarState = toolbarState;
    }
}
