package unnamed;

/**
 * Taps on the course toolbar's shortcuts: the study plan tally, the league badge and the
 * notification bell.
 */
public interface ToolbarListener {
    void createStudyPlan();

    void openStudyPlan();

    void openLeagues();

    void openNotifications();
}
