package unnamed;

public final class StudyPlanFragmentFactory {
    /**
     * Returns a new fragment on every call, with no arguments set.
     */
    public static final StudyPlanTimeChooserFragment createStudyPlanTimeChooserFragment() {
        return new StudyPlanTimeChooserFragment();
    }
}
