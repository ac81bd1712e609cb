/*
 * Two static setters, each assigning one dependency, the churn data source or the analytics
 * sender, to a public field of the dialog.
 */
package unnamed;

public final class PausedSubscriptionDialogMembersInjector {
    public static void injectChurnDataSource(PausedSubscriptionDialog instance, ChurnDataSource churnDataSource) {
        instance.churnDataSource = churnDataSource;
    }

    public static void injectAnalyticsSender(PausedSubscriptionDialog instance, AnalyticsSender analyticsSender) {
        instance.analyticsSender = analyticsSender;
    }
}
