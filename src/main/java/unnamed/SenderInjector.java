/*
 * Assigns the given AnalyticsSender to an AnalyticsActivity's public sender field.
 */
package unnamed;

public final class SenderInjector {
    public static void injectSender(AnalyticsActivity instance, AnalyticsSender sender) {
        instance.sender = sender;
    }
}
