/*
 * Declares feature flags as shared constants, each pairing a colon-separated string key with a
 * default value through the FeatureFlag factories; seven are Boolean flags and one,
 * LIMIT_MAX_COUNT, holds a Long.
 */
package unnamed;

/**
 * The flags are declared with false (or 0) as their given default.
 */
public final class AdFlags {
    public static final FeatureFlag<Boolean> AD_KEY_ENABLED = FeatureFlag.ofBoolean("gads:ad_key_enabled", false);
    public static final FeatureFlag<Boolean> ADSHIELD_INSTRUMENTATION_ENABLED = FeatureFlag.ofBoolean("gads:adshield:enable_adshield_instrumentation", false);
    public static final FeatureFlag<Boolean> reportClickUrlErrors = FeatureFlag.ofBoolean("gads:report_click_url_errors", false);
    /**
     * Shares the frequency_limit key prefix with LIMIT_MAX_COUNT below; with the defaults shown,
     * the flag is off and the count is 0.
     */
    public static final FeatureFlag<Boolean> LIMIT_ENABLED = FeatureFlag.ofBoolean("gads:frequency_limit:enabled", false);
    public static final FeatureFlag<Boolean> appOpenAsyncCallbacks = FeatureFlag.ofBoolean("gads:app_open:async_callbacks", false);
    public static final FeatureFlag<Boolean> clickSignalsEnabled = FeatureFlag.ofBoolean("gads:click_signals:enabled", false);
    public static final FeatureFlag<Boolean> impressionSignalsEnabled = FeatureFlag.ofBoolean("gads:impression_signals:enabled", false);
    public static final FeatureFlag<Long> LIMIT_MAX_COUNT = FeatureFlag.ofLong("gads:frequency_limit:max_count", 0L);
}
