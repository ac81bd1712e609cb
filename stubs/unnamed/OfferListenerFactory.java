// Stand-in for the ads SDK's DI provider of the offer listeners (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class OfferListenerFactory implements ScopedProvider3<Set<AssetKey<SignalLogger>>> {
    public final OfferListenerModule module;
    public final Provider4 cacheProvider;
    public final Provider4 executorProvider;

    public OfferListenerFactory(OfferListenerModule module, Provider4 cacheProvider, Provider4 executorProvider) {
        this.module = module;
        this.cacheProvider = cacheProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Set<AssetKey<SignalLogger>> get() {
        return Collections.emptySet();
    }
}
