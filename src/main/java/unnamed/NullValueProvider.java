/*
 * Supplies null from get; the constructor's ProviderContext is not stored.
 */
package unnamed;

public final class NullValueProvider implements ScopedProvider3 {

    @Override
    public final Object get() {
        return null;
    }

    public NullValueProvider(ProviderContext context) {

    }
}
