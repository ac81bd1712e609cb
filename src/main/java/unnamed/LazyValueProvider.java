package unnamed;

public final class LazyValueProvider implements ScopedProvider3 {
    public final Provider4<ValueSupplier> provider;

    public LazyValueProvider(SignalSource source, Provider4<ValueSupplier> provider) {
        this.provider = provider;
    }

    /**
     * provider must be a ValueSupplierFactory, or the cast throws. Nothing is cached.
     */
    @Override
    public final Object get() {
        return ((ValueSupplierFactory) this.provider).get().supply();
    }
}
