/*
 * Two boolean feature flags, each defaulting to false and identified by its own string key.
 */
package unnamed;

public final class DebugFlags {
    public static final FeatureFlag<Boolean> debugLogging = FeatureFlag.ofBoolean("gads:debug_logging_feature:enable", false);
    public static final FeatureFlag<Boolean> interceptWebView = FeatureFlag.ofBoolean("gads:debug_logging_feature:intercept_web_view", false);
}
