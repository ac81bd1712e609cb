// Stand-in for the ads SDK's registry of feature flags (not served): get reads a flag through the flag's own value source.
package unnamed;

public final class AdFlagRegistry {
    private static final AdFlagRegistry INSTANCE = new AdFlagRegistry();

    public static AdFlagRegistry instance() {
        return INSTANCE;
    }

    public <T> T get(FeatureFlag<T> flag) {
        return flag.getValue();
    }
}
