/*
 * Provider that, on each get, reads a set of listener keys from the wrapped provider and returns a
 * new ListenerSet built from it.
 */
package unnamed;

import java.util.Set;

public final class SetProviderFactory implements ScopedProvider3 {

    public final Provider4<Set<AssetKey<EventListener>>> setProvider;

    public SetProviderFactory(Provider4<Set<AssetKey<EventListener>>> setProvider) {
        this.setProvider = setProvider;
    }

    @Override
    public final Object get() {
        // Requires the provider to be a SetMerger; any other implementation fails here with
        // ClassCastException.
        Set set = ((SetMerger) setProvider).get();
        return new ListenerSet(set);
    }
}
