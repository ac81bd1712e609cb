/*
 * Builds the object graph for one ad request in its constructor and exposes parts of it through
 * four overrides. Inputs come from a ParentAdComponent, an AdRequestComponent and four modules,
 * read through static accessors such as ParentAdComponent.executorSource. Every source is built
 * from ones created above it. Listener sources are gathered into sets with SourceSets builders,
 * mixing members supplied by dataModule with ones built here. Each set is handed to one factory
 * that combines it, mostly a dispatcher factory. The service component closes a cycle through a
 * DelegateSource that the constructor's last statement fills in.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.internal.ads.uh;

import java.util.Set;

/**
 * All fields are final and assigned only in the constructor; the overrides below just call get()
 * on sources fixed there.
 */
public final class AdsComponentImpl extends BaseNotifier {
    public final ParentAdComponent coreModule;
    public final AdRequestComponent dataModule;
    /**
     * One AdEventHub instance, passed to ContextListenerFactory, ContextSinkListenerFactory and
     * AdapterJobListenerFactory, so the context, sink and job listener sets are all built over the
     * same hub.
     */
    public final AdEventHub eventBus;
    /**
     * Plain factory over utilityModule, passed to eleven factories, among them the context, cache,
     * request, session, log dispatcher, publisher, qualifier, encoder and mapper factories.
     */
    public final InstanceSource<com.google.android.gms.internal.ads.em> signalsProvider;
    public final InstanceSource contextProvider;
    public final InstanceSource<AssetKey<AdContextListener>> listenersProvider;
    public final InstanceSource<Set<AssetKey<AdContextListener>>> listenerSetProvider;
    /**
     * Source of the context dispatcher that dispatcher() returns, built from listenerSetProvider,
     * the context listener set.
     */
    public final InstanceSource<AdContextDispatcher> dispatcherProvider;
    /**
     * Clock source shared by seven Clock listener factories, each paired with coreModule's
     * executor source, and by encoderFactory.
     */
    public final InstanceSource<AdClock> clockProvider;
    public final InstanceSource<AssetKey<AdTaskListener>> taskProvider;
    public final InstanceSource<ClockProvider> configProvider;
    public final InstanceSource<com.google.android.gms.internal.ads.hm> settingsProvider;
    public final InstanceSource<AdCache> cacheProvider;
    public final InstanceSource<View> viewProvider;
    /**
     * Request source that five factories named AdRequest…Factory wrap with
     * ExecutorSource.instance(). This puts it into the task, interceptor, report, sink and handler
     * listener sets.
     */
    public final InstanceSource<AdRequest> adRequestProvider;
    public final InstanceSource<AssetKey<AdTaskListener>> adRequestFactory;
    public final InstanceSource<Set<AssetKey<AdTaskListener>>> adRequestListeners;
    /**
     * Holds the task dispatcher built from adRequestListeners; eventSummary and eventSnapshot read
     * it, and cacheRequestProvider adapts it into the job listener chain.
     */
    public final InstanceSource<AdTaskDispatcher> viewFactory;
    /**
     * sessionProvider and sessionFactory always travel together: the session interceptor, report,
     * worker and route listener factories each take both, with ExecutorSource.instance() between
     * them.
     */
    public final InstanceSource<AdSession> sessionProvider;
    public final InstanceSource<AdSessionData> sessionFactory;
    public final InstanceSource<AssetKey<AdInterceptor>> sessionDataProvider;
    public final InstanceSource<AssetKey<AdInterceptor>> sessionListProvider;
    public final InstanceSource<AssetKey<AdInterceptor>> networkListProvider;
    public final InstanceSource<Set<AssetKey<AdInterceptor>>> interceptorSetProvider;
    public final InstanceSource<AdInterceptorDispatcher> requestHandler;
    public final InstanceSource<AssetKey<AdReportListener>> streamProvider;
    public final InstanceSource<AssetKey<AdReportListener>> streamListProvider;
    public final InstanceSource<AssetKey<AdLogListener>> logProvider;
    public final InstanceSource<AdLogRecorder> logFactory;
    public final InstanceSource<AssetKey<AdLogListener>> logDataProvider;
    public final InstanceSource<Set<AssetKey<AdLogListener>>> logSetProvider;
    public final InstanceSource<com.google.android.gms.internal.ads.ch> metricProvider;
    public final InstanceSource<AssetKey<AdReportListener>> metricFactory;
    public final InstanceSource<AssetKey<AdReportListener>> metricDataProvider;
    public final InstanceSource<Set<AssetKey<AdReportListener>>> metricSetProvider;
    public final InstanceSource<AdReportDispatcher> reporterProvider;
    public final InstanceSource<AdPublisher> pubsubProvider;
    public final InstanceSource<AssetKey<AdPublisher>> pubsubFactory;
    public final InstanceSource<Set<AssetKey<AdPublisher>>> pubsubSetProvider;
    public final InstanceSource<AdPublisherDispatcher> scheduleProvider;
    public final InstanceSource<AssetKey<AdTimerListener>> timerProvider;
    public final InstanceSource<Set<AssetKey<AdTimerListener>>> timerSetProvider;
    public final InstanceSource<AdTimerDispatcher> timerRunner;
    public final InstanceSource<AssetKey<Refreshable3>> fileFactory;
    public final InstanceSource<AssetKey<Refreshable3>> dataSetProvider;
    public final InstanceSource<Set<AssetKey<Refreshable3>>> sinkProvider;
    public final InstanceSource<CompositeListener> sinkFactory;
    public final InstanceSource<AdTaskDispatcherAdapter> cacheRequestProvider;
    public final InstanceSource<AssetKey<AdJobListener>> jobProvider;
    public final InstanceSource<AssetKey<AdJobListener>> jobSetProvider;
    public final InstanceSource<Set<AssetKey<AdJobListener>>> jobRunner;
    public final InstanceSource<AdJobDispatcher> outputProvider;
    /**
     * Same object as viewBufferFactory. It feeds the pipe, the view validator, the bridge, the
     * four service listener, observer, watcher and emitter factories and AdEmitterRunnerFactory.
     */
    public final InstanceSource<SessionComponent> bufferProvider;
    public final InstanceSource<AdViewPipe> pipeProvider;
    public final InstanceSource<AssetKey<AdWork.Listener>> pipeSetProvider;
    public final InstanceSource<Set<AssetKey<AdWork.Listener>>> sinkTaskProvider;
    public final InstanceSource<AdWorkDispatcher> workerProvider;
    public final InstanceSource<AssetKey<AdWorkerListener>> workerSetProvider;
    public final InstanceSource<Set<AssetKey<AdWorkerListener>>> workerRunner;
    public final InstanceSource<AdWorkerDispatcher> handlerProvider;
    public final InstanceSource<AssetKey<AdHandlerListener>> handlerFactory;
    public final InstanceSource<AssetKey<AdHandlerListener>> handlerSetProvider;
    public final InstanceSource<Set<AssetKey<AdHandlerListener>>> routerProvider;
    public final InstanceSource<AdHandlerDispatcher> routeProvider;
    public final InstanceSource<AssetKey<AdRouteListener>> routeSetProvider;
    public final InstanceSource<Set<AssetKey<AdRouteListener>>> routerRunner;
    public final InstanceSource<AdRouteDispatcher> ioProvider;
    public final InstanceSource<String> ioFactory;
    public final InstanceSource<AdQualifier> qualifierSetProvider;
    public final InstanceSource<Set<AssetKey<AdPipelineListener>>> qualifierProvider;
    public final InstanceSource<AdPipelineDispatcher> pipelineProvider;
    public final InstanceSource<ComponentBundle> encoderProvider;
    public final InstanceSource<com.google.android.gms.internal.ads.ec> decoderProvider;
    public final InstanceSource<com.google.android.gms.internal.ads.fc> parserProvider;
    public final InstanceSource<com.google.android.gms.internal.ads.ic> handlerRunner;
    public final InstanceSource<AdMapper> mapperProvider;
    public final InstanceSource<AdMapperBinding> mapperFactory;
    public final InstanceSource<AdHandlerRunner> handlerRunner2;
    public final InstanceSource<com.google.android.gms.internal.ads.kh> streamProvider2;
    public final InstanceSource<com.google.android.gms.internal.ads.lh> streamListProvider2;
    public final InstanceSource<com.google.android.gms.internal.ads.ih> validatorProvider;
    public final InstanceSource<AdValidation> validatorFactory;
    public final InstanceSource<AdBridge> bridgeProvider;
    /**
     * Typed as ServiceComponent and returned by getComponent; it holds the DelegateSource, not the
     * component factory itself.
     */
    public final InstanceSource<ServiceComponent> listenerRegistry;
    public final InstanceSource<com.google.android.gms.internal.ads.th> listenerProvider;
    public final InstanceSource<com.google.android.gms.internal.ads.sh> observerProvider;
    public final InstanceSource<uh> observerFactory;
    public final InstanceSource<com.google.android.gms.internal.ads.qh> emitterProvider;
    public final InstanceSource<AdEmitterRunner> emitterRunner;
    public final InstanceSource<AdRenderer> rendererProvider;

