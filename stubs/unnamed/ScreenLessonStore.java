// Stand-in for the ads SDK's touch handler of a screen (not served), as AppScreenComponent builds it: keeps the time of the last touch it is handed.
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import java.util.concurrent.Executor;

public class ScreenLessonStore implements LessonStore {
    public final DisplayListenerGroup displayListeners;
    public final AssetEventDispatcher assetEvents;
    public final Object storeConfig;
    public final PlayerListenerGroup playerListeners;
    public final Object storeOptions;
    public final Executor executor;
    public final ScreenResultDispatcher results;
    public final SignalCoordinator signalCoordinator;
    public final ListenerService listenerService;
    public final ObserverService observerService;
    public final ClientBinding clientBinding;
    public final CompletionCallbackGroup completionCallbacks;
    public final VersionInfoParcel versionInfo;
    public final LoggerSource logger;
    public final ClientConfig clientConfig;
    public final ResultHandler resultHandler;
    public final PositionListenerGroup positionListeners;
    public long lastTouchTime;

    public ScreenLessonStore(DisplayListenerGroup displayListeners, AssetEventDispatcher assetEvents, Object storeConfig, PlayerListenerGroup playerListeners, Object storeOptions, Executor executor, ScreenResultDispatcher results, SignalCoordinator signalCoordinator, ListenerService listenerService, ObserverService observerService, ClientBinding clientBinding, CompletionCallbackGroup completionCallbacks, VersionInfoParcel versionInfo, LoggerSource logger, ClientConfig clientConfig, ResultHandler resultHandler, PositionListenerGroup positionListeners) {
        this.displayListeners = displayListeners;
        this.assetEvents = assetEvents;
        this.storeConfig = storeConfig;
        this.playerListeners = playerListeners;
        this.storeOptions = storeOptions;
        this.executor = executor;
        this.results = results;
        this.signalCoordinator = signalCoordinator;
        this.listenerService = listenerService;
        this.observerService = observerService;
        this.clientBinding = clientBinding;
        this.completionCallbacks = completionCallbacks;
        this.versionInfo = versionInfo;
        this.logger = logger;
        this.clientConfig = clientConfig;
        this.resultHandler = resultHandler;
        this.positionListeners = positionListeners;
    }

    @Override
    public void handleTouch(View view, MotionEvent event) {
        lastTouchTime = event.getEventTime();
    }
}
