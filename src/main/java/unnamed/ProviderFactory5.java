/*
 * Provider that builds a FormatSpec from the values of two other providers.
 */
package unnamed;

public final class ProviderFactory5 implements ScopedProvider3 {
    public final Provider4<UhfDispatcher> firstProvider;
    public final Provider4<SetInstance> secondProvider;

    public ProviderFactory5(Provider4<UhfDispatcher> firstProvider, Provider4<SetInstance> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object get() {
        // Both providers are queried on each call, so each get returns a new FormatSpec.
        UhfDispatcher uhfDispatcher = this.firstProvider.get();
        return new FormatSpec(uhfDispatcher, this.secondProvider.get());
    }
}
