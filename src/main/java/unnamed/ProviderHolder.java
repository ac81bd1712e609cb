/*
 * Provider that wraps the listener from its inner provider in an AssetKey paired with
 * AdDefaults.DEFAULT, calling the inner provider again on every get.
 */
package unnamed;

public final class ProviderHolder implements ScopedProvider3 {
    public final Provider4<AdLifecycleListener> provider;

    @Override // unnamed.ScopedProvider3
    public final Object get() {
        AdLifecycleListener listener = ((ExerciseProvider) this.provider).get();
        return new AssetKey<>(listener, AdDefaults.DEFAULT);
    }

    public ProviderHolder(ProviderModule ProviderModule, Provider4<AdLifecycleListener> provider) {
        this.provider = provider;
    }
}
