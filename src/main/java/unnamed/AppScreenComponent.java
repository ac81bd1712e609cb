package unnamed;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

/**
 * Per-screen dependency graph. The constructor wires every provider once, and the three overridden
 * methods read from that graph. App-wide values come from AppComponent. Screen values come from
 * ScreenModule, ScreenDependencies and AdViewSource.
 */
public final class AppScreenComponent extends AbstractScreenComponent {
    public final AppComponent appComponent;
    public final ScreenModule screenModule;
    public final CacheHolder cacheHolder;
    public final ScreenDependencies dependencies;
    public final AdViewSource viewSource;
    public final ListenerHolder listenerHolder;
    public final ObserverHolder observerHolder;
    public final Provider4<com.google.android.gms.internal.ads.em> configProvider;
    /**
     * Declared as a raw Provider4, so whatever it yields reaches LifecycleKeyFactory and
     * RefreshKeyFactory without a compile-time type check.
     */
    public final Provider4 executorProvider;
    public final Provider4<AssetKey<AppLifecycleListener>> lifecycleListenerKeyProvider;
    public final Provider4<AdSchedule> adScheduleProvider;
    public final Provider4<JSONObject> jsonConfigProvider;
    public final Provider4<SignalData> signalDataProvider;
    public final Provider4<com.google.android.gms.internal.ads.vg> signalWrapperProvider;
    public final Provider4<SignalProcessor> signalProcessorProvider;
    public final Provider4<SignalCoordinator> signalCoordinatorProvider;
    public final Provider4<Set<AssetKey<AppLifecycleListener>>> coordinatorLifecycleListenersProvider;
    public final Provider4<Set<AssetKey<AppLifecycleListener>>> lifecycleListenersProvider;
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
    public final Provider4<AssetKey<DisplayListener>> mediaDisplayKeyProvider;
    public final Provider4<AssetKey<DisplayListener>> scheduledDisplayKeyProvider;
    public final Provider4<AssetKey<DisplayListener>> binderDisplayKeyProvider;
    public final Provider4<Set<AssetKey<DisplayListener>>> displayListenersProvider;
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
    public final Provider4<AssetKey<DismissListener>> scheduledDismissKeyProvider;
    public final Provider4<AssetKey<DismissListener>> renderDismissKeyProvider;
    public final Provider4<Set<AssetKey<DismissListener>>> dismissListenersProvider;
    public final Provider4<DismissListenerGroup> dismissListenerGroupProvider;
    public final Provider4<EventCoordinator> eventCoordinatorProvider;
    public final Provider4<Set<AssetKey<RefreshListener>>> viewRefreshListenersProvider;
    public final Provider4<AssetKey<RefreshListener>> refreshKeyProvider;
    public final Provider4<AssetKey<RefreshListener>> binderRefreshKeyProvider;
    public final Provider4<Set<AssetKey<RefreshListener>>> refreshListenersProvider;
    public final Provider4<CompositeListener> compositeListenerProvider;
    public final Provider4<ClickHandler> clickHandlerProvider;
    public final Provider4<AssetKey<PlayerListener>> playerKeyProvider;
    public final Provider4<AssetKey<PlayerListener>> scheduledPlayerKeyProvider;
    public final Provider4<Set<AssetKey<PlayerListener>>> playerListenersProvider;
    public final Provider4<PlayerListenerGroup> playerListenerGroupProvider;
    public final Provider4<Set<AssetKey<VideoStateController.LifecycleCallbacks>>> videoCallbacksProvider;
    public final Provider4<VideoCallbackGroup> videoCallbackGroupProvider;
    public final Provider4<AssetKey<LoadListener>> mediaLoadKeyProvider;
    public final Provider4<Set<AssetKey<LoadListener>>> loadListenersProvider;
    public final Provider4<LoadListenerGroup> loadListenerGroupProvider;
    public final Provider4<AssetKey<ReloadListener>> scheduledReloadKeyProvider;
    public final Provider4<AssetKey<ReloadListener>> binderReloadKeyProvider;
    public final Provider4<Set<AssetKey<ReloadListener>>> reloadListenersProvider;
    public final Provider4<ReloadListenerGroup> reloadListenerGroupProvider;
    public final Provider4<AssetKey<CompletionListener>> mediaCompletionKeyProvider;
    public final Provider4<Set<AssetKey<CompletionListener>>> completionListenersProvider;
    public final Provider4<CompletionCoordinator> completionCoordinatorProvider;
    public final Provider4<Set<AssetKey<ResultListener>>> viewResultListenersProvider;
    public final Provider4<Set<AssetKey<ResultListener>>> coordinatorResultListenersProvider;
    public final Provider4<Set<AssetKey<ResultListener>>> resultListenersProvider;
    public final Provider4<ResultDispatcher> resultDispatcherProvider;
    public final Provider4<ObserverService> observerServiceProvider;
    public final Provider4<ListenerService> listenerServiceProvider;
    public final Provider4<Set<AssetKey<CompletionCallback>>> completionCallbacksProvider;
    public final Provider4<CompletionCallbackGroup> completionCallbackGroupProvider;
    public final Provider4<LessonStore> lessonStoreProvider;

