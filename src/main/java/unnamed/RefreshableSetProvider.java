/*
 * Provider that passes the merged Set of asset keys to ViewModule.createBindings on each get().
 */
package unnamed;

import java.util.Set;

public final class RefreshableSetProvider implements ScopedProvider3 {
    public final ViewModule repository;
    public final Provider4<Set<AssetKey<Refreshable3>>> setSourceProvider;

    @Override
    public final Object get() {
        // setSourceProvider must be a SetMerger; any other Provider4 throws ClassCastException.
        return this.repository.createBindings(((SetMerger) this.setSourceProvider).get());
    }

    public RefreshableSetProvider(ViewModule repository, Provider4<Set<AssetKey<Refreshable3>>> setSourceProvider) {
        this.repository = repository;
        this.setSourceProvider = setSourceProvider;
    }
}
