/*
 * Factory function that returns a new StudyPlanLevelSelectorFragment on each call.
 */
package unnamed;

public final class StudyPlanLevelSelectorFragmentsKt {

    public static final StudyPlanLevelSelectorFragment createStudyPlanLevelSelectorFragment() {
        return new StudyPlanLevelSelectorFragment();
    }
}
