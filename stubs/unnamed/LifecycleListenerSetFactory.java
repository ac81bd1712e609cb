// Stand-in for the ads SDK's DI provider of the signal coordinator's ScreenLifecycleListener keys (not served), as AppScreenComponent builds it: each get makes one.
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class LifecycleListenerSetFactory implements ScopedProvider3<Set<AssetKey<ScreenLifecycleListener>>> {
    public final Provider4<SignalCoordinator> signalCoordinatorProvider;
    public final Provider4<Executor> executorProvider;
    public final Provider4<JSONObject> jsonConfigProvider;

    public LifecycleListenerSetFactory(Provider4<SignalCoordinator> signalCoordinatorProvider, Provider4<Executor> executorProvider, Provider4<JSONObject> jsonConfigProvider) {
        this.signalCoordinatorProvider = signalCoordinatorProvider;
        this.executorProvider = executorProvider;
        this.jsonConfigProvider = jsonConfigProvider;
    }

    @Override
    public final Set<AssetKey<ScreenLifecycleListener>> get() {
        return Collections.singleton(new AssetKey<>(signalCoordinatorProvider.get(), executorProvider.get()));
    }
}
