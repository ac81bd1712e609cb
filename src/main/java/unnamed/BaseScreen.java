package unnamed;

/**
 * Declares no members; everything comes from AnalyticsSender.
 */
public abstract class BaseScreen extends AnalyticsSender {
}
