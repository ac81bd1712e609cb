/*
 * Exposes FirstModule as a ScopedProvider3 by forwarding each get call to its provide method.
 */
package unnamed;

public final class ProviderAdapter implements ScopedProvider3 {
    public final FirstModule source;

    public ProviderAdapter(FirstModule source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return this.source.provide();
    }
}
