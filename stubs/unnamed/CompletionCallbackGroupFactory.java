// Stand-in for the ads SDK's DI provider of a CompletionCallbackGroup (not served), as AppScreenComponent builds it: each get makes one.
package unnamed;

import java.util.Set;

public final class CompletionCallbackGroupFactory implements ScopedProvider3<CompletionCallbackGroup> {
    public final Provider4<Set<AssetKey<CompletionCallback>>> listenersProvider;

    public CompletionCallbackGroupFactory(Provider4<Set<AssetKey<CompletionCallback>>> listenersProvider) {
        this.listenersProvider = listenersProvider;
    }

    @Override
    public final CompletionCallbackGroup get() {
        return new CompletionCallbackGroup(listenersProvider.get());
    }
}
