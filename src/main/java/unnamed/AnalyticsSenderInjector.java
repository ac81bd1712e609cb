package unnamed;

/**
 * Sets the minutes chooser page's analytics sender.
 */
public final class AnalyticsSenderInjector {
    public static void injectAnalyticsSender(StudyPlanMinutesChooserFragment instance, AnalyticsSender analyticsSender) {
        instance.analyticsSender = analyticsSender;
    }
}
