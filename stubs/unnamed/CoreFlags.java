// Stand-in for the ads SDK's core experiment flags (obfuscated, not served): the string flags whose values
// ConfigKeyCollector gathers, each empty by default.
package unnamed;

public final class CoreFlags {
    public static final FeatureFlag<String> flagA = FeatureFlag.ofString("flagA", "");
    public static final FeatureFlag<String> flagB = FeatureFlag.ofString("flagB", "");
    public static final FeatureFlag<String> flagC = FeatureFlag.ofString("flagC", "");
    public static final FeatureFlag<String> flagD = FeatureFlag.ofString("flagD", "");
    public static final FeatureFlag<String> flagE = FeatureFlag.ofString("flagE", "");
    public static final FeatureFlag<String> flagF = FeatureFlag.ofString("flagF", "");
    public static final FeatureFlag<String> flagG = FeatureFlag.ofString("flagG", "");
    public static final FeatureFlag<String> flagH = FeatureFlag.ofString("flagH", "");
    public static final FeatureFlag<String> flagI = FeatureFlag.ofString("flagI", "");
    public static final FeatureFlag<String> flagJ = FeatureFlag.ofString("flagJ", "");
    public static final FeatureFlag<String> flagK = FeatureFlag.ofString("flagK", "");

    private CoreFlags() {
    }
}
