// Stand-in for the analytics bridge whose config builder SubscriptionManager2 holds (no file holds it): the builder as a
// type only.
package unnamed;

public final class AnalyticsBridge {
    private AnalyticsBridge() {
    }

    public static class ConfigBuilder {
    }
}
