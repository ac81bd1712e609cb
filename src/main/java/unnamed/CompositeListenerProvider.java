/*
 * Builds a new CompositeListener on each get() from the set supplied by the held provider.
 */
package unnamed;

import java.util.Set;

public final class CompositeListenerProvider implements ScopedProvider3{
    public final Provider4<Set<AssetKey<Refreshable3>>> setProvider;

    public CompositeListenerProvider(Provider4<Set<AssetKey<Refreshable3>>> provider) {
        this.setProvider = provider;
    }


    @Override
    public final Object get() {

        // setProvider must be a SetMerger at runtime; any other Provider4 makes this cast throw
        // ClassCastException.
        return new CompositeListener(((SetMerger) this.setProvider).get());
    }
}
