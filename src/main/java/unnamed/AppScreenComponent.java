/*
 * Builds the object graph for one ad screen and serves three results from it: the signal collector
 * group, a newly assembled ad view state, and the lesson store. The constructor chains providers
 * so that each factory receives providers assigned before it. It also gathers listener keys from
 * ScreenModule and from local key factories into sets through SetMerger builders. Each set then
 * backs a group or dispatcher provider, and these feed the coordinators and finally
 * LessonStoreFactory. State shared across factories lives in the three holders created per
 * component, the task scheduler, the ad view binder, and the media loader and handler providers.
 */
package unnamed;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

/**
 * Its three overrides read from the provider graph that the constructor builds once.
 */
public final class AppScreenComponent extends AbstractScreenComponent {
    public final AppComponent appComponent;
    public final ScreenModule screenModule;
    /**
     * Created once per component and handed to LifecycleKeyFactory, RefreshKeyFactory and
     * PlayerKeyFactory, so those three keys work against the same holder.
     */
    public final CacheHolder cacheHolder;
    /**
     * Read in two ways: by the config, clock and content info suppliers built in the constructor,
     * and directly again on every createAdView call.
     */
    public final ScreenDependencies dependencies;
    /**
     * Backs viewProvider and both listener set suppliers, and createAdView also reads the view,
     * web view, options, index and flags straight from it.
     */
    public final AdViewSource viewSource;
    /**
     * Given only to ListenerServiceFactory; observerHolder below is likewise given only to
     * ObserverServiceFactory.
     */
    public final ListenerHolder listenerHolder;
    public final ObserverHolder observerHolder;
    /**
     * Passed to more factories than any other provider field here, from the executor and signal
     * factories through the view tracker, media, render, list and result factories.
     */
    public final Provider4<com.google.android.gms.internal.ads.em> configProvider;
    /**
     * Declared with a raw type; built from the screen context, this screen's config and the app
     * async executor, and consumed by the lifecycle and refresh key factories.
     */
    public final Provider4 executorProvider;
    public final Provider4<AssetKey<ScreenLifecycleListener>> lifecycleListenerKeyProvider;
    public final Provider4<AdSchedule> adScheduleProvider;
    public final Provider4<JSONObject> jsonConfigProvider;
    public final Provider4<SignalData> signalDataProvider;
    public final Provider4<com.google.android.gms.internal.ads.vg> signalWrapperProvider;
    public final Provider4<SignalProcessor> signalProcessorProvider;
    public final Provider4<SignalCoordinator> signalCoordinatorProvider;
    public final Provider4<Set<AssetKey<ScreenLifecycleListener>>> coordinatorLifecycleListenersProvider;
    public final Provider4<Set<AssetKey<ScreenLifecycleListener>>> lifecycleListenersProvider;
    public final Provider4<LifecycleDispatcher> lifecycleDispatcherProvider;
    public final Provider4<TaskScheduler> taskSchedulerProvider;
    public final Provider4<AssetKey<AssetEventListener>> scheduledAssetEventKeyProvider;
    public final Provider4<ClockProvider> clockProvider;
    public final Provider4<com.google.android.gms.internal.ads.hm> contentInfoProvider;
    public final Provider4<ViewTracker> viewTrackerProvider;
    public final Provider4<View> viewProvider;
    public final Provider4<AdViewBinder> adViewBinderProvider;
    public final Provider4<AssetKey<AssetEventListener>> binderAssetEventKeyProvider;
    public final Provider4<Set<AssetKey<AssetEventListener>>> assetEventListenersProvider;
    public final Provider4<AssetEventDispatcher> assetEventDispatcherProvider;
    public final Provider4<MediaLoader> mediaLoaderProvider;
    public final Provider4<MediaHandler> mediaHandlerProvider;
    public final Provider4<AssetKey<AdDisplayListener>> mediaDisplayKeyProvider;
    public final Provider4<AssetKey<AdDisplayListener>> scheduledDisplayKeyProvider;
    public final Provider4<AssetKey<AdDisplayListener>> binderDisplayKeyProvider;
    public final Provider4<Set<AssetKey<AdDisplayListener>>> displayListenersProvider;
    public final Provider4<DisplayListenerGroup> displayListenerGroupProvider;
    public final Provider4<AssetKey<SignalCollector>> mediaSignalKeyProvider;
    public final Provider4<AssetKey<SignalCollector>> scheduledSignalKeyProvider;
    public final Provider4<AssetKey<RenderListener>> scheduledRenderKeyProvider;
    public final Provider4<Set<AssetKey<RenderListener>>> renderListenersProvider;
    public final Provider4<com.google.android.gms.internal.ads.ch> renderDispatcherProvider;
    public final Provider4<AssetKey<SignalCollector>> renderSignalKeyProvider;
    public final Provider4<AssetKey<SignalCollector>> binderSignalKeyProvider;
    public final Provider4<Set<AssetKey<SignalCollector>>> coordinatorSignalCollectorsProvider;
    public final Provider4<Set<AssetKey<SignalCollector>>> signalCollectorsProvider;
    public final Provider4<SignalCollectorGroup> signalCollectorGroupProvider;
    public final Provider4<ListDispatcher> listDispatcherProvider;
    public final Provider4<AssetKey<ListDispatcher>> listDispatcherKeyProvider;
    public final Provider4<Set<AssetKey<ListDispatcher>>> listDispatchersProvider;
    public final Provider4<ListDispatcherGroup> listDispatcherGroupProvider;
    public final Provider4<AssetKey<PositionListener>> scheduledPositionKeyProvider;
    public final Provider4<Set<AssetKey<PositionListener>>> positionListenersProvider;
    public final Provider4<PositionListenerGroup> positionListenerGroupProvider;
    public final Provider4<AssetKey<AdDismissListener>> scheduledDismissKeyProvider;
    public final Provider4<AssetKey<AdDismissListener>> renderDismissKeyProvider;
    public final Provider4<Set<AssetKey<AdDismissListener>>> dismissListenersProvider;
    public final Provider4<DismissListenerGroup> dismissListenerGroupProvider;
    public final Provider4<EventCoordinator> eventCoordinatorProvider;
    public final Provider4<Set<AssetKey<Refreshable3>>> viewRefreshListenersProvider;
    public final Provider4<AssetKey<Refreshable3>> refreshKeyProvider;
    public final Provider4<AssetKey<Refreshable3>> binderRefreshKeyProvider;
    public final Provider4<Set<AssetKey<Refreshable3>>> refreshListenersProvider;
    public final Provider4<CompositeListener> compositeListenerProvider;
    public final Provider4<ClickHandler> clickHandlerProvider;
    public final Provider4<AssetKey<AdPlayerListener>> playerKeyProvider;
    public final Provider4<AssetKey<AdPlayerListener>> scheduledPlayerKeyProvider;
    public final Provider4<Set<AssetKey<AdPlayerListener>>> playerListenersProvider;
    public final Provider4<PlayerListenerGroup> playerListenerGroupProvider;
    public final Provider4<Set<AssetKey<LifecycleCallbacks>>> videoCallbacksProvider;
    public final Provider4<VideoCallbackGroup> videoCallbackGroupProvider;
    public final Provider4<AssetKey<LoadListener>> mediaLoadKeyProvider;
    public final Provider4<Set<AssetKey<LoadListener>>> loadListenersProvider;
    public final Provider4<LoadListenerGroup> loadListenerGroupProvider;
    public final Provider4<AssetKey<ReloadListener>> scheduledReloadKeyProvider;
    public final Provider4<AssetKey<ReloadListener>> binderReloadKeyProvider;
    public final Provider4<Set<AssetKey<ReloadListener>>> reloadListenersProvider;
    public final Provider4<ReloadListenerGroup> reloadListenerGroupProvider;
    public final Provider4<AssetKey<AdCompletionListener>> mediaCompletionKeyProvider;
    public final Provider4<Set<AssetKey<AdCompletionListener>>> completionListenersProvider;
    public final Provider4<CompletionCoordinator> completionCoordinatorProvider;
    public final Provider4<Set<AssetKey<ScreenResultListener>>> viewResultListenersProvider;
    public final Provider4<Set<AssetKey<ScreenResultListener>>> coordinatorResultListenersProvider;
    public final Provider4<Set<AssetKey<ScreenResultListener>>> resultListenersProvider;
    public final Provider4<ScreenResultDispatcher> resultDispatcherProvider;
    public final Provider4<ObserverService> observerServiceProvider;
    public final Provider4<ListenerService> listenerServiceProvider;
    public final Provider4<Set<AssetKey<CompletionCallback>>> completionCallbacksProvider;
    public final Provider4<CompletionCallbackGroup> completionCallbackGroupProvider;
    /**
     * The last field assigned, because its factory needs providers from nearly every earlier step.
     */
    public final Provider4<LessonStore> lessonStoreProvider;

