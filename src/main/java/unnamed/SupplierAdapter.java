package unnamed;

/**
 * A provider that delegates to its {@link FirstModule}.
 */
public final class SupplierAdapter implements ScopedProvider3 {
    public final FirstModule source;

    /**
     * Holds the module it delegates to; nothing is copied or cached here.
     */
    public SupplierAdapter(final FirstModule source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return source.get();
    }
}
