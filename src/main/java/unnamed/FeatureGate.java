/*
 * A shared INSTANCE holds a provider made by passing a new rcf through tie.b and then tie.a.
 * ensureInitialized calls zza() on the provided pcf and always returns true, and isEnabled returns
 * its x().
 */
package unnamed;

public final class FeatureGate implements bge<pcf> {
    public static final FeatureGate INSTANCE = new FeatureGate();
    public final bge<pcf> provider;

    public FeatureGate() {
        final bge source = tie.b(new rcf());
        provider = tie.a(source);
    }

    public static boolean ensureInitialized() {
        final pcf flags = INSTANCE.zza();
        flags.zza();
        return true;
    }

    public static boolean isEnabled() {
        final pcf flags = INSTANCE.zza();
        return flags.x();
    }

    @Override
    public final pcf zza() {
        return provider.zza();
    }

}
