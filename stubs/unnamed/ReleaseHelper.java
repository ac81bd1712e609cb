// Stand-in for one of the ads SDK's tables of flag constants (obfuscated, not served): each flag its callers read through tab, off by default.
package unnamed;

public final class ReleaseHelper {
    public static final ConfigKey<Boolean> featureFlag = new BooleanFlag2(1, "featureFlag", false);
}
