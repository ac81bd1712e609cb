package unnamed;

/**
 * Sets the motivation page's analytics sender.
 */
public final class StudyPlanMotivationFragment_MembersInjector {
    public static void injectAnalyticsSender(StudyPlanMotivationFragment instance, AnalyticsSender analyticsSender) {
        instance.analyticsSender = analyticsSender;
    }
}
