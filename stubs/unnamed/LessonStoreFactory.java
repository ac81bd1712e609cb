// Stand-in for the ads SDK's DI provider of a LessonStore (not served), as AppScreenComponent builds it: each get makes one.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Each get call asks every one of the seventeen providers for a value once, in field order, and
 * passes the values in that order to a new ScreenLessonStore; nothing is cached, so two get calls
 * give two separate stores.
 */
public final class LessonStoreFactory implements ScopedProvider3<LessonStore> {
    public final Provider4<DisplayListenerGroup> displayListenersProvider;
    public final Provider4<AssetEventDispatcher> assetEventsProvider;
    public final Provider4<Object> storeConfigProvider;
    public final Provider4<PlayerListenerGroup> playerListenersProvider;
    public final Provider4<Object> storeOptionsProvider;
    public final Provider4<Executor> executorProvider;
    public final Provider4<ScreenResultDispatcher> resultsProvider;
    public final Provider4<SignalCoordinator> signalCoordinatorProvider;
    public final Provider4<ListenerService> listenerServiceProvider;
    public final Provider4<ObserverService> observerServiceProvider;
    public final Provider4<ClientBinding> clientBindingProvider;
    public final Provider4<CompletionCallbackGroup> completionCallbacksProvider;
    public final Provider4<VersionInfoParcel> versionInfoProvider;
    public final Provider4<LoggerSource> loggerProvider;
    public final Provider4<ClientConfig> clientConfigProvider;
    public final Provider4<ResultHandler> resultHandlerProvider;
    public final Provider4<PositionListenerGroup> positionListenersProvider;

    public LessonStoreFactory(Provider4<DisplayListenerGroup> displayListenersProvider, Provider4<AssetEventDispatcher> assetEventsProvider, Provider4<Object> storeConfigProvider, Provider4<PlayerListenerGroup> playerListenersProvider, Provider4<Object> storeOptionsProvider, Provider4<Executor> executorProvider, Provider4<ScreenResultDispatcher> resultsProvider, Provider4<SignalCoordinator> signalCoordinatorProvider, Provider4<ListenerService> listenerServiceProvider, Provider4<ObserverService> observerServiceProvider, Provider4<ClientBinding> clientBindingProvider, Provider4<CompletionCallbackGroup> completionCallbacksProvider, Provider4<VersionInfoParcel> versionInfoProvider, Provider4<LoggerSource> loggerProvider, Provider4<ClientConfig> clientConfigProvider, Provider4<ResultHandler> resultHandlerProvider, Provider4<PositionListenerGroup> positionListenersProvider) {
        this.displayListenersProvider = displayListenersProvider;
        this.assetEventsProvider = assetEventsProvider;
        this.storeConfigProvider = storeConfigProvider;
        this.playerListenersProvider = playerListenersProvider;
        this.storeOptionsProvider = storeOptionsProvider;
        this.executorProvider = executorProvider;
        this.resultsProvider = resultsProvider;
        this.signalCoordinatorProvider = signalCoordinatorProvider;
        this.listenerServiceProvider = listenerServiceProvider;
        this.observerServiceProvider = observerServiceProvider;
        this.clientBindingProvider = clientBindingProvider;
        this.completionCallbacksProvider = completionCallbacksProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.loggerProvider = loggerProvider;
        this.clientConfigProvider = clientConfigProvider;
        this.resultHandlerProvider = resultHandlerProvider;
        this.positionListenersProvider = positionListenersProvider;
    }

    @Override
    public final LessonStore get() {
        return new ScreenLessonStore(displayListenersProvider.get(), assetEventsProvider.get(), storeConfigProvider.get(), playerListenersProvider.get(), storeOptionsProvider.get(), executorProvider.get(), resultsProvider.get(), signalCoordinatorProvider.get(), listenerServiceProvider.get(), observerServiceProvider.get(), clientBindingProvider.get(), completionCallbacksProvider.get(), versionInfoProvider.get(), loggerProvider.get(), clientConfigProvider.get(), resultHandlerProvider.get(), positionListenersProvider.get());
    }
}
