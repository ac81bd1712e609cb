// Stand-in for the ads SDK's DI provider of a CompletionCoordinator (not served), as AppScreenComponent builds it: each get makes one.
package unnamed;

import android.os.Handler;

import java.util.Set;
import java.util.concurrent.Executor;

public final class CompletionCoordinatorFactory implements ScopedProvider3<CompletionCoordinator> {
    public final Provider4<ReloadListenerGroup> reloadListenersProvider;
    public final Provider4<Set<AssetKey<AdCompletionListener>>> completionListenersProvider;
    public final Provider4<Executor> executorProvider;
    public final Provider4<Handler> uiHandlerProvider;

    public CompletionCoordinatorFactory(Provider4<ReloadListenerGroup> reloadListenersProvider, Provider4<Set<AssetKey<AdCompletionListener>>> completionListenersProvider, Provider4<Executor> executorProvider, Provider4<Handler> uiHandlerProvider) {
        this.reloadListenersProvider = reloadListenersProvider;
        this.completionListenersProvider = completionListenersProvider;
        this.executorProvider = executorProvider;
        this.uiHandlerProvider = uiHandlerProvider;
    }

    @Override
    public final CompletionCoordinator get() {
        return new CompletionCoordinator(reloadListenersProvider.get(), completionListenersProvider.get(), executorProvider.get(), uiHandlerProvider.get());
    }
}
