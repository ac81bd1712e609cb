/*
 * Singleton that builds its tef supplier once, by wrapping a new vef with tie.b and then tie.a,
 * and forwards each zza call to it.
 */
package unnamed;

public final class AvailabilityProvider implements bge<tef> {

    public static final AvailabilityProvider INSTANCE = new AvailabilityProvider();
    public final bge<tef> delegate;

    public AvailabilityProvider() {
        bge provider = tie.b(new vef());
        delegate = tie.a(provider);
    }

    @Override
    public final tef zza() {
        return delegate.zza();
    }

    /**
     * Returns the boolean zza of the tef that the shared instance supplies.
     */
    public static boolean isEnabled() {
        return INSTANCE.zza().zza();
    }
}
