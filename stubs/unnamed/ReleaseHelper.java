// Stand-in for one of the ads SDK's tables of flag constants (obfuscated, not served): each flag its callers read through tab, off by default.
package unnamed;

public final class ReleaseHelper {
    public static final ConfigKey<Boolean> featureFlag = new BooleanFlag2(1, "featureFlag", false);
    public static final ConfigKey<Boolean> RESPONSE_CODE_TRACKING = new BooleanFlag2(1, "RESPONSE_CODE_TRACKING", false);
    public static final ConfigKey<Boolean> bannerCallbackFlag = new BooleanFlag2(1, "bannerCallbackFlag", false);
    public static final ConfigKey<Boolean> TIMEOUT_FLAG = new BooleanFlag2(1, "TIMEOUT_FLAG", false);
    public static final ConfigKey<Boolean> displayCutoutEnabled = new BooleanFlag2(1, "displayCutoutEnabled", false);
    public static final ConfigKey<Integer> overlayThreshold = new AdsIntegerFlag(1, "overlayThreshold", 0);
}