    /**
     * Statement order here is not free. Every field is final, and Java rejects reading a final
     * field before it is assigned, so a source can only be passed to factories below its own line.
     * Nothing calls get() during construction; sources are only wired together.
     */
    public AdsComponentImpl(ParentAdComponent coreModule, AdRequestComponent dataModule, AdConfigModule utilityModule,
            AdViewModule androidModule, AdPresentationModule contextModule, AdComponentArgs registryModule) {
        this.coreModule = coreModule;
        this.dataModule = dataModule;
        eventBus = new AdEventHub();
        signalsProvider = new SignalsModuleFactory(utilityModule);
        // Combines dataModule's context, the signals and coreModule's context options;
        // ContextListenerFactory and ContextSinkListenerFactory both take it with the shared
        // eventBus.
        contextProvider = CachedSource.of(new AdContextFactory(AdRequestComponent.contextSource(dataModule),
                signalsProvider, ParentAdComponent.contextOptionsSource(coreModule)));
        listenersProvider = CachedSource.of(new ContextListenerFactory(eventBus, contextProvider));
        // In every builder here the first count equals the addSource calls and the second the
        // addCollectionSource calls that follow, here 1 and 2, so adding a member goes with
        // raising the matching count.
        SourceSetBuilder contextListeners = SourceSets.builder(1, 2);
        contextListeners.addCollectionSource(AdRequestComponent.inheritedContextListeners(dataModule));
        contextListeners.addCollectionSource(AdRequestComponent.extraContextListeners(dataModule));
        contextListeners.addSource(listenersProvider);
        listenerSetProvider = contextListeners.build();
        dispatcherProvider = CachedSource.of(new AdContextDispatcherFactory(listenerSetProvider));
        clockProvider = CachedSource.of(AdClockFactory.instance());
        taskProvider = CachedSource.of(new ClockTaskListenerFactory(clockProvider,
                ParentAdComponent.executorSource(coreModule)));
        configProvider = new AdConfigFactory(utilityModule);
        settingsProvider = new AdSettingsFactory(utilityModule);
        cacheProvider = CachedSource.of(new AdCacheFactory(ParentAdComponent.cacheStoreSource(coreModule),
                ParentAdComponent.cacheSettingsSource(coreModule), signalsProvider, settingsProvider));
        viewProvider = new AdViewSourceFactory(androidModule);
        // Takes both executor sources, the shared ExecutorSource.instance() and coreModule's, plus
        // the view source from androidModule and the cache source built just above.
        adRequestProvider = CachedSource.of(new AdRequestProviderFactory(AdRequestComponent.appContextSource(dataModule),
                ExecutorSource.instance(), ParentAdComponent.executorSource(coreModule),
                ParentAdComponent.routeOptionsSource(coreModule), configProvider, signalsProvider,
                AdRequestComponent.requestConfigSource(dataModule), cacheProvider, viewProvider,
                ParentAdComponent.requestOptionsSource(coreModule), AdRequestComponent.requestSettingsSource(dataModule),
                ParentAdComponent.requestExtrasSource(coreModule)));
        adRequestFactory = new AdRequestTaskListenerFactory(adRequestProvider, ExecutorSource.instance());
        // Counts 3 and 2: dataModule's inherited listener and two lists, then the clock-based and
        // request-based task listeners built here.
        SourceSetBuilder taskListeners = SourceSets.builder(3, 2);
        taskListeners.addSource(AdRequestComponent.inheritedTaskListener(dataModule));
        taskListeners.addCollectionSource(AdRequestComponent.inheritedTaskListeners(dataModule));
        taskListeners.addCollectionSource(AdRequestComponent.extraTaskListeners(dataModule));
        taskListeners.addSource(taskProvider);
        taskListeners.addSource(adRequestFactory);
        adRequestListeners = taskListeners.build();
        viewFactory = CachedSource.of(new AdTaskDispatcherFactory(adRequestListeners));
        sessionProvider = CachedSource.of(new AdSessionSourceFactory(AdRequestComponent.appContextSource(dataModule),
                ParentAdComponent.sessionStoreSource(coreModule), ParentAdComponent.sessionOptionsSource(coreModule),
                configProvider, signalsProvider, ParentAdComponent.cacheStoreSource(coreModule)));
        sessionFactory = CachedSource.of(new AdSessionDataFactory(AdRequestComponent.appContextSource(dataModule),
                ParentAdComponent.sessionStoreSource(coreModule), configProvider, signalsProvider,
                ParentAdComponent.cacheStoreSource(coreModule), ParentAdComponent.sessionExtrasSource(coreModule),
                AdRequestComponent.sessionConfigSource(dataModule)));
        sessionDataProvider = CachedSource.of(new SessionInterceptorFactory(sessionProvider, ExecutorSource.instance(),
                sessionFactory));
        sessionListProvider = CachedSource.of(new ClockInterceptorFactory(clockProvider,
                ParentAdComponent.executorSource(coreModule)));
        networkListProvider = new AdRequestInterceptorFactory(adRequestProvider, ExecutorSource.instance());
        // Counts 5 and 2: two single interceptors and two lists come from dataModule, while the
        // session, clock and request interceptors are built here.
        SourceSetBuilder interceptors = SourceSets.builder(5, 2);
        interceptors.addSource(AdRequestComponent.inheritedInterceptor(dataModule));
        interceptors.addSource(AdRequestComponent.extraInterceptor(dataModule));
        interceptors.addCollectionSource(AdRequestComponent.inheritedInterceptors(dataModule));
        interceptors.addCollectionSource(AdRequestComponent.extraInterceptors(dataModule));
        interceptors.addSource(sessionDataProvider);
        interceptors.addSource(sessionListProvider);
        interceptors.addSource(networkListProvider);
        interceptorSetProvider = interceptors.build();
        requestHandler = CachedSource.of(new AdInterceptorDispatcherFactory(interceptorSetProvider));
        streamProvider = CachedSource.of(new SessionReportListenerFactory(sessionProvider, ExecutorSource.instance(),
                sessionFactory));
        streamListProvider = CachedSource.of(new ClockReportListenerFactory(clockProvider,
                ParentAdComponent.executorSource(coreModule)));
        logProvider = CachedSource.of(new ClockLogListenerFactory(clockProvider,
                ParentAdComponent.executorSource(coreModule)));
        logFactory = CachedSource.of(AdLoggerFactory.instance());
        logDataProvider = new LoggerLogListenerFactory(logFactory, ExecutorSource.instance());
        // Log listeners are dataModule's list plus a clock listener and one over the
        // AdLoggerFactory source. logFactory itself is also handed to the service component
        // factory at the end.
        SourceSetBuilder logListeners = SourceSets.builder(2, 1);
        logListeners.addCollectionSource(AdRequestComponent.inheritedLogListeners(dataModule));
        logListeners.addSource(logProvider);
        logListeners.addSource(logDataProvider);
        logSetProvider = logListeners.build();
        // Log output joins the report chain here. LogReportListenerFactory wraps the log
        // dispatcher built from logSetProvider into metricFactory, which sits in the report set
        // that reporterProvider dispatches.
        metricProvider = CachedSource.of(new AdLogDispatcherFactory(logSetProvider, signalsProvider));
        metricFactory = new LogReportListenerFactory(metricProvider, ExecutorSource.instance());
        metricDataProvider = new AdRequestReportListenerFactory(adRequestProvider, ExecutorSource.instance());
        // Six single members: two from dataModule and four built here from the session pair, the
        // clock, the log dispatcher and the request source.
        SourceSetBuilder reportListeners = SourceSets.builder(6, 2);
        reportListeners.addSource(AdRequestComponent.inheritedReportListener(dataModule));
        reportListeners.addSource(AdRequestComponent.extraReportListener(dataModule));
        reportListeners.addCollectionSource(AdRequestComponent.inheritedReportListeners(dataModule));
        reportListeners.addCollectionSource(AdRequestComponent.extraReportListeners(dataModule));
        reportListeners.addSource(streamProvider);
        reportListeners.addSource(streamListProvider);
        reportListeners.addSource(metricFactory);
        reportListeners.addSource(metricDataProvider);
        metricSetProvider = reportListeners.build();
        reporterProvider = CachedSource.of(new AdReportDispatcherFactory(metricSetProvider));
        pubsubProvider = CachedSource.of(new AdPublisherFactory(signalsProvider,
                ParentAdComponent.cacheSettingsSource(coreModule)));
        pubsubFactory = new PublisherListenerFactory(pubsubProvider, ExecutorSource.instance());
        SourceSetBuilder publisherListeners = SourceSets.builder(1, 1);
        publisherListeners.addCollectionSource(AdRequestComponent.inheritedPublisherListeners(dataModule));
        publisherListeners.addSource(pubsubFactory);
        pubsubSetProvider = publisherListeners.build();
        scheduleProvider = CachedSource.of(new AdPublisherDispatcherFactory(pubsubSetProvider));
        timerProvider = CachedSource.of(new ClockTimerListenerFactory(clockProvider,
                ParentAdComponent.executorSource(coreModule)));
        SourceSetBuilder timerListeners = SourceSets.builder(1, 1);
        timerListeners.addCollectionSource(AdRequestComponent.inheritedTimerListeners(dataModule));
        timerListeners.addSource(timerProvider);
        timerSetProvider = timerListeners.build();
        timerRunner = CachedSource.of(new AdTimerDispatcherFactory(timerSetProvider));
        // Built from the same eventBus and contextProvider as listenersProvider, but this one goes
        // into the sink set rather than the context set.
        fileFactory = CachedSource.of(new ContextSinkListenerFactory(eventBus, contextProvider));
        dataSetProvider = new AdRequestSinkListenerFactory(adRequestProvider, ExecutorSource.instance());
        // The largest set, with six single sources and three collections; four of the singles and
        // all three collections come from dataModule. sinkFactory merges them into one
        // CompositeListener.
        SourceSetBuilder sinkListeners = SourceSets.builder(6, 3);
        sinkListeners.addSource(AdRequestComponent.inheritedSinkListener(dataModule));
        sinkListeners.addSource(AdRequestComponent.extraSinkListener(dataModule));
        sinkListeners.addSource(AdRequestComponent.additionalSinkListener(dataModule));
        sinkListeners.addCollectionSource(AdRequestComponent.inheritedSinkListeners(dataModule));
        sinkListeners.addCollectionSource(AdRequestComponent.extraSinkListeners(dataModule));
        sinkListeners.addCollectionSource(AdRequestComponent.additionalSinkListeners(dataModule));
        sinkListeners.addSource(AdRequestComponent.requestSinkListener(dataModule));
        sinkListeners.addSource(fileFactory);
        sinkListeners.addSource(dataSetProvider);
        sinkProvider = sinkListeners.build();
        sinkFactory = CachedSource.of(new CompositeListenerFactory(sinkProvider));
        // The task dispatcher is adapted here and then paired with eventBus in jobProvider. This
        // means the job listener set behind outputProvider includes a listener built over the task
        // dispatcher.
        cacheRequestProvider = CachedSource.of(new TaskDispatcherAdapterFactory(viewFactory));
        jobProvider = new AdapterJobListenerFactory(eventBus, cacheRequestProvider);
        jobSetProvider = CachedSource.of(new ClockJobListenerFactory(clockProvider,
                ParentAdComponent.executorSource(coreModule)));
        SourceSetBuilder jobListeners = SourceSets.builder(2, 1);
        jobListeners.addCollectionSource(AdRequestComponent.inheritedJobListeners(dataModule));
        jobListeners.addSource(jobProvider);
        jobListeners.addSource(jobSetProvider);
        jobRunner = jobListeners.build();
        outputProvider = CachedSource.of(new AdJobDispatcherFactory(jobRunner));
        // This is kept as a typed local because ServiceComponentSourceFactory at the end takes the
        // factory itself, and bufferProvider refers to the same object. encoderFactory,
        // mapperBindingFactory, bridgeFactory and rendererFactory follow the same pattern with
        // their fields.
        AdViewBufferFactory viewBufferFactory = new AdViewBufferFactory(androidModule);
        bufferProvider = viewBufferFactory;
        // The view pipe sits on the view buffer. It is then wrapped with contextModule and
        // coreModule's executor into the work listener that joins dataModule's list.
        pipeProvider = new AdViewPipeFactory(bufferProvider);
        pipeSetProvider = new PipeWorkListenerFactory(contextModule, pipeProvider,
                ParentAdComponent.executorSource(coreModule));
        SourceSetBuilder workListeners = SourceSets.builder(1, 1);
        workListeners.addCollectionSource(AdRequestComponent.inheritedWorkListeners(dataModule));
        workListeners.addSource(pipeSetProvider);
        sinkTaskProvider = workListeners.build();
        workerProvider = CachedSource.of(new AdWorkDispatcherFactory(sinkTaskProvider));
        workerSetProvider = CachedSource.of(new SessionWorkerListenerFactory(sessionProvider, ExecutorSource.instance(),
                sessionFactory));
        // Zero collections: the worker set, like the route set below, holds only the session-based
        // listener built here, with nothing from dataModule.
        SourceSetBuilder workerListeners = SourceSets.builder(1, 0);
        workerListeners.addSource(workerSetProvider);
        workerRunner = workerListeners.build();
        handlerProvider = CachedSource.of(new AdWorkerDispatcherFactory(workerRunner));
        handlerFactory = CachedSource.of(new ClockHandlerListenerFactory(clockProvider,
                ParentAdComponent.executorSource(coreModule)));
        handlerSetProvider = new AdRequestHandlerListenerFactory(adRequestProvider, ExecutorSource.instance());
        SourceSetBuilder handlerListeners = SourceSets.builder(2, 1);
        handlerListeners.addCollectionSource(AdRequestComponent.inheritedHandlerListeners(dataModule));
        handlerListeners.addSource(handlerFactory);
        handlerListeners.addSource(handlerSetProvider);
        routerProvider = handlerListeners.build();
        // Unlike most dispatchers here this is a plain factory, not wrapped in CachedSource.of,
        // and its only consumer is AdRouteDispatcherFactory.
        routeProvider = new AdHandlerDispatcherFactory(routerProvider);
        routeSetProvider = CachedSource.of(new SessionRouteListenerFactory(sessionProvider, ExecutorSource.instance(),
                sessionFactory));
        SourceSetBuilder routeListeners = SourceSets.builder(1, 0);
        routeListeners.addSource(routeSetProvider);
        routerRunner = routeListeners.build();
        // Combines the handler dispatcher with the route listener set, the shared executor and
        // coreModule's route options. ioProvider is the last of the ten values eventSummary and
        // eventSnapshot pass.
        ioProvider = CachedSource.of(new AdRouteDispatcherFactory(routeProvider, routerRunner, ExecutorSource.instance(),
                ParentAdComponent.routeOptionsSource(coreModule)));
        // String source from utilityModule, read by the qualifier factory and by the service
        // listener, observer and watcher factories.
        ioFactory = new AdIdentifierFactory(utilityModule);
        qualifierSetProvider = new AdQualifierFactory(signalsProvider, ioFactory,
                AdRequestComponent.qualifierConfigSource(dataModule), settingsProvider);
        // No listener built in this class joins the pipeline set; it holds only dataModule's list
        // and single listener. It feeds pipelineProvider, whose sole consumer is encoderFactory.
        SourceSetBuilder pipelineListeners = SourceSets.builder(1, 1);
        pipelineListeners.addCollectionSource(AdRequestComponent.inheritedPipelineListeners(dataModule));
        pipelineListeners.addSource(AdRequestComponent.extraPipelineListener(dataModule));
        qualifierProvider = pipelineListeners.build();
        pipelineProvider = new AdPipelineDispatcherFactory(qualifierProvider);
        // The encoder gathers the context dispatcher, the sink composite, the qualifier, the clock
        // and the pipeline dispatcher, so each of those chains has to be built above this line.
        AdEncoderFactory encoderFactory = new AdEncoderFactory(configProvider, signalsProvider, dispatcherProvider,
                sinkFactory, AdRequestComponent.encoderConfigSource(dataModule), qualifierSetProvider, clockProvider,
                pipelineProvider);
        encoderProvider = encoderFactory;
        decoderProvider = new AdDecoderFactory(contextModule);
        parserProvider = new AdParserFactory(contextModule);
        handlerRunner = new AdRunnerFactory(contextModule);
        // The mapper joins three contextModule-built parts with three dispatchers built earlier,
        // the report, interceptor and timer ones, plus dataModule's context and presentation
        // config.
        mapperProvider = CachedSource.of(new AdMapperFactory(decoderProvider, parserProvider, handlerRunner,
                reporterProvider, requestHandler, timerRunner, AdRequestComponent.contextSource(dataModule),
                signalsProvider, ParentAdComponent.mapperOptionsSource(coreModule),
                AdRequestComponent.presentationConfigSource(dataModule)));
        AdMapperBindingFactory mapperBindingFactory = new AdMapperBindingFactory(contextModule, mapperProvider);
        mapperFactory = mapperBindingFactory;
        handlerRunner2 = CachedSource.of(new AdHandlerRunnerFactory(signalsProvider));
        streamProvider2 = new AdStreamFactory(contextModule);
        streamListProvider2 = new AdStreamListFactory(contextModule);
        // A view validator over the buffer, wrapped into validatorFactory, which both the bridge
        // and the service component factory take.
        validatorProvider = new AdViewValidatorFactory(bufferProvider);
        validatorFactory = CachedSource.of(new AdValidationFactory(validatorProvider));
        // Mixes dataModule's bridge and presentation configs with the handler runner, the buffer,
        // the two contextModule streams, both executor sources and the validation source.
        // emitterRunner below then takes the bridge with listenerRegistry.
        AdBridgeFactory bridgeFactory = new AdBridgeFactory(AdRequestComponent.bridgeConfigSource(dataModule),
                AdRequestComponent.presentationConfigSource(dataModule), handlerRunner2, bufferProvider, streamProvider2,
                streamListProvider2, ParentAdComponent.executorSource(coreModule), ExecutorSource.instance(),
                validatorFactory);
        bridgeProvider = bridgeFactory;
        // Filled in below once the service component factory can be built
        listenerRegistry = new DelegateSource<>();
        // These five sources receive listenerRegistry while it has no delegate yet.
        // ServiceComponentSourceFactory in turn takes all five, and that cycle is what the
        // DelegateSource breaks.
        listenerProvider = CachedSource.of(new ServiceListenerFactory(ioFactory, listenerRegistry, bufferProvider));
        observerProvider = CachedSource.of(new ServiceObserverFactory(ioFactory, listenerRegistry, bufferProvider));
        observerFactory = CachedSource.of(new ServiceWatcherFactory(ioFactory, listenerRegistry, bufferProvider));
        emitterProvider = CachedSource.of(new ServiceEmitterFactory(listenerRegistry, bufferProvider));
        emitterRunner = CachedSource.of(new AdEmitterRunnerFactory(AdRequestComponent.appContextSource(dataModule),
                bufferProvider, bridgeProvider, listenerRegistry));
        AdRendererFactory rendererFactory = new AdRendererFactory(androidModule,
                AdRequestComponent.appContextSource(dataModule), AdRequestComponent.presentationConfigSource(dataModule));
        rendererProvider = rendererFactory;
        // Only possible after the five listenerRegistry-bound sources and the typed locals exist,
        // since the factory takes each of them along with dataModule's service config and
        // coreModule's options.
        DelegateSource.setDelegate(listenerRegistry,
                CachedSource.of(new ServiceComponentSourceFactory(encoderFactory, ParentAdComponent.executorSource(coreModule),
                viewBufferFactory, mapperBindingFactory, bridgeFactory, handlerRunner2,
                AdRequestComponent.serviceConfigSource(dataModule), listenerProvider, observerProvider, observerFactory,
                emitterProvider, emitterRunner, rendererFactory, ParentAdComponent.requestOptionsSource(coreModule),
                ParentAdComponent.mapperOptionsSource(coreModule), AdRequestComponent.appContextSource(dataModule),
                validatorFactory, logFactory, ParentAdComponent.serviceOptionsSource(coreModule))));
    }

    @Override
    public final AdContextDispatcher dispatcher() {
        return dispatcherProvider.get();
    }

    @Override
    public final com.google.android.gms.internal.ads.mk eventSummary() {
        return new com.google.android.gms.internal.ads.mk(requestHandler.get(), timerRunner.get(), reporterProvider.get(),
                viewFactory.get(), sinkFactory.get(), (AdMetadata) AdRequestComponent.metadataSource(dataModule).get(),
                outputProvider.get(), workerProvider.get(), handlerProvider.get(), ioProvider.get());
    }

    @Override
    public final AdEventSnapshot eventSnapshot() {
        return new AdEventSnapshot(requestHandler.get(), timerRunner.get(), reporterProvider.get(), viewFactory.get(),
                sinkFactory.get(), (AdMetadata) AdRequestComponent.metadataSource(dataModule).get(), outputProvider.get(),
                workerProvider.get(), handlerProvider.get(), ioProvider.get());
    }

    @Override
    public final ServiceComponent getComponent() {
        return listenerRegistry.get();
    }
}
