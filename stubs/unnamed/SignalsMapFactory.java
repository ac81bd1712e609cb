// Stand-in for the ads SDK's DI provider of the signal loggers bound to executors (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SignalsMapFactory implements ScopedProvider3<Set<AssetKey<SignalLogger>>> {
    public final Provider4 executorProvider;
    public final Provider4 parametersProvider;

    public SignalsMapFactory(Provider4 executorProvider, Provider4 parametersProvider) {
        this.executorProvider = executorProvider;
        this.parametersProvider = parametersProvider;
    }

    @Override
    public final Set<AssetKey<SignalLogger>> get() {
        return Collections.emptySet();
    }
}
