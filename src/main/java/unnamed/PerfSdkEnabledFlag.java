/*
 * Lazily created singleton config flag that reports one flag name and a separate remote key.
 * getInstance is synchronized, so concurrent first calls share one instance.
 */
package unnamed;

public final class PerfSdkEnabledFlag extends ConfigFlag<Boolean>
{
    public static PerfSdkEnabledFlag instance;
    
    public static synchronized PerfSdkEnabledFlag getInstance() {
        if (PerfSdkEnabledFlag.instance == null) {
            PerfSdkEnabledFlag.instance = new PerfSdkEnabledFlag();
        }
        return PerfSdkEnabledFlag.instance;
    }
    
    @Override
    public final String getFlagName() {
        return "com.google.firebase.perf.SdkEnabled";
    }
    
    @Override
    public final String getRemoteKey() {
        return "fpr_enabled";
    }
}
