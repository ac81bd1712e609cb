/*
 * Static setters that place a presenter and an analytics sender into a HelpOthersFilterFragment's
 * fields. Each call overwrites whatever the field held before.
 */
package unnamed;

public final class HelpOthersFilterFragmentInjector {
    public static void injectPresenter(HelpOthersFilterFragment instance, HelpOthersFilterPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectAnalyticsSender(HelpOthersFilterFragment instance, AnalyticsSender analyticsSender) {
        instance.analyticsSender = analyticsSender;
    }
}
