/*
 * Supplies an immutable one-element set holding an AssetKey, which pairs the provider's
 * ComponentListener with the main executor. Each get call asks the provider again and builds a new
 * set.
 */
package unnamed;

import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Set;

public final class SingletonSetProvider2 implements ObjectProvider
{
    public final Provider4<ComponentListener> provider;
    
    public SingletonSetProvider2(final ListenerModule module, final Provider4<ComponentListener> provider) {
        this.provider = provider;
    }
    
    @Override
    public final Object get() {
        final ComponentListener instance = this.provider.get();
        final Set set = Collections.singleton(new AssetKey<>(instance, AppExecutors.mainExecutor));
        Preconditions.checkNotNull(set);
        return set;
    }
}