    /**
     * Assignment order matters: Java rejects reading a blank final field by its simple name before
     * it is assigned, so a factory line cannot move above the providers it takes. ScreenModule
     * static accessors supply the screen-level providers, and AppComponent static getters supply
     * the app-wide ones.
     */
    public AppScreenComponent(AppComponent appComponent, ScreenModule screenModule, ScreenDependencies dependencies, AdViewSource viewSource, ComponentMarker marker) {
        this.appComponent = appComponent;
        this.screenModule = screenModule;
        this.cacheHolder = new CacheHolder();
        this.dependencies = dependencies;
        this.viewSource = viewSource;
        this.listenerHolder = new ListenerHolder();
        this.observerHolder = new ObserverHolder();
        // Not wrapped in ProviderWrapper.wrap, unlike most factories here. The clock, content info and
        // view suppliers below are also left unwrapped.
        this.configProvider = new ScreenConfigSupplier(dependencies);
        this.executorProvider = ProviderWrapper.wrap(new ScreenExecutorFactory(ScreenModule.contextProvider(screenModule), configProvider,
                AppComponent.getAsyncExecutorProvider(appComponent)));
        this.lifecycleListenerKeyProvider = ProviderWrapper.wrap(new LifecycleKeyFactory(cacheHolder, executorProvider));
        this.adScheduleProvider = ProviderWrapper.wrap(new AdScheduleFactory(AppComponent.getTaskSchedulerProvider(appComponent)));
        this.jsonConfigProvider = ProviderWrapper.wrap(new JsonConfigFactory(configProvider));
        // Start of the signal pipeline: signal data comes from config, the app signal service, the
        // JSON config (itself derived from config) and signal settings, and then feeds both the
        // activity-bound wrapper and the processor.
        this.signalDataProvider = ProviderWrapper.wrap(new SignalFactory(configProvider, AppComponent.getSignalServiceProvider(appComponent),
                jsonConfigProvider, SignalSettingsProvider.create()));
        this.signalWrapperProvider = ProviderWrapper.wrap(new SignalWrapperFactory(ScreenModule.activityProvider(screenModule), signalDataProvider));
        this.signalProcessorProvider = ProviderWrapper.wrap(new SignalProcessorFactory(signalDataProvider, adScheduleProvider,
                (Provider4) BackgroundSchedulerProvider.create()));
        // The coordinator joins the schedule, wrapper, processor, app executor and config holder.
        // It is the single source for three sets built from it (lifecycle listeners, signal
        // collectors and result listeners), and LessonStoreFactory takes it too.
        this.signalCoordinatorProvider = ProviderWrapper.wrap(new SignalCoordinatorFactory(adScheduleProvider, signalWrapperProvider,
                AppComponent.getExecutorProvider(appComponent), signalProcessorProvider, AppComponent.getConfigHolderProvider(appComponent)));
        // Each coordinator-derived set factory takes the same three inputs (coordinator, main
        // executor and JSON config) and is merged as a set, not as a single key.
        this.coordinatorLifecycleListenersProvider = ProviderWrapper.wrap(new LifecycleListenerSetFactory(signalCoordinatorProvider,
                (Provider4) MainExecutorProvider.create(), jsonConfigProvider));

        // Set builders are sized by (single key providers, set providers).
        SetBuilder lifecycleListeners = SetMerger.builder(1, 3);
        lifecycleListeners.addAll(ScreenModule.moduleLifecycleListeners(screenModule));
        lifecycleListeners.addAll(ScreenModule.extraLifecycleListeners(screenModule));
        lifecycleListeners.add(lifecycleListenerKeyProvider);
        lifecycleListeners.addAll(coordinatorLifecycleListenersProvider);
        this.lifecycleListenersProvider = lifecycleListeners.build();
        // The dispatcher sees only the merged set, so a lifecycle listener reaches it only by
        // being added to the builder above.
        this.lifecycleDispatcherProvider = ProviderWrapper.wrap(new LifecycleDispatcherFactory(lifecycleListenersProvider));
        // This one scheduler feeds all eight scheduled key factories (asset event, display,
        // signal, render, position, dismiss, player and reload), and createAdView also puts it
        // into the ComponentBundle.
        this.taskSchedulerProvider = ProviderWrapper.wrap(TaskSchedulerFactory.create());
        this.scheduledAssetEventKeyProvider = ProviderWrapper.wrap(new AssetEventKeyFactory(taskSchedulerProvider,
                AppComponent.getExecutorProvider(appComponent)));
        // These suppliers read from dependencies, yet createAdView asks dependencies for the clock
        // and content info directly rather than going through them.
        this.clockProvider = new ClockSupplier(dependencies);
        this.contentInfoProvider = new ContentInfoSupplier(dependencies);
        this.viewTrackerProvider = ProviderWrapper.wrap(new ViewTrackerFactory(AppComponent.getClientInfoProvider(appComponent),
                AppComponent.getDispatcherProvider(appComponent), configProvider, contentInfoProvider));
        this.viewProvider = new ViewSupplier(viewSource);
        // The binder gathers the activity, both executors, the UI handler, clock, config, binding
        // options and binding config, the view tracker, the view, client binding and flags. It
        // backs five keys: asset events, display, signals, refresh and reload.
        this.adViewBinderProvider = ProviderWrapper.wrap(new AdViewBinderFactory(ScreenModule.activityProvider(screenModule),
                (Provider4) MainExecutorProvider.create(), AppComponent.getExecutorProvider(appComponent),
                AppComponent.getUiHandlerProvider(appComponent), clockProvider, configProvider,
                ScreenModule.bindingOptionsProvider(screenModule), viewTrackerProvider, viewProvider,
                AppComponent.getClientBindingProvider(appComponent), ScreenModule.bindingConfigProvider(screenModule),
                AppComponent.getFlagHolderProvider(appComponent)));
        // Like the other binder and render key factories, this one is not wrapped in
        // ProviderWrapper.wrap.
        this.binderAssetEventKeyProvider = new BinderAssetEventKeyFactory(adViewBinderProvider, (Provider4) MainExecutorProvider.create());

        // 3 keys (module key, scheduled key, binder key) and 2 module sets.
        SetBuilder assetEventListeners = SetMerger.builder(3, 2);
        assetEventListeners.add(ScreenModule.assetEventKey(screenModule));
        assetEventListeners.addAll(ScreenModule.assetEventListeners(screenModule));
        assetEventListeners.addAll(ScreenModule.extraAssetEventListeners(screenModule));
        assetEventListeners.add(scheduledAssetEventKeyProvider);
        assetEventListeners.add(binderAssetEventKeyProvider);
        this.assetEventListenersProvider = assetEventListeners.build();
        // ClickHandlerFactory and LessonStoreFactory both take this dispatcher built on the merged
        // asset event set.
        this.assetEventDispatcherProvider = ProviderWrapper.wrap(new AssetEventDispatcherFactory(assetEventListenersProvider));
        // Loader and handler are built from overlapping app and screen inputs. They are passed as
        // a pair, with the main executor, to each of the display, signal, load and completion key
        // factories.
        this.mediaLoaderProvider = ProviderWrapper.wrap(new MediaLoaderFactory(ScreenModule.activityProvider(screenModule),
                AppComponent.getContextProvider(appComponent), AppComponent.getClientConfigProvider(appComponent), clockProvider,
                configProvider, AppComponent.getClientInfoProvider(appComponent)));
        this.mediaHandlerProvider = ProviderWrapper.wrap(new MediaHandlerFactory(ScreenModule.activityProvider(screenModule),
                AppComponent.getContextProvider(appComponent), clockProvider, configProvider,
                AppComponent.getClientInfoProvider(appComponent), AppComponent.getResultHandlerProvider(appComponent),
                ScreenModule.mediaOptionsProvider(screenModule)));
        this.mediaDisplayKeyProvider = ProviderWrapper.wrap(new MediaDisplayKeyFactory(mediaLoaderProvider,
                (Provider4) MainExecutorProvider.create(), mediaHandlerProvider));
        this.scheduledDisplayKeyProvider = ProviderWrapper.wrap(new ScheduledDisplayKeyFactory(taskSchedulerProvider,
                AppComponent.getExecutorProvider(appComponent)));
        this.binderDisplayKeyProvider = new BinderDisplayKeyFactory(adViewBinderProvider, (Provider4) MainExecutorProvider.create());

        // 5 keys (two module keys plus the media, scheduled and binder keys) and 2 module sets.
        SetBuilder displayListeners = SetMerger.builder(5, 2);
        displayListeners.add(ScreenModule.displayKey(screenModule));
        displayListeners.add(ScreenModule.extraDisplayKey(screenModule));
        displayListeners.addAll(ScreenModule.displayListeners(screenModule));
        displayListeners.addAll(ScreenModule.extraDisplayListeners(screenModule));
        displayListeners.add(mediaDisplayKeyProvider);
        displayListeners.add(scheduledDisplayKeyProvider);
        displayListeners.add(binderDisplayKeyProvider);
        this.displayListenersProvider = displayListeners.build();
        // Consumed only by LessonStoreFactory, as are the player and position groups, the
        // completion callback group and the result dispatcher built later.
        this.displayListenerGroupProvider = ProviderWrapper.wrap(new DisplayListenerGroupFactory(displayListenersProvider));
        this.mediaSignalKeyProvider = ProviderWrapper.wrap(new MediaSignalKeyFactory(mediaLoaderProvider,
                (Provider4) MainExecutorProvider.create(), mediaHandlerProvider));
        this.scheduledSignalKeyProvider = ProviderWrapper.wrap(new ScheduledSignalKeyFactory(taskSchedulerProvider,
                AppComponent.getExecutorProvider(appComponent)));
        this.scheduledRenderKeyProvider = ProviderWrapper.wrap(new ScheduledRenderKeyFactory(taskSchedulerProvider,
                AppComponent.getExecutorProvider(appComponent)));

        // Render listeners take only the module set plus the scheduled render key (1, 1); the
        // render dispatcher built from them then backs the render signal and render dismiss keys.
        SetBuilder renderListeners = SetMerger.builder(1, 1);
        renderListeners.addAll(ScreenModule.renderListeners(screenModule));
        renderListeners.add(scheduledRenderKeyProvider);
        this.renderListenersProvider = renderListeners.build();
        this.renderDispatcherProvider = ProviderWrapper.wrap(new RenderDispatcherFactory(renderListenersProvider, configProvider));
        // Both render-derived keys, this one and the dismiss key further down, take
        // renderDispatcherProvider with the main executor.
        this.renderSignalKeyProvider = new RenderSignalKeyFactory(renderDispatcherProvider, (Provider4) MainExecutorProvider.create());
        this.binderSignalKeyProvider = new BinderSignalKeyFactory(adViewBinderProvider, (Provider4) MainExecutorProvider.create());
        this.coordinatorSignalCollectorsProvider = ProviderWrapper.wrap(new SignalCollectorSetFactory(signalCoordinatorProvider,
                (Provider4) MainExecutorProvider.create(), jsonConfigProvider));

        // 6 keys (two module keys plus the media, scheduled, render and binder keys) and 3 sets
        // (two module sets and the coordinator set). The resulting group is what getProvider
        // returns and what EventCoordinatorFactory takes.
        SetBuilder signalCollectors = SetMerger.builder(6, 3);
        signalCollectors.add(ScreenModule.signalCollectorKey(screenModule));
        signalCollectors.add(ScreenModule.extraSignalCollectorKey(screenModule));
        signalCollectors.addAll(ScreenModule.signalCollectors(screenModule));
        signalCollectors.addAll(ScreenModule.extraSignalCollectors(screenModule));
        signalCollectors.add(mediaSignalKeyProvider);
        signalCollectors.add(scheduledSignalKeyProvider);
        signalCollectors.add(renderSignalKeyProvider);
        signalCollectors.add(binderSignalKeyProvider);
        signalCollectors.addAll(coordinatorSignalCollectorsProvider);
        this.signalCollectorsProvider = signalCollectors.build();
        this.signalCollectorGroupProvider = ProviderWrapper.wrap(new SignalCollectorGroupFactory(signalCollectorsProvider));
        // The list dispatcher takes config and the app dispatcher, and it reaches the list
        // dispatcher set through a single key factory.
        this.listDispatcherProvider = ProviderWrapper.wrap(new ListDispatcherFactory(configProvider,
                AppComponent.getDispatcherProvider(appComponent)));
        this.listDispatcherKeyProvider = new ListDispatcherKeyFactory(listDispatcherProvider, (Provider4) MainExecutorProvider.create());

        SetBuilder listDispatchers = SetMerger.builder(1, 1);
        listDispatchers.addAll(ScreenModule.listDispatchers(screenModule));
        listDispatchers.add(listDispatcherKeyProvider);
        this.listDispatchersProvider = listDispatchers.build();
        this.listDispatcherGroupProvider = ProviderWrapper.wrap(new ListDispatcherGroupFactory(listDispatchersProvider));
        this.scheduledPositionKeyProvider = ProviderWrapper.wrap(new ScheduledPositionKeyFactory(taskSchedulerProvider,
                AppComponent.getExecutorProvider(appComponent)));

        SetBuilder positionListeners = SetMerger.builder(1, 1);
        positionListeners.addAll(ScreenModule.positionListeners(screenModule));
        positionListeners.add(scheduledPositionKeyProvider);
        this.positionListenersProvider = positionListeners.build();
        // Position listeners use the same (1, 1) shape as render listeners: the module set plus
        // the scheduled key.
        this.positionListenerGroupProvider = ProviderWrapper.wrap(new PositionListenerGroupFactory(positionListenersProvider));
        this.scheduledDismissKeyProvider = ProviderWrapper.wrap(new ScheduledDismissKeyFactory(taskSchedulerProvider,
                AppComponent.getExecutorProvider(appComponent)));
        this.renderDismissKeyProvider = new RenderDismissKeyFactory(renderDispatcherProvider, (Provider4) MainExecutorProvider.create());

        // 2 keys (scheduled and render) and 1 module set; the dismiss group joins the signal
        // collector group in EventCoordinatorFactory.
        SetBuilder dismissListeners = SetMerger.builder(2, 1);
        dismissListeners.addAll(ScreenModule.dismissListeners(screenModule));
        dismissListeners.add(scheduledDismissKeyProvider);
        dismissListeners.add(renderDismissKeyProvider);
        this.dismissListenersProvider = dismissListeners.build();
        this.dismissListenerGroupProvider = ProviderWrapper.wrap(new DismissListenerGroupFactory(dismissListenersProvider));
        // The event coordinator sits between the signal and dismiss groups and the view: the
        // refresh and result listener set suppliers each take viewSource together with it.
        this.eventCoordinatorProvider = ProviderWrapper.wrap(new EventCoordinatorFactory(configProvider, signalCollectorGroupProvider,
                dismissListenerGroupProvider));
        // This is the first of two view-derived sets built from viewSource plus the event
        // coordinator; the result set further down is the other, and each is merged as a set.
        this.viewRefreshListenersProvider = new RefreshListenerSetSupplier(viewSource, eventCoordinatorProvider);
        this.refreshKeyProvider = ProviderWrapper.wrap(new RefreshKeyFactory(cacheHolder, executorProvider));
        this.binderRefreshKeyProvider = new BinderRefreshKeyFactory(adViewBinderProvider, (Provider4) MainExecutorProvider.create());

        // 6 keys (four module keys, the local refresh key and the binder key) and 4 sets (three
        // module sets and the view-derived set). The composite listener built from them goes into
        // the ComponentBundle in createAdView.
        SetBuilder refreshListeners = SetMerger.builder(6, 4);
        refreshListeners.add(ScreenModule.primaryRefreshKey(screenModule));
        refreshListeners.add(ScreenModule.secondaryRefreshKey(screenModule));
        refreshListeners.add(ScreenModule.tertiaryRefreshKey(screenModule));
        refreshListeners.addAll(ScreenModule.primaryRefreshListeners(screenModule));
        refreshListeners.addAll(ScreenModule.secondaryRefreshListeners(screenModule));
        refreshListeners.addAll(ScreenModule.tertiaryRefreshListeners(screenModule));
        refreshListeners.add(ScreenModule.extraRefreshKey(screenModule));
        refreshListeners.addAll(viewRefreshListenersProvider);
        refreshListeners.add(refreshKeyProvider);
        refreshListeners.add(binderRefreshKeyProvider);
        this.refreshListenersProvider = refreshListeners.build();
        this.compositeListenerProvider = ProviderWrapper.wrap(new CompositeListenerFactory(refreshListenersProvider));
        this.clickHandlerProvider = ProviderWrapper.wrap(new ClickHandlerFactory(assetEventDispatcherProvider));
        // Not wrapped in ProviderWrapper.wrap. It shares cacheHolder with the lifecycle and refresh
        // keys, and uses the click handler built on the asset event dispatcher.
        this.playerKeyProvider = new PlayerKeyFactory(cacheHolder, clickHandlerProvider);
        this.scheduledPlayerKeyProvider = ProviderWrapper.wrap(new ScheduledPlayerKeyFactory(taskSchedulerProvider,
                AppComponent.getExecutorProvider(appComponent)));

        // 2 keys (player key and scheduled key) and 1 module set.
        SetBuilder playerListeners = SetMerger.builder(2, 1);
        playerListeners.addAll(ScreenModule.playerListeners(screenModule));
        playerListeners.add(playerKeyProvider);
        playerListeners.add(scheduledPlayerKeyProvider);
        this.playerListenersProvider = playerListeners.build();
        this.playerListenerGroupProvider = ProviderWrapper.wrap(new PlayerListenerGroupFactory(playerListenersProvider));

        // 0 keys and 1 set, so the video callback set holds only what ScreenModule supplies;
        // completionCallbacks further down follows the same shape.
        SetBuilder videoCallbacks = SetMerger.builder(0, 1);
        videoCallbacks.addAll(ScreenModule.videoCallbacks(screenModule));
        this.videoCallbacksProvider = videoCallbacks.build();
        this.videoCallbackGroupProvider = ProviderWrapper.wrap(new VideoCallbackGroupFactory(videoCallbacksProvider));
        this.mediaLoadKeyProvider = ProviderWrapper.wrap(new MediaLoadKeyFactory(mediaLoaderProvider,
                (Provider4) MainExecutorProvider.create(), mediaHandlerProvider));

        // 1 key and 0 sets: the only load listener is the media load key, and the completion set
        // below is built the same way from the media completion key.
        SetBuilder loadListeners = SetMerger.builder(1, 0);
        loadListeners.add(mediaLoadKeyProvider);
        this.loadListenersProvider = loadListeners.build();
        this.loadListenerGroupProvider = ProviderWrapper.wrap(new LoadListenerGroupFactory(loadListenersProvider));
        this.scheduledReloadKeyProvider = ProviderWrapper.wrap(new ScheduledReloadKeyFactory(taskSchedulerProvider,
                AppComponent.getExecutorProvider(appComponent)));
        this.binderReloadKeyProvider = new BinderReloadKeyFactory(adViewBinderProvider, (Provider4) MainExecutorProvider.create());

        // 2 keys (scheduled and binder) and 1 module set.
        SetBuilder reloadListeners = SetMerger.builder(2, 1);
        reloadListeners.addAll(ScreenModule.reloadListeners(screenModule));
        reloadListeners.add(scheduledReloadKeyProvider);
        reloadListeners.add(binderReloadKeyProvider);
        this.reloadListenersProvider = reloadListeners.build();
        // The only group provider here that is not wrapped in ProviderWrapper.wrap.
        // CompletionCoordinatorFactory is its consumer in this component.
        this.reloadListenerGroupProvider = new ReloadListenerGroupFactory(reloadListenersProvider);
        this.mediaCompletionKeyProvider = ProviderWrapper.wrap(new MediaCompletionKeyFactory(mediaLoaderProvider,
                (Provider4) MainExecutorProvider.create(), mediaHandlerProvider));

        SetBuilder completionListeners = SetMerger.builder(1, 0);
        completionListeners.add(mediaCompletionKeyProvider);
        this.completionListenersProvider = completionListeners.build();
        // Completion coordination combines the reload group with the completion set and runs
        // through the main executor and the app UI handler.
        this.completionCoordinatorProvider = ProviderWrapper.wrap(new CompletionCoordinatorFactory(reloadListenerGroupProvider,
                completionListenersProvider, (Provider4) MainExecutorProvider.create(), AppComponent.getUiHandlerProvider(appComponent)));
        this.viewResultListenersProvider = new ResultListenerSetSupplier(viewSource, eventCoordinatorProvider);
        this.coordinatorResultListenersProvider = ProviderWrapper.wrap(new ResultListenerSetFactory(signalCoordinatorProvider,
                (Provider4) MainExecutorProvider.create(), jsonConfigProvider));

        // 0 keys and 3 sets: the module set, the view-derived set and the coordinator set. The
        // dispatcher built from them also takes the screen context and config.
        SetBuilder resultListeners = SetMerger.builder(0, 3);
        resultListeners.addAll(ScreenModule.resultListeners(screenModule));
        resultListeners.addAll(viewResultListenersProvider);
        resultListeners.addAll(coordinatorResultListenersProvider);
        this.resultListenersProvider = resultListeners.build();
        this.resultDispatcherProvider = ProviderWrapper.wrap(new ResultDispatcherFactory(ScreenModule.contextProvider(screenModule),
                resultListenersProvider, configProvider));
        // The observer service must be assigned before the listener service, which takes it as an
        // input; each service also receives its own holder and the screen context.
        this.observerServiceProvider = ProviderWrapper.wrap(new ObserverServiceFactory(observerHolder, ScreenModule.contextProvider(screenModule),
                AppComponent.getSignalServiceProvider(appComponent), configProvider, AppComponent.getConfigHolderProvider(appComponent)));
        this.listenerServiceProvider = ProviderWrapper.wrap(new ListenerServiceFactory(listenerHolder, ScreenModule.contextProvider(screenModule),
                observerServiceProvider));

        SetBuilder completionCallbacks = SetMerger.builder(0, 1);
        completionCallbacks.addAll(ScreenModule.completionCallbacks(screenModule));
        this.completionCallbacksProvider = completionCallbacks.build();
        this.completionCallbackGroupProvider = ProviderWrapper.wrap(new CompletionCallbackGroupFactory(completionCallbacksProvider));
        // The lesson store is the widest consumer. It draws on the display, player and position
        // groups, the asset event and result dispatchers, the signal coordinator, both services
        // and the completion callbacks, plus the app-wide executor, binding, client info,
        // dispatcher, client config and result handler.
        this.lessonStoreProvider = ProviderWrapper.wrap(new LessonStoreFactory(displayListenerGroupProvider, assetEventDispatcherProvider,
                ScreenModule.storeConfigProvider(screenModule), playerListenerGroupProvider, ScreenModule.storeOptionsProvider(screenModule),
                AppComponent.getExecutorProvider(appComponent), resultDispatcherProvider, signalCoordinatorProvider, listenerServiceProvider,
                observerServiceProvider, AppComponent.getClientBindingProvider(appComponent), completionCallbackGroupProvider,
                AppComponent.getClientInfoProvider(appComponent), AppComponent.getDispatcherProvider(appComponent),
                AppComponent.getClientConfigProvider(appComponent), AppComponent.getResultHandlerProvider(appComponent),
                positionListenerGroupProvider));
    }

