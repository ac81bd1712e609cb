// Stand-in for the ads SDK's flags of custom search ads (not served): each reads its feature flag (FeatureFlag), off or empty by default.
package unnamed;

import java.util.function.Supplier;

public final class CsaFlags {
    public static final Supplier<String> signalKey = FeatureFlag.ofString("gads:afs:csa_signal_key", "")::getValue;
    public static final Supplier<Boolean> tcfDataEnabled = FeatureFlag.ofBoolean("gads:afs:csa_tcf_data_enabled", false)::getValue;
    public static final Supplier<String> tcfDataToCollect = FeatureFlag.ofString("gads:afs:csa_tcf_data_to_collect", "[]")::getValue;
}
