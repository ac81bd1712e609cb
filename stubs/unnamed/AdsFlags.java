// Stand-in for the ads SDK's flag table (not served), with the flags its callers read, each at its default (strings
// empty, switches off) as no configuration is served.
package unnamed;

public final class AdsFlags {
    public static final AdsFlag<String> BASE_STRING_FLAG = new AdsFlag<>("");
    public static final AdsFlag<Boolean> SCAR_ENABLED = new AdsFlag<>(false);
    public static final AdsFlag<Boolean> enabledFlag = new AdsFlag<>(false);
}