    @Override
    public final SignalCollectorGroup getProvider() {
        // Returns the group built on the merged signal collector set. Its collectors come from the
        // module, from the media, scheduled, render and binder keys, and from the signal
        // coordinator.
        return signalCollectorGroupProvider.get();
    }

    @Override
    public final NativeAdViewState createAdView() {
        // Builds a new view state on each call in three stages: a ComponentBundle from
        // dependencies and component providers, the view fields from viewSource, and an
        // AdSignalsSender from app providers.
        ClockProvider clock = dependencies.getClockProvider();
        // Clock and config from dependencies pass through NullChecks.checkProvidesNonNull before
        // use. Config is read twice, once for the bundle and once for the content bundle, and the
        // clock is read again for the signals sender.
        NullChecks.checkProvidesNonNull(clock);
        com.google.android.gms.internal.ads.em config = dependencies.getConfig();
        NullChecks.checkProvidesNonNull(config);
        LifecycleDispatcher lifecycleDispatcher = this.lifecycleDispatcherProvider.get();
        CompositeListener compositeListener = compositeListenerProvider.get();
        // ScreenModule.componentHost is consulted twice: once here for its linkable, and again
        // below, adapted into the source registry.
        Linkable linkable = ScreenModule.componentHost(screenModule).getLinkable();
        com.google.android.gms.internal.ads.em contentConfig = dependencies.getConfig();
        NullChecks.checkProvidesNonNull(contentConfig);
        String websiteUrl = dependencies.getWebsiteUrl();
        ContentSource contentSource = ScreenModule.contentSourceProvider(screenModule).get();
        com.google.android.gms.internal.ads.hm contentInfo = dependencies.getContentInfo();
        // The content bundle pairs the second config read with the website URL, content source and
        // content info.
        AdContentBundle contentBundle = new AdContentBundle(contentConfig, websiteUrl, contentSource, contentInfo);
        TaskScheduler taskScheduler = taskSchedulerProvider.get();
        // Dagger's SetBuilder with an estimated size of 2; it holds the adapted host plus all
        // extra sources before SourceRegistryFactory receives the built set.
        dagger.internal.SetBuilder componentSources = dagger.internal.SetBuilder.newSetBuilder(2);
        componentSources.add(ComponentSourceAdapter.adapt(ScreenModule.componentHost(screenModule)));
        componentSources.addAll(ScreenModule.extraComponentSources(screenModule));
        SourceRegistry sourceRegistry = SourceRegistryFactory.create(componentSources.build());
        ComponentBundle componentBundle = new ComponentBundle(clock, config, lifecycleDispatcher, compositeListener, linkable,
                contentBundle, taskScheduler, sourceRegistry);
        // These view fields are read straight from viewSource, not through viewProvider.
        View view = viewSource.getView();
        AdWebView adWebView = viewSource.getAdWebView();
        com.google.android.gms.internal.ads.fm viewOptions = viewSource.getViewOptions();
        int viewIndex = viewSource.getViewIndex();
        boolean interactive = viewSource.isInteractive();
        boolean preloaded = viewSource.isPreloaded();
        // The signals sender is built new on each call from the app client config, a separately
        // checked clock and the app result handler.
        ClientConfig clientConfig = (ClientConfig) AppComponent.getClientConfigProvider(this.appComponent).get();
        ClockProvider signalsClock = dependencies.getClockProvider();
        NullChecks.checkProvidesNonNull(signalsClock);
        ResultHandler resultHandler = (ResultHandler) AppComponent.getResultHandlerProvider(this.appComponent).get();
        return AdViewFactory.create(componentBundle, view, adWebView, viewOptions, viewIndex, interactive, preloaded,
                new AdSignalsSender(clientConfig, signalsClock, resultHandler));
    }

    @Override
    public final LessonStore getLessonStore() {
        // Returns whatever lessonStoreProvider gives; all screen-level state the store sees
        // arrives through the providers passed to LessonStoreFactory.
        return lessonStoreProvider.get();
    }
}
