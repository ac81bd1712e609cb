/*
 * A provider whose get obtains an object from the held provider, casts it to ValueSupplierFactory,
 * and returns the value it supplies.
 */
package unnamed;

public final class LazyValueProvider implements ScopedProvider3 {
    public final Provider4<LazyValue3> provider;

    public LazyValueProvider(SignalSource source, Provider4<LazyValue3> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return ((ValueSupplierFactory) this.provider).get().supply();
    }
}
