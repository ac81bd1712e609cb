/*
 * Static factories for three study-plan fragments. Each call returns a new fragment from its
 * no-argument constructor, so no instance is ever shared.
 */
package unnamed;

public final class StudyPlanFragmentFactory {
    public static final StudyPlanTimeChooserFragment createStudyPlanTimeChooserFragment() {
        return new StudyPlanTimeChooserFragment();
    }

    public static final StudyPlanMotivationFragment2 createStudyPlanMotivationFragment() {
        return new StudyPlanMotivationFragment2();
    }

    public static final StudyPlanGenerationFragment createStudyPlanGenerationFragment() {
        return new StudyPlanGenerationFragment();
    }
}
