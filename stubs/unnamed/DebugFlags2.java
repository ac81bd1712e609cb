// Stand-in for the ads SDK's debug-logging flag (obfuscated, not served): off by default.
package unnamed;

public final class DebugFlags2 {
    public static final FeatureFlag<Boolean> DEBUG_FLAG = FeatureFlag.ofBoolean("DEBUG_FLAG", false);

    private DebugFlags2() {
    }
}
