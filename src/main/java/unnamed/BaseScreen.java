package unnamed;

/**
 * Declares no members; everything comes from AnalyticsEventSender.
 */
public abstract class BaseScreen extends AnalyticsEventSender {
}
