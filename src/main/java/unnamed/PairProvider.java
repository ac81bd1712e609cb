/*
 * Each get builds a new TimedSupplier from the first provider's Clock and the holder of the second
 * provider. The second provider must be an AdRequestHolderProvider, or the cast throws
 * ClassCastException.
 */
package unnamed;

public final class PairProvider implements ScopedProvider {
    public final InstanceProvider<Clock> firstProvider;
    public final InstanceProvider<AdRequestHolder> secondProvider;

    public PairProvider(InstanceProvider<Clock> provider, InstanceProvider<AdRequestHolder> provider2) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
    }

    @Override
    public final Object get() {
        return new TimedSupplier(this.firstProvider.get(), ((AdRequestHolderProvider) this.secondProvider).getHolder());
    }
}
