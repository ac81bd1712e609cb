/*
 * Declares three CSI reporting feature flags, each a key with a default: disabled by default, a
 * 0.05 reporting ratio and a server address.
 */
package unnamed;

public final class CsiFlags {
    public static final FeatureFlag<Boolean> csiEnabled;
    public static final FeatureFlag<Double> csiReportingRatio;
    public static final FeatureFlag<String> csiServerUrl;
    static {
        csiReportingRatio = FeatureFlag.ofDouble("gads:csi_reporting_ratio", 0.05);
        csiServerUrl = FeatureFlag.ofString("gads:sdk_csi_server", "https://csi.gstatic.com/csi");
        csiEnabled = FeatureFlag.ofBoolean("gads:enabled_sdk_csi", false);
    }
}
