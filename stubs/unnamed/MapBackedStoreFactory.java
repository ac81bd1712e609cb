// Stand-in for the ads SDK's provider of MapBackedStore (obfuscated, not served): keeps its inputs, makes the value on get().
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class MapBackedStoreFactory implements Provider4<MapBackedStore> {
    public final Provider4<Executor> executorProvider;
    public final Provider4<UrlLoader2> urlLoaderProvider;
    public final Provider4<ConfigHolder> configHolderProvider;
    public final Provider4<Set<Object>> emptySetProvider;

    public MapBackedStoreFactory(Provider4<Executor> executorProvider, Provider4<UrlLoader2> urlLoaderProvider, Provider4<ConfigHolder> configHolderProvider, Provider4<Set<Object>> emptySetProvider) {
        this.executorProvider = executorProvider;
        this.urlLoaderProvider = urlLoaderProvider;
        this.configHolderProvider = configHolderProvider;
        this.emptySetProvider = emptySetProvider;
    }

    @Override
    public MapBackedStore get() {
        return new MapBackedStore(this.executorProvider.get(), this.urlLoaderProvider.get(), QueryEncoder::process, QueryEncoder::encode);
    }
}
