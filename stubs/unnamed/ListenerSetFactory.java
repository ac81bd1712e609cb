// Stand-in for the ads SDK's provider of Set (obfuscated, not served): keeps its inputs, makes the value on get().
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ListenerSetFactory implements Provider4<Set<AssetKey<LoadListener>>> {
    public final Provider4<NamedHandler> namedHandlerProvider;
    public final Provider4<Executor> executorProvider;

    public ListenerSetFactory(Provider4<NamedHandler> namedHandlerProvider, Provider4<Executor> executorProvider) {
        this.namedHandlerProvider = namedHandlerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public Set<AssetKey<LoadListener>> get() {
        return Collections.emptySet();
    }
}
