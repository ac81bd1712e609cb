/*
 * Process-wide holder of a Verifiable. INSTANCE is built when the class loads, its delegate wraps
 * one DefaultVerifiable with Providers.memoize, and both get and the static isEnabled read through
 * that delegate.
 */
package unnamed;

public final class CachedValueSupplier implements ValueProvider<Verifiable> {
    public static final CachedValueSupplier INSTANCE;
    public final ValueProvider<Verifiable> delegate;

    public CachedValueSupplier()  {
        ValueProvider provider = Providers.ofInstance(new DefaultVerifiable());
        this.delegate = Providers.memoize(provider);
    }

    public static boolean isEnabled()  {
        Verifiable flags = INSTANCE.get();
        return flags.isEnabled();
    }

    @Override
    public final Verifiable get()  {
        Verifiable value = this.delegate.get();
        return value;
    }

    static  {
        CachedValueSupplier supplier = new CachedValueSupplier();
        INSTANCE = supplier;
    }
}