    /**
     * Statement order matters. Each factory captures the provider fields it is handed when it is
     * constructed. A field must therefore be assigned before any later line passes it on, because
     * passing a field that is still unassigned hands over null.
     */
    public AppScreenComponent(AppComponent appComponent, ScreenModule screenModule, ScreenDependencies dependencies, AdViewSource viewSource, ComponentMarker marker) {
        this.appComponent = appComponent;
        this.screenModule = screenModule;
        // There is one CacheHolder per component. LifecycleKeyFactory, RefreshKeyFactory and
        // PlayerKeyFactory all receive this same instance.
        this.cacheHolder = new CacheHolder();
        this.dependencies = dependencies;
        this.viewSource = viewSource;
        this.listenerHolder = new ListenerHolder();
        this.observerHolder = new ObserverHolder();
        // Not wrapped in Providers.cached, unlike most factories here. The clock, content info and
        // view suppliers below are also left unwrapped.
        this.configProvider = new ConfigSupplier(dependencies);
        this.executorProvider = Providers.cached(new ExecutorFactory(ScreenModule.contextProvider(screenModule), configProvider,
                AppComponent.threadProvider(appComponent)));
        this.lifecycleListenerKeyProvider = Providers.cached(new LifecycleKeyFactory(cacheHolder, executorProvider));
        this.adScheduleProvider = Providers.cached(new SchedulerFactory(AppComponent.scheduleSourceProvider(appComponent)));
        this.jsonConfigProvider = Providers.cached(new JsonConfigFactory(configProvider));
        this.signalDataProvider = Providers.cached(new SignalFactory(configProvider, AppComponent.signalSourceProvider(appComponent),
                jsonConfigProvider, SignalSettingsProvider.create()));
        this.signalWrapperProvider = Providers.cached(new SignalWrapperFactory(ScreenModule.activityProvider(screenModule), signalDataProvider));
        // BackgroundSchedulerProvider is declared as a ScopedProvider3. The raw cast lets it fit
        // the factory parameter, and it fails with ClassCastException if the instance is not also
        // a Provider4. The same holds for every MainExecutorProvider cast below.
        this.signalProcessorProvider = Providers.cached(new SignalProcessorFactory(signalDataProvider, adScheduleProvider,
                (Provider4) BackgroundSchedulerProvider.create()));
        // The lifecycle, signal collector and result listener set factories depend on this
        // provider, and so does LessonStoreFactory. It must be assigned before all four.
        this.signalCoordinatorProvider = Providers.cached(new SignalCoordinatorFactory(adScheduleProvider, signalWrapperProvider,
                AppComponent.taskExecutorProvider(appComponent), signalProcessorProvider, AppComponent.coordinatorConfigProvider(appComponent)));
        this.coordinatorLifecycleListenersProvider = Providers.cached(new LifecycleListenerSetFactory(signalCoordinatorProvider,
                (Provider4) MainExecutorProvider.create(), jsonConfigProvider));

        // Set builders are sized by (single key providers, set providers).
        SetMergerBuilder lifecycleListeners = SetMerger.builder(1, 3);
        // Matches builder(1, 3): one add() call and three addAll() calls. Adding or removing an
        // entry means changing the matching count.
        lifecycleListeners.addAll(ScreenModule.moduleLifecycleListeners(screenModule));
        lifecycleListeners.addAll(ScreenModule.extraLifecycleListeners(screenModule));
        lifecycleListeners.add(lifecycleListenerKeyProvider);
        lifecycleListeners.addAll(coordinatorLifecycleListenersProvider);
        this.lifecycleListenersProvider = lifecycleListeners.build();
        this.lifecycleDispatcherProvider = Providers.cached(new LifecycleDispatcherFactory(lifecycleListenersProvider));
        // Shared by all eight scheduled key factories below (asset event, display, signal, render,
        // position, dismiss, player, reload). createAdView also reads it.
        this.taskSchedulerProvider = Providers.cached(TaskSchedulerFactory.create());
        this.scheduledAssetEventKeyProvider = Providers.cached(new AssetEventKeyFactory(taskSchedulerProvider,
                AppComponent.taskExecutorProvider(appComponent)));
        this.clockProvider = new ClockSupplier(dependencies);
        this.contentInfoProvider = new ContentInfoSupplier(dependencies);
        this.viewTrackerProvider = Providers.cached(new ViewTrackerFactory(AppComponent.trackerConfigProvider(appComponent),
                AppComponent.dispatchConfigProvider(appComponent), configProvider, contentInfoProvider));
        this.viewProvider = new ViewSupplier(viewSource);
        // Source for five binder key factories: asset event, display, signal, refresh and reload.
        // All five are assigned after this line.
        this.adViewBinderProvider = Providers.cached(new AdViewBinderFactory(ScreenModule.activityProvider(screenModule),
                (Provider4) MainExecutorProvider.create(), AppComponent.taskExecutorProvider(appComponent),
                AppComponent.uiHandlerProvider(appComponent), clockProvider, configProvider,
                ScreenModule.bindingOptionsProvider(screenModule), viewTrackerProvider, viewProvider,
                AppComponent.bindingServiceProvider(appComponent), ScreenModule.bindingConfigProvider(screenModule),
                AppComponent.viewOptionsProvider(appComponent)));
        // Like the other binder and render key factories, this one is not wrapped in
        // Providers.cached.
        this.binderAssetEventKeyProvider = new BinderAssetEventKeyFactory(adViewBinderProvider, (Provider4) MainExecutorProvider.create());

        // builder(3, 2) matches three add() calls (the module key, the scheduled key, the binder
        // key) and two addAll() calls.
        SetMergerBuilder assetEventListeners = SetMerger.builder(3, 2);
        assetEventListeners.add(ScreenModule.assetEventKey(screenModule));
        assetEventListeners.addAll(ScreenModule.assetEventListeners(screenModule));
        assetEventListeners.addAll(ScreenModule.extraAssetEventListeners(screenModule));
        assetEventListeners.add(scheduledAssetEventKeyProvider);
        assetEventListeners.add(binderAssetEventKeyProvider);
        this.assetEventListenersProvider = assetEventListeners.build();
        this.assetEventDispatcherProvider = Providers.cached(new AssetEventDispatcherFactory(assetEventListenersProvider));
        // mediaLoaderProvider and mediaHandlerProvider both feed the media display, signal, load
        // and completion key factories.
        this.mediaLoaderProvider = Providers.cached(new MediaLoaderFactory(ScreenModule.activityProvider(screenModule),
                AppComponent.mediaContextProvider(appComponent), AppComponent.clientConfigProvider(appComponent), clockProvider,
                configProvider, AppComponent.trackerConfigProvider(appComponent)));
        this.mediaHandlerProvider = Providers.cached(new MediaHandlerFactory(ScreenModule.activityProvider(screenModule),
                AppComponent.mediaContextProvider(appComponent), clockProvider, configProvider,
                AppComponent.trackerConfigProvider(appComponent), AppComponent.resultHandlerProvider(appComponent),
                ScreenModule.mediaOptionsProvider(screenModule)));
        this.mediaDisplayKeyProvider = Providers.cached(new MediaDisplayKeyFactory(mediaLoaderProvider,
                (Provider4) MainExecutorProvider.create(), mediaHandlerProvider));
        this.scheduledDisplayKeyProvider = Providers.cached(new ScheduledDisplayKeyFactory(taskSchedulerProvider,
                AppComponent.taskExecutorProvider(appComponent)));
        this.binderDisplayKeyProvider = new BinderDisplayKeyFactory(adViewBinderProvider, (Provider4) MainExecutorProvider.create());

        // builder(5, 2) matches five single keys (two from ScreenModule, then media, scheduled and
        // binder) and two module sets.
        SetMergerBuilder displayListeners = SetMerger.builder(5, 2);
        displayListeners.add(ScreenModule.displayKey(screenModule));
        displayListeners.add(ScreenModule.extraDisplayKey(screenModule));
        displayListeners.addAll(ScreenModule.displayListeners(screenModule));
        displayListeners.addAll(ScreenModule.extraDisplayListeners(screenModule));
        displayListeners.add(mediaDisplayKeyProvider);
        displayListeners.add(scheduledDisplayKeyProvider);
        displayListeners.add(binderDisplayKeyProvider);
        this.displayListenersProvider = displayListeners.build();
        this.displayListenerGroupProvider = Providers.cached(new DisplayListenerGroupFactory(displayListenersProvider));
        this.mediaSignalKeyProvider = Providers.cached(new MediaSignalKeyFactory(mediaLoaderProvider,
                (Provider4) MainExecutorProvider.create(), mediaHandlerProvider));
        this.scheduledSignalKeyProvider = Providers.cached(new ScheduledSignalKeyFactory(taskSchedulerProvider,
                AppComponent.taskExecutorProvider(appComponent)));
        this.scheduledRenderKeyProvider = Providers.cached(new ScheduledRenderKeyFactory(taskSchedulerProvider,
                AppComponent.taskExecutorProvider(appComponent)));

        // builder(1, 1) matches the module set plus the scheduled render key. The list dispatcher
        // and position listener sets below have the same shape.
        SetMergerBuilder renderListeners = SetMerger.builder(1, 1);
        renderListeners.addAll(ScreenModule.renderListeners(screenModule));
        renderListeners.add(scheduledRenderKeyProvider);
        this.renderListenersProvider = renderListeners.build();
        // Both renderSignalKeyProvider and renderDismissKeyProvider depend on this dispatcher, so
        // the render listener set must be complete before either of them.
        this.renderDispatcherProvider = Providers.cached(new RenderDispatcherFactory(renderListenersProvider, configProvider));
        this.renderSignalKeyProvider = new RenderSignalKeyFactory(renderDispatcherProvider, (Provider4) MainExecutorProvider.create());
        this.binderSignalKeyProvider = new BinderSignalKeyFactory(adViewBinderProvider, (Provider4) MainExecutorProvider.create());
        this.coordinatorSignalCollectorsProvider = Providers.cached(new SignalCollectorSetFactory(signalCoordinatorProvider,
                (Provider4) MainExecutorProvider.create(), jsonConfigProvider));

        // builder(6, 3) matches six single keys (two from ScreenModule, then media, scheduled,
        // render and binder) and three sets. The last set comes from the signal coordinator.
        SetMergerBuilder signalCollectors = SetMerger.builder(6, 3);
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
        this.signalCollectorGroupProvider = Providers.cached(new SignalCollectorGroupFactory(signalCollectorsProvider));
        this.listDispatcherProvider = Providers.cached(new ListDispatcherFactory(configProvider,
                AppComponent.dispatchConfigProvider(appComponent)));
        this.listDispatcherKeyProvider = new ListDispatcherKeyFactory(listDispatcherProvider, (Provider4) MainExecutorProvider.create());

        SetMergerBuilder listDispatchers = SetMerger.builder(1, 1);
        listDispatchers.addAll(ScreenModule.listDispatchers(screenModule));
        listDispatchers.add(listDispatcherKeyProvider);
        this.listDispatchersProvider = listDispatchers.build();
        this.listDispatcherGroupProvider = Providers.cached(new ListDispatcherGroupFactory(listDispatchersProvider));
        this.scheduledPositionKeyProvider = Providers.cached(new ScheduledPositionKeyFactory(taskSchedulerProvider,
                AppComponent.taskExecutorProvider(appComponent)));

        SetMergerBuilder positionListeners = SetMerger.builder(1, 1);
        positionListeners.addAll(ScreenModule.positionListeners(screenModule));
        positionListeners.add(scheduledPositionKeyProvider);
        this.positionListenersProvider = positionListeners.build();
        this.positionListenerGroupProvider = Providers.cached(new PositionListenerGroupFactory(positionListenersProvider));
        this.scheduledDismissKeyProvider = Providers.cached(new ScheduledDismissKeyFactory(taskSchedulerProvider,
                AppComponent.taskExecutorProvider(appComponent)));
        this.renderDismissKeyProvider = new RenderDismissKeyFactory(renderDispatcherProvider, (Provider4) MainExecutorProvider.create());

        // builder(2, 1) matches the module set, the scheduled key and the render key. The player
        // and reload sets below have the same counts.
        SetMergerBuilder dismissListeners = SetMerger.builder(2, 1);
        dismissListeners.addAll(ScreenModule.dismissListeners(screenModule));
        dismissListeners.add(scheduledDismissKeyProvider);
        dismissListeners.add(renderDismissKeyProvider);
        this.dismissListenersProvider = dismissListeners.build();
        this.dismissListenerGroupProvider = Providers.cached(new DismissListenerGroupFactory(dismissListenersProvider));
        // Needs the signal collector and dismiss listener groups. The view refresh and view result
        // listener sets in turn need it, which fixes its place between them.
        this.eventCoordinatorProvider = Providers.cached(new EventCoordinatorFactory(configProvider, signalCollectorGroupProvider,
                dismissListenerGroupProvider));
        this.viewRefreshListenersProvider = new RefreshListenerSetSupplier(viewSource, eventCoordinatorProvider);
        this.refreshKeyProvider = Providers.cached(new RefreshKeyFactory(cacheHolder, executorProvider));
        this.binderRefreshKeyProvider = new BinderRefreshKeyFactory(adViewBinderProvider, (Provider4) MainExecutorProvider.create());

        // builder(6, 4) matches six single keys (four from ScreenModule, refreshKeyProvider,
        // binderRefreshKeyProvider) and four sets. The last set is supplied by viewSource through
        // the event coordinator.
        SetMergerBuilder refreshListeners = SetMerger.builder(6, 4);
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
        this.compositeListenerProvider = Providers.cached(new CompositeListenerFactory(refreshListenersProvider));
        this.clickHandlerProvider = Providers.cached(new ClickHandlerFactory(assetEventDispatcherProvider));
        // Not wrapped in Providers.cached. It shares cacheHolder with the lifecycle and refresh
        // keys, and uses the click handler built on the asset event dispatcher.
        this.playerKeyProvider = new PlayerKeyFactory(cacheHolder, clickHandlerProvider);
        this.scheduledPlayerKeyProvider = Providers.cached(new ScheduledPlayerKeyFactory(taskSchedulerProvider,
                AppComponent.taskExecutorProvider(appComponent)));

        SetMergerBuilder playerListeners = SetMerger.builder(2, 1);
        playerListeners.addAll(ScreenModule.playerListeners(screenModule));
        playerListeners.add(playerKeyProvider);
        playerListeners.add(scheduledPlayerKeyProvider);
        this.playerListenersProvider = playerListeners.build();
        this.playerListenerGroupProvider = Providers.cached(new PlayerListenerGroupFactory(playerListenersProvider));

        // builder(0, 1) matches only the module set. This component adds no key of its own here,
        // and the completion callback set below is built the same way.
        SetMergerBuilder videoCallbacks = SetMerger.builder(0, 1);
        videoCallbacks.addAll(ScreenModule.videoCallbacks(screenModule));
        this.videoCallbacksProvider = videoCallbacks.build();
        this.videoCallbackGroupProvider = Providers.cached(new VideoCallbackGroupFactory(videoCallbacksProvider));
        this.mediaLoadKeyProvider = Providers.cached(new MediaLoadKeyFactory(mediaLoaderProvider,
                (Provider4) MainExecutorProvider.create(), mediaHandlerProvider));

        // builder(1, 0) matches the media load key alone, with no module set. The completion
        // listener set below has the same shape.
        SetMergerBuilder loadListeners = SetMerger.builder(1, 0);
        loadListeners.add(mediaLoadKeyProvider);
        this.loadListenersProvider = loadListeners.build();
        this.loadListenerGroupProvider = Providers.cached(new LoadListenerGroupFactory(loadListenersProvider));
        this.scheduledReloadKeyProvider = Providers.cached(new ScheduledReloadKeyFactory(taskSchedulerProvider,
                AppComponent.taskExecutorProvider(appComponent)));
        this.binderReloadKeyProvider = new BinderReloadKeyFactory(adViewBinderProvider, (Provider4) MainExecutorProvider.create());

        SetMergerBuilder reloadListeners = SetMerger.builder(2, 1);
        reloadListeners.addAll(ScreenModule.reloadListeners(screenModule));
        reloadListeners.add(scheduledReloadKeyProvider);
        reloadListeners.add(binderReloadKeyProvider);
        this.reloadListenersProvider = reloadListeners.build();
        // The only group provider here that is not wrapped in Providers.cached.
        // CompletionCoordinatorFactory is its consumer in this component.
        this.reloadListenerGroupProvider = new ReloadListenerGroupFactory(reloadListenersProvider);
        this.mediaCompletionKeyProvider = Providers.cached(new MediaCompletionKeyFactory(mediaLoaderProvider,
                (Provider4) MainExecutorProvider.create(), mediaHandlerProvider));

        SetMergerBuilder completionListeners = SetMerger.builder(1, 0);
        completionListeners.add(mediaCompletionKeyProvider);
        this.completionListenersProvider = completionListeners.build();
        this.completionCoordinatorProvider = Providers.cached(new CompletionCoordinatorFactory(reloadListenerGroupProvider,
                completionListenersProvider, (Provider4) MainExecutorProvider.create(), AppComponent.uiHandlerProvider(appComponent)));
        this.viewResultListenersProvider = new ResultListenerSetSupplier(viewSource, eventCoordinatorProvider);
        this.coordinatorResultListenersProvider = Providers.cached(new ResultListenerSetFactory(signalCoordinatorProvider,
                (Provider4) MainExecutorProvider.create(), jsonConfigProvider));

        // builder(0, 3) matches three sets: one from ScreenModule, one from viewSource and one
        // from the signal coordinator.
        SetMergerBuilder resultListeners = SetMerger.builder(0, 3);
        resultListeners.addAll(ScreenModule.resultListeners(screenModule));
        resultListeners.addAll(viewResultListenersProvider);
        resultListeners.addAll(coordinatorResultListenersProvider);
        this.resultListenersProvider = resultListeners.build();
        this.resultDispatcherProvider = Providers.cached(new ResultDispatcherFactory(ScreenModule.contextProvider(screenModule),
                resultListenersProvider, configProvider));
        // Must be assigned before listenerServiceProvider, which takes it as a dependency. Both
        // are also handed to LessonStoreFactory.
        this.observerServiceProvider = Providers.cached(new ObserverServiceFactory(observerHolder, ScreenModule.contextProvider(screenModule),
                AppComponent.signalSourceProvider(appComponent), configProvider, AppComponent.observerConfigProvider(appComponent)));
        this.listenerServiceProvider = Providers.cached(new ListenerServiceFactory(listenerHolder, ScreenModule.contextProvider(screenModule),
                observerServiceProvider));

        SetMergerBuilder completionCallbacks = SetMerger.builder(0, 1);
        completionCallbacks.addAll(ScreenModule.completionCallbacks(screenModule));
        this.completionCallbacksProvider = completionCallbacks.build();
        this.completionCallbackGroupProvider = Providers.cached(new CompletionCallbackGroupFactory(completionCallbacksProvider));
        // Takes most of the graph, so any provider named here must already be assigned above.
        this.lessonStoreProvider = Providers.cached(new LessonStoreFactory(displayListenerGroupProvider, assetEventDispatcherProvider,
                ScreenModule.storeConfigProvider(screenModule), playerListenerGroupProvider, ScreenModule.storeOptionsProvider(screenModule),
                AppComponent.taskExecutorProvider(appComponent), resultDispatcherProvider, signalCoordinatorProvider, listenerServiceProvider,
                observerServiceProvider, AppComponent.bindingServiceProvider(appComponent), completionCallbackGroupProvider,
                AppComponent.trackerConfigProvider(appComponent), AppComponent.dispatchConfigProvider(appComponent),
                AppComponent.clientConfigProvider(appComponent), AppComponent.resultHandlerProvider(appComponent),
                positionListenerGroupProvider));
    }

