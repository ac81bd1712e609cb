package unnamed;

/**
 * The flags are declared with false as their given default.
 */
public final class AdFlags {
    public static final FeatureFlag<Boolean> AD_KEY_ENABLED = FeatureFlag.ofBoolean("gads:ad_key_enabled", false);
    public static final FeatureFlag<Boolean> ADSHIELD_INSTRUMENTATION_ENABLED = FeatureFlag.ofBoolean("gads:adshield:enable_adshield_instrumentation", false);
    public static final FeatureFlag<Boolean> reportClickUrlErrors = FeatureFlag.ofBoolean("gads:report_click_url_errors", false);
}
