/*
 * Copies each field of a study plan summary, in order, into its UI counterpart without changing
 * any value.
 */
package unnamed;

public final class StudyPlanUiMapper {
    public static final UiStudyPlanSummary toUi(StudyPlanSummary summary) {
        return new UiStudyPlanSummary(summary.getId(), summary.getTime(), summary.getLanguage(), summary.getMinutesPerDay(), summary.getLevel(), summary.getEta(), summary.getDaysSelected(), summary.getMotivation());
    }
}