    /**
     * Returns the group built from signalCollectorsProvider, the same provider
     * EventCoordinatorFactory was given.
     */
    @Override
    public final SignalCollectorGroup getProvider() {
        return signalCollectorGroupProvider.get();
    }

    /**
     * Builds a new bundle on every call. It reads dependencies and viewSource afresh each time
     * rather than going through the supplier fields.
     */
    @Override
    public final AdViewBundle createAdView() {
        ClockProvider clock = dependencies.getClockProvider();
        NullChecks.checkProvidesNonNull(clock);
        // config is fetched twice, here for ComponentBundle and again for AdContentBundle. Each
        // result gets its own non-null check.
        com.google.android.gms.internal.ads.em config = dependencies.getConfig();
        NullChecks.checkProvidesNonNull(config);
        LifecycleDispatcher lifecycleDispatcher = this.lifecycleDispatcherProvider.get();
        CompositeListener compositeListener = compositeListenerProvider.get();
        Linkable linkable = ScreenModule.componentHost(screenModule).getLinkable();
        com.google.android.gms.internal.ads.em contentConfig = dependencies.getConfig();
        NullChecks.checkProvidesNonNull(contentConfig);
        // websiteUrl and contentInfo go into AdContentBundle without a null check.
        String websiteUrl = dependencies.getWebsiteUrl();
        // Raw provider. The cast fails with ClassCastException if it yields anything other than a
        // ContentSource.
        ContentSource contentSource = (ContentSource) ScreenModule.contentSourceProvider(screenModule).get();
        com.google.android.gms.internal.ads.hm contentInfo = dependencies.getContentInfo();
        AdContentBundle contentBundle = new AdContentBundle(contentConfig, websiteUrl, contentSource, contentInfo);
        TaskScheduler taskScheduler = taskSchedulerProvider.get();
        CompactSetBuilder componentSources = CompactSet.newBuilder(2);
        // componentHost supplies both the linkable above and, once adapted, one of the registry's
        // sources. The extra sources from ScreenModule are added alongside it.
        componentSources.add(ComponentSourceAdapter.adapt(ScreenModule.componentHost(screenModule)));
        componentSources.addAll(ScreenModule.extraComponentSources(screenModule));
        SourceRegistry sourceRegistry = SourceRegistryFactory.create(componentSources.build());
        ComponentBundle componentBundle = new ComponentBundle(clock, config, lifecycleDispatcher, compositeListener, linkable,
                contentBundle, taskScheduler, sourceRegistry);
        View view = viewSource.getView();
        AdWebView adWebView = viewSource.getAdWebView();
        com.google.android.gms.internal.ads.fm viewOptions = viewSource.getViewOptions();
        int viewIndex = viewSource.getViewIndex();
        boolean interactive = viewSource.isInteractive();
        boolean preloaded = viewSource.isPreloaded();
        ClientConfig clientConfig = (ClientConfig) AppComponent.clientConfigProvider(this.appComponent).get();
        // A second clock fetch, checked separately, for the signals holder. It is distinct from
        // the one passed into ComponentBundle.
        ClockProvider signalsClock = dependencies.getClockProvider();
        NullChecks.checkProvidesNonNull(signalsClock);
        ResultHandler resultHandler = (ResultHandler) AppComponent.resultHandlerProvider(this.appComponent).get();
        return AdViewFactory.create(componentBundle, view, adWebView, viewOptions, viewIndex, interactive, preloaded,
                new AdSignalsHolder(clientConfig, signalsClock, resultHandler));
    }

    @Override
    public final LessonStore getLessonStore() {
        return lessonStoreProvider.get();
    }
}
