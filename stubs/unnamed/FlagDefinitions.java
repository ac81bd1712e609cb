// Stand-in for the ads SDK's CSI sampling flags (obfuscated, not served) as AnalyticsLogger3 reads them through its
// flag registry: the override and whether it is on, both off, like ConfigKeys' flags.
package unnamed;

public final class FlagDefinitions {
    public static final ConfigKey<Boolean> samplingOverrideEnabled = new BooleanFlag2(1, "samplingOverrideEnabled", false);
    public static final ConfigKey<Boolean> samplingOverride = new BooleanFlag2(1, "samplingOverride", false);

    private FlagDefinitions() {
    }
}
