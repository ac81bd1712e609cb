/*
 * Provider whose get returns a new ProvidedValue on every call; the shared instance comes from
 * FactoryProviderHolder.
 */
package unnamed;

public final class FactoryProvider implements ScopedProvider3 {
    public static FactoryProvider getInstance() {
        return FactoryProviderHolder.getInstance();
    }

    @Override
    public final Object get() {
        return new ProvidedValue();
    }
}
