/*
 * Wraps the set read from the provider in a new CallbackSet on each get call; the provider must
 * really be a SetMerger, or the cast fails.
 */
package unnamed;

import java.util.Set;

public final class SetFactory2 implements ScopedProvider3 {
    public final Provider4<Set<AssetKey<CallbackWrapper>>> provider;

    public SetFactory2(Provider4<Set<AssetKey<CallbackWrapper>>> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        Set set = ((SetMerger) this.provider).get();
        return new CallbackSet(set);
    }
}
