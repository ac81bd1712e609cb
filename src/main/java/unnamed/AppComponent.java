/*
 * Builds one fixed object graph: the constructor turns six inputs into dozens of providers,
 * handing each new factory the providers it needs, so a field is always assigned before any later
 * factory receives it. Values leave the graph three ways. Interface getters return a provider's
 * get() result. Builder getters create a new builder bound to this component through self. Public
 * static accessors hand other classes the provider objects themselves. Every field is final, so
 * which provider backs each value cannot change once the constructor returns.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.cj;
import com.google.android.gms.internal.ads.dj;
import com.google.android.gms.internal.ads.hf;
import com.google.android.gms.internal.ads.rf;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Implements the abstract getters of AdsClientFactory. Its provider fields are public and final,
 * and most static accessors at the bottom just read one of them from a given instance.
 */
public final class AppComponent extends AdsClientFactory {
    /**
     * The context holder given to the constructor; besides being kept here for getModule, it feeds
     * the string, context, client-info, weak-context, name, loader and holder factories.
     */
    public final ContextHolder4 module;
    /**
     * Always this same object; it is assigned first in the constructor so the builders made by the
     * getters below can be handed the component.
     */
    public final AppComponent self;
    public final Provider4<BrowserSession> browserSessionProvider;
    public final Provider4<String> nonNullStringProvider;
    public final Provider4<UrlLoader2> urlLoaderProvider;
    public final Provider4<BackgroundDispatcher> requestSourceProvider;
    /**
     * Same source as requestSourceProvider but wrapped; stringRequestAdapterProvider is built on
     * this wrapped one, not the bare one.
     */
    public final Provider4<BackgroundDispatcher> cachedRequestSourceProvider;
    public final Provider4<Context> contextProvider;
    public final Provider4<VersionInfoParcel> clientInfoProvider;
    public final Provider4<ConfigHolder> configHolderProvider;
    public final Provider4<StringRequestAdapter> stringRequestAdapterProvider;
    public final Provider4<RequestSigner> requestSignerProvider;
    public final Provider4<ThreadFactory> threadFactoryProvider;
    public final Provider4<ScheduledExecutorService> scheduledExecutorProvider;
    public final Provider4<ResultHandler> resultHandlerProvider;
    public final Provider4<Executor> executorProvider;
    public final Provider4<uhe> asyncExecutorProvider;
    public final Provider4<Clock> resultSourceProvider;
    public final Provider4<AdCache> aiConfigProvider;
    public final Provider4<com.google.android.gms.internal.ads.ai> aiProvider;
    public final Provider4<dj<com.google.android.gms.internal.ads.mm, com.google.android.gms.internal.ads.pj>> primaryLoaderProvider;
    public final Provider4<ExecutorProvider3> executorHolderProvider;
    public final Provider4<WeakReference<Context>> weakContextProvider;
    public final Provider4<String> nameProvider;
    public final Provider4<MapBackedStore> mapBackedStoreProvider;
    public final Provider4<NamedStore> namedStoreProvider;
    public final Provider4<NamedHandler> namedHandlerProvider;
    public final Provider4<Set<AssetKey<LoadListener>>> listenerSetProvider;
    /**
     * Produced by SetMerger from listenerSetProvider alone; listenerHubProvider reads it.
     */
    public final Provider4<Set<AssetKey<LoadListener>>> mergedListenerSetProvider;
    public final Provider4<ListenerHub> listenerHubProvider;
    public final Provider4<com.google.android.gms.internal.ads.ki> adsStateProvider;
    public final Provider4<hf> constantValueProvider;
    public final Provider4<SharedState> sharedStateProvider;
    public final Provider4<ContextInfo> contextInfoProvider;
    public final Provider4<ContextState> contextStateProvider;
    public final Provider4<ContextSettings> contextSettingsProvider;
    public final Provider4<com.google.android.gms.internal.ads.oi> combinedProvider;
    public final Provider4<com.google.android.gms.internal.ads.pi> adsInfoProvider;
    public final Provider4<com.google.android.gms.internal.ads.sg> signingHelperProvider;
    /**
     * Created from this instance inside the constructor; resourcePoolProvider and
     * clientBindingProvider both take it, so it must exist before either is built.
     */
    public final Provider4<AdsClientFactory> componentProvider;
    public final Provider4<com.google.android.gms.internal.ads.mz> holderModelProvider;
    public final Provider4<ModuleValue> moduleValueProvider;
    public final Provider4<cj> adsClientProvider;
    public final Provider4<LoggerSource> dispatcherProvider;
    public final Provider4<StoreSnapshot> storeSnapshotProvider;
    public final Provider4<com.google.android.gms.internal.ads.vh> loaderProvider;
    public final Provider4<ResultFuture<com.google.android.gms.internal.ads.wh>> resultFutureProvider;
    public final Provider4<ResourcePool> resourcePoolProvider;
    public final Provider4<WorkerHandle> workerHandleProvider;
    public final Provider4<SignalService> signalServiceProvider;
    public final Provider4<rf> holderValueProvider;
    public final Provider4<WrappedResult> wrappedResultProvider;
    public final Provider4<uhe> secondaryExecutorProvider;
    /**
     * Raw Provider4 with no type argument; rawDataBundleProvider wraps it together with the result
     * source.
     */
    public final Provider4 rawDataProvider;
    public final Provider4<DataBundle<RawData>> rawDataBundleProvider;
    public final Provider4<FlagHolder> flagHolderProvider;
    public final Provider4<com.google.android.gms.internal.ads.cl> contentSourceProvider;
    public final Provider4<DataBundle<ContentData>> contentDataBundleProvider;
    public final Provider4<ResultCache> resultCacheProvider;
    public final Provider4<ContextHelper> contextHelperProvider;
    public final Provider4<RegexMatcher> regexMatcherProvider;
    public final Provider4<ModuleHandle> moduleHandleProvider;
    public final Provider4<dj<com.google.android.gms.internal.ads.mm, com.google.android.gms.internal.ads.oj>> secondaryLoaderProvider;
    public final Provider4<ClientBinding> clientBindingProvider;
    public final Provider4<ContextBundle> contextBundleProvider;
    public final Provider4<HashMap<String, RegistryEntry>> registryProvider;
    public final Provider4<ProvidedObject> moduleObjectProvider;
    public final Provider4<SdkClient> sdkInfoProvider;
    public final Provider4<ModuleConfig> moduleConfigProvider;
    public final Provider4<DelayedTaskScheduler> taskSchedulerProvider;
    public final Provider4<ListenerList> listenerListProvider;
    public final Provider4<DefaultFactory> factoryHandleProvider;
    public final Provider4<ContextCache> contextCacheProvider;
    public final Provider4<ObjectInstance> sharedObjectProvider;
    public final Provider4 contextBoundProvider;

    /**
     * contextHolder4 feeds many factories and is kept in module. componentFactory3 backs the
     * browser-session, module-value, module-handle, module-object and module-config providers.
     * sdkModule reaches only sdkInfoProvider, constantModule only constantValueProvider, and
     * resultModule only resultSourceProvider. The statements run in dependency order, so moving
     * one above the assignment of a field it reads would hand its factory an unset field.
     */
    public AppComponent(
            ContextHolder4 contextHolder4,
            ComponentFactory3 componentFactory3,
            ProviderModule sdkModule,
            ProviderModule constantModule,
            ClockModule resultModule,
            ProvidersModule providersModule
    ) {
        super();
        // Set before any factory or builder can see this component.
        this.self = this;
        this.module = contextHolder4;
        // The request chain starts here. The browser session and the non-null string feed the URL
        // loader, which feeds the request source. Its wrapped copy feeds the string request
        // adapter and, through it, the result handler that the named handler, loader, resource
        // pool and signal service all take.
        this.browserSessionProvider = new BrowserSessionFactory(componentFactory3);
        this.nonNullStringProvider = ProviderWrapper.wrap(new NonNullStringSupplier(contextHolder4));
        // Wrapped with CheckedProvider rather than ProviderWrapper; urlLoaderProvider is shared
        // later with the map-backed store, dispatcher and signal service factories.
        this.urlLoaderProvider = CheckedProvider.wrap(new UrlLoaderFactory(this.browserSessionProvider, this.nonNullStringProvider));
        // Every SingletonSupplier.create() and EmptySupplier.create() result in this constructor
        // goes into a local that exactly one factory uses. Where a (Provider4) cast appears, it
        // drops the generic type so the value fits that factory's parameter.
        var singletonSupplier6 = SingletonSupplier.create();
        this.requestSourceProvider = new RequestSourceFactory((Provider4) singletonSupplier6, this.urlLoaderProvider);
        this.cachedRequestSourceProvider = ProviderWrapper.wrap(this.requestSourceProvider);
        // contextProvider and clientInfoProvider are left unwrapped and both come from
        // contextHolder4; many later factories take one or both of them.
        this.contextProvider = new ContextFactory4(contextHolder4);
        this.clientInfoProvider = new DelegatingProvider(contextHolder4);
        // Combines the two providers above; the string request adapter, the request signer and the
        // map-backed store all read it.
        this.configHolderProvider = new ConfigHolderFactory(this.contextProvider, this.clientInfoProvider);
        var emptySupplier2 = EmptySupplier.create();
        this.stringRequestAdapterProvider = ProviderWrapper.wrap(
                new StringRequestAdapterFactory(this.cachedRequestSourceProvider, emptySupplier2, this.configHolderProvider)
        );
        var emptySupplier9 = EmptySupplier.create();
        this.requestSignerProvider = new RequestSignerFactory(emptySupplier9, this.configHolderProvider);
        // The thread factory feeds the scheduled executor. That executor then feeds the result
        // handler, ads state, resource pool and task scheduler, and getSignalCollector also reads
        // it directly.
        this.threadFactoryProvider = ProviderWrapper.wrap(ComponentSupplier.getInstance());
        this.scheduledExecutorProvider = ProviderWrapper.wrap(new ScheduledExecutorFactory2(this.threadFactoryProvider));
        this.resultHandlerProvider = ProviderWrapper.wrap(
                new ResultHandlerFactory(this.stringRequestAdapterProvider, this.requestSignerProvider, this.scheduledExecutorProvider)
        );
        this.executorProvider = ProviderWrapper.wrap(ExecutorSupplier.create());
        this.asyncExecutorProvider = ProviderWrapper.wrap(ServiceProvider.create());
        // The one use of resultModule. The wrapped result, the raw and content data bundles, the
        // result cache and the task scheduler all read this provider, as does getSignalCollector.
        this.resultSourceProvider = ProviderWrapper.wrap(new ResultProvider3(resultModule));
        // aiConfigProvider feeds aiProvider here and CombinedFactory later. aiProvider in turn
        // feeds both loaders, the ads state and the signing helper.
        this.aiConfigProvider = ProviderWrapper.wrap(ProviderFactory18.create());
        this.aiProvider = ProviderWrapper.wrap(new AiProviderFactory(this.aiConfigProvider));
        this.primaryLoaderProvider = ProviderWrapper.wrap(new PrimaryLoaderFactory(contextHolder4, this.aiProvider));
        var singletonSupplier10 = SingletonSupplier.create();
        this.executorHolderProvider = ProviderWrapper.wrap(new ExecutorProviderFactory2((Provider4) singletonSupplier10));
        // Read only by AdsStateFactory.
        this.weakContextProvider = new ContextProvider2(contextHolder4);
        // nameProvider keys both the named store and the named handler below.
        this.nameProvider = ProviderWrapper.wrap(new StringSupplier(contextHolder4));
        var singletonSupplier14 = SingletonSupplier.create();
        var emptySupplier15 = EmptySupplier.create();
        // Reused by the named store, the store snapshot and the ClientConfig that
        // getClientConfigProvider builds.
        this.mapBackedStoreProvider = ProviderWrapper.wrap(
                new MapBackedStoreFactory(
                        (Provider4) singletonSupplier14,
                        this.urlLoaderProvider,
                        this.configHolderProvider,
                        emptySupplier15
                )
        );
        this.namedStoreProvider = ProviderWrapper.wrap(new NamedStoreFactory(this.nameProvider, this.mapBackedStoreProvider));
        this.namedHandlerProvider = ProviderWrapper.wrap(new NamedHandlerFactory(this.nameProvider, this.resultHandlerProvider));
        var singletonSupplier18 = SingletonSupplier.create();
        // The listener set comes from the named handler. SetMerger then merges it with no other
        // sets added, and the result goes to ListenerHubFactory, whose provider AdsStateFactory
        // takes.
        this.listenerSetProvider = ProviderWrapper.wrap(
                new ListenerSetFactory(
                        this.namedHandlerProvider,
                        (Provider4) singletonSupplier18
                )
        );
        this.mergedListenerSetProvider = SetMerger.builder(0, 1).addAll(this.listenerSetProvider).build();
        this.listenerHubProvider = new ListenerHubFactory(this.mergedListenerSetProvider);
        var singletonSupplier21 = SingletonSupplier.create();
        // AdsStateFactory needs nine inputs, so it can only come after the executor, context,
        // weak-context, ai, scheduled-executor, named-store, client-info and listener-hub
        // providers exist.
        this.adsStateProvider = ProviderWrapper.wrap(
                new AdsStateFactory(
                        this.executorProvider,
                        this.contextProvider,
                        this.weakContextProvider,
                        (Provider4) singletonSupplier21,
                        this.aiProvider,
                        this.scheduledExecutorProvider,
                        this.namedStoreProvider,
                        this.clientInfoProvider,
                        this.listenerHubProvider
                )
        );
        this.constantValueProvider = ProviderWrapper.wrap(new ConstantProvider(constantModule));
        var singletonSupplier25 = SingletonSupplier.create();
        this.sharedStateProvider = ProviderWrapper.wrap(new SharedStateFactory((Provider4) singletonSupplier25));
        this.contextInfoProvider = ProviderWrapper.wrap(new ContextInfoFactory(this.contextProvider, this.clientInfoProvider));
        this.contextStateProvider = ProviderWrapper.wrap(new ContextStateFactory(this.contextProvider));
        this.contextSettingsProvider = ProviderWrapper.wrap(new ContextSettingsFactory(this.contextProvider));
        // The order from here is forced. CombinedFactory needs adsStateProvider, AdsInfoFactory
        // needs combinedProvider plus the three context providers just above, and
        // SigningHelperFactory needs adsInfoProvider.
        this.combinedProvider = ProviderWrapper.wrap(new CombinedFactory(this.adsStateProvider, this.aiConfigProvider));
        this.adsInfoProvider = ProviderWrapper.wrap(
                new AdsInfoFactory(
                        this.contextInfoProvider,
                        this.contextStateProvider,
                        this.contextSettingsProvider,
                        this.contextProvider,
                        this.clientInfoProvider,
                        this.combinedProvider
                )
        );
        this.signingHelperProvider = ProviderWrapper.wrap(
                new SigningHelperFactory(
                        this.contextProvider,
                        this.clientInfoProvider,
                        this.aiProvider,
                        this.primaryLoaderProvider,
                        this.executorHolderProvider,
                        this.adsStateProvider,
                        this.constantValueProvider,
                        this.sharedStateProvider,
                        this.adsInfoProvider
                )
        );
        // Passes this while the constructor is still running. Fields assigned below are still null
        // at this point, so any code reached from here that reads them would see null.
        this.componentProvider = InstanceFactory4.create(this);
        this.holderModelProvider = ProviderWrapper.wrap(new HolderModelFactory(contextHolder4));
        this.moduleValueProvider = new ModuleValueFactory(componentFactory3);
        var singletonSupplier35 = SingletonSupplier.create();
        // adsClientProvider goes to both LoaderFactory and SignalServiceFactory.
        this.adsClientProvider = ProviderWrapper.wrap(new AdsClientFactory2(this.contextProvider, singletonSupplier35));
        var singletonSupplier37 = SingletonSupplier.create();
        // Shares urlLoaderProvider with the request chain; only LoaderFactory takes the result.
        this.dispatcherProvider = ProviderWrapper.wrap(new DispatcherFactory((Provider4) singletonSupplier37, this.urlLoaderProvider));
        var singletonSupplier39 = SingletonSupplier.create();
        // The store snapshot is read by the loader, the resource pool and the signal service, so
        // it must precede all three.
        this.storeSnapshotProvider = ProviderWrapper.wrap(
                new StoreSnapshotFactory(this.mapBackedStoreProvider, (Provider4) singletonSupplier39)
        );
        // Passed unwrapped, and only to LoaderFactory.
        var referenceHolder = ReferenceHolderFactory.create();
        // The loader takes ten inputs. Its wrapped provider feeds ResultFutureFactory, whose
        // provider then feeds ResourcePoolFactory, so these three statements must stay in this
        // order.
        this.loaderProvider = ProviderWrapper.wrap(
                new LoaderFactory(
                        this.contextProvider,
                        this.executorProvider,
                        this.holderModelProvider,
                        this.clientInfoProvider,
                        this.moduleValueProvider,
                        referenceHolder,
                        this.adsClientProvider,
                        this.dispatcherProvider,
                        this.storeSnapshotProvider,
                        this.resultHandlerProvider
                )
        );
        var singletonSupplier42 = SingletonSupplier.create();
        this.resultFutureProvider = ProviderWrapper.wrap(new ResultFutureFactory(this.loaderProvider, singletonSupplier42));
        var singletonSupplier44 = SingletonSupplier.create();
        this.resourcePoolProvider = ProviderWrapper.wrap(
                new ResourcePoolFactory(
                        this.componentProvider,
                        this.contextProvider,
                        this.holderModelProvider,
                        this.resultFutureProvider,
                        singletonSupplier44,
                        this.scheduledExecutorProvider,
                        this.storeSnapshotProvider,
                        this.resultHandlerProvider
                )
        );
        this.workerHandleProvider = ProviderWrapper.wrap(WorkerHandleFactory.create());
        this.signalServiceProvider = ProviderWrapper.wrap(
                new SignalServiceFactory(
                        this.contextProvider,
                        this.adsClientProvider,
                        this.urlLoaderProvider,
                        this.storeSnapshotProvider,
                        this.resultHandlerProvider
                )
        );
        this.holderValueProvider = ProviderWrapper.wrap(new HolderValueFactory(contextHolder4));
        // Wraps resultSourceProvider in WrappedProvider before the usual ProviderWrapper.
        this.wrappedResultProvider = ProviderWrapper.wrap(new WrappedProvider(this.resultSourceProvider));
        this.secondaryExecutorProvider = ProviderWrapper.wrap(ConfigSupplier.create());
        var singletonSupplier50 = SingletonSupplier.create();
        // rawDataProvider and contentSourceProvider are left unwrapped, but each is passed,
        // together with resultSourceProvider, to a bundle factory that is wrapped.
        this.rawDataProvider = new RawFactory(singletonSupplier50, this.contextProvider);
        this.rawDataBundleProvider = ProviderWrapper.wrap(new ProvidedDataFactory(this.rawDataProvider, this.resultSourceProvider));
        this.flagHolderProvider = ProviderWrapper.wrap(FlagHolderFactory.create());
        var singletonSupplier53 = SingletonSupplier.create();
        this.contentSourceProvider = new ContentSourceFactory(singletonSupplier53, this.contextProvider);
        this.contentDataBundleProvider = ProviderWrapper.wrap(new ContentDataFactory(this.contentSourceProvider, this.resultSourceProvider));
        this.resultCacheProvider = ProviderWrapper.wrap(new ResultCacheFactory(this.resultSourceProvider));
        this.contextHelperProvider = new ContextHelperFactory(this.contextProvider);
        this.regexMatcherProvider = ProviderWrapper.wrap(RegexMatcherFactory.create());
        this.moduleHandleProvider = new ModuleHandleFactory(componentFactory3);
        // Same two inputs as primaryLoaderProvider, but with oj instead of pj as the loader's
        // second type argument.
        this.secondaryLoaderProvider = ProviderWrapper.wrap(new SecondaryLoaderFactory(contextHolder4, this.aiProvider));
        // Needs componentProvider, so it must stay after the statement that creates it from this.
        this.clientBindingProvider = new ClientBindingFactory(contextHolder4, this.componentProvider);
        this.contextBundleProvider = new ContextBundleFactory(this.contextProvider);
        this.registryProvider = ProviderWrapper.wrap(HashMapFactory.create());
        this.moduleObjectProvider = new ObjectFactory3(componentFactory3);
        this.sdkInfoProvider = ProviderWrapper.wrap(new SdkProvider(sdkModule, this.contextProvider, this.clientInfoProvider));
        this.moduleConfigProvider = new ModuleConfigFactory(componentFactory3);
        // Left unwrapped. getSignalCollector does not use it and builds its own
        // DelayedTaskScheduler from the same two providers.
        this.taskSchedulerProvider = new SchedulerFactory(this.scheduledExecutorProvider, this.resultSourceProvider);
        this.listenerListProvider = ProviderWrapper.wrap(ListenerFactory.create());
        this.factoryHandleProvider = ProviderWrapper.wrap(FactorySupplier.create());
        this.contextCacheProvider = ProviderWrapper.wrap(new ContextCacheFactory(this.contextProvider));
        this.sharedObjectProvider = ProviderWrapper.wrap(ObjectSupplier.getInstance());
        this.contextBoundProvider = ProviderWrapper.wrap(new ContextBoundFactory(this.contextProvider));
    }

    // Interface methods
    @Override
    public SignalService getSignalService() {
        // Getters of this form return whatever the provider's get() yields at call time; whether
        // repeated calls share one object depends on that provider.
        return this.signalServiceProvider.get();
    }

    @Override
    public ResultFuture<com.google.android.gms.internal.ads.wh> getWhSource() {
        return this.resultFutureProvider.get();
    }

    @Override
    public com.google.android.gms.internal.ads.pi getPiProvider() {
        return this.adsInfoProvider.get();
    }

    /**
     * Makes a new SignalsComponent on each call, bound to this component and the given
     * packageEntry, with null as the third argument.
     */
    @Override
    public ResourceHandle dispatchRequest(PackageEntry packageEntry) {
        return new SignalsComponent(this.self, packageEntry, null);
    }

    /**
     * Like the other builder getters below, this creates a fresh builder on every call from self
     * and null, so two calls never share a builder.
     */
    @Override
    public AdRequestBuilder2 getRequestHandler() {
        return new ComponentBuilder8(this.self, null);
    }

    // Dependency accessor methods
    @Override
    public ResultHandler getClock() {
        // Returns the ResultHandler built from the string request adapter, the request signer and
        // the scheduled executor.
        return this.resultHandlerProvider.get();
    }

    @Override
    public Executor getExecutor() {
        return this.executorProvider.get();
    }

    @Override
    public ScheduledExecutorService getScheduledExecutor() {
        return this.scheduledExecutorProvider.get();
    }

    @Override
    public uhe getTimeSource() {
        // Returns the uhe value from asyncExecutorProvider; secondaryExecutorProvider holds a
        // separate uhe source.
        return this.asyncExecutorProvider.get();
    }

    @Override
    public DelayedTaskScheduler getSignalCollector() {
        // Builds a new DelayedTaskScheduler on each call from the current scheduled executor and
        // result source, rather than going through taskSchedulerProvider.
        return new DelayedTaskScheduler(this.scheduledExecutorProvider.get(), this.resultSourceProvider.get());
    }

    @Override
    public com.google.android.gms.internal.ads.ai getAppInfo() {
        return this.aiProvider.get();
    }

    @Override
    public com.google.android.gms.internal.ads.sg getSigningHelper() {
        return this.signingHelperProvider.get();
    }

    @Override
    public ResponseBuilder getNetworkMonitor() {
        return new ComponentBuilder4(this.self, null);
    }

    @Override
    public DataBuilder getConfigManager() {
        return new ComponentBuilder6(this.self, null);
    }

    @Override
    public ApiRequestBuilder getCacheStore() {
        return new ComponentBuilder3(this.self, null);
    }

    @Override
    public ComponentBuilderBase getStorageHelper() {
        return new ComponentBuilder10(this.self, null);
    }

    @Override
    public LoggerHandleBuilder getLoggerHandle() {
        return new LoggerHandleComponentBuilder(this.self, null);
    }

    @Override
    public EventRecorder getEventRecorder() {
        return new ModuleBuilder3(this.self, null);
    }

    @Override
    public RequestComponentBuilder getTransport() {
        return new ComponentBuilder9(this.self, null);
    }

    @Override
    public SourceBuilder getSessionStore() {
        return new SourceBuilderImpl(this.self, null);
    }

    @Override
    public ResultBuilder getTaskRunner() {
        return new SubComponentBuilder(this.self, null);
    }

    @Override
    public vwd t() {
        // Unlike the other builder getters, this builder receives no reference to this component.
        return new LiteAdManagerBuilder();
    }

    @Override
    public ContextComponentBuilder getSchemaRegistry() {
        return new ComponentBuilder(this.self, null);
    }

    @Override
    public ComponentBuilderHolder getHandlerPool() {
        return new ComponentBuilder7(this.self, null);
    }

    @Override
    public ResourcePool getResourcePool() {
        // The pool comes from the end of the loader, result future and resource pool chain.
        return this.resourcePoolProvider.get();
    }

    @Override
    public WorkerHandle getWorkerHandle() {
        return this.workerHandleProvider.get();
    }

    // Static accessors for the module and providers held by a component.
    public static ContextHolder4 getModule(AppComponent component) {
        // These static methods give other classes the provider objects themselves, so callers can
        // call get() later. Most just return one field of the given component.
        return component.module;
    }

    public static Provider4 getExecutorProvider(AppComponent component) {
        return component.executorProvider;
    }

    public static Provider4 getSettingsProvider(AppComponent component) {
        return component.contextSettingsProvider;
    }

    public static Provider4 getInjectorSourceProvider(AppComponent component) {
        // Returns a new provider on each call, and each get() on it constructs a new
        // ListenerHolder.
        return (Provider4<ListenerHolder>) ListenerHolder::new;
    }

    public static Provider4 getModuleObjectProvider(AppComponent component) {
        return component.moduleObjectProvider;
    }

    public static Provider4 getSdkInfoProvider(AppComponent component) {
        return component.sdkInfoProvider;
    }

    public static Provider4 getClientInfoProvider(AppComponent component) {
        return component.clientInfoProvider;
    }

    public static Provider4 getResultSourceProvider(AppComponent component) {
        return component.resultSourceProvider;
    }

    public static Provider4 getAdsClientProvider(AppComponent component) {
        return component.adsClientProvider;
    }

    public static Provider4 getDispatcherProvider(AppComponent component) {
        return component.dispatcherProvider;
    }

    public static Provider4 getScheduledExecutorProvider(AppComponent component) {
        return component.scheduledExecutorProvider;
    }

    public static Provider4 getHolderModelProvider(AppComponent component) {
        return component.holderModelProvider;
    }

    public static Provider4 getModuleHandleProvider(AppComponent component) {
        return component.moduleHandleProvider;
    }

    public static Provider4 getRegexMatcherProvider(AppComponent component) {
        return component.regexMatcherProvider;
    }

    public static Provider4 getStoreSnapshotProvider(AppComponent component) {
        return component.storeSnapshotProvider;
    }

    public static Provider4 getResultHandlerProvider(AppComponent component) {
        return component.resultHandlerProvider;
    }

    public static Provider4 getModuleConfigProvider(AppComponent component) {
        return component.moduleConfigProvider;
    }

    public static Provider4 getContextProvider(AppComponent component) {
        return component.contextProvider;
    }

    public static Provider4 getHolderValueProvider(AppComponent component) {
        return component.holderValueProvider;
    }

    public static Provider4 getMapBackedStoreProvider(AppComponent component) {
        return component.mapBackedStoreProvider;
    }

    public static Provider4 getWrappedResultProvider(AppComponent component) {
        return component.wrappedResultProvider;
    }

    public static Provider4 getComponentProvider(AppComponent component) {
        // Returns the provider that the constructor created from the component itself.
        return component.componentProvider;
    }

    public static Provider4 getAdsInfoProvider(AppComponent component) {
        return component.adsInfoProvider;
    }

    public static Provider4 getSecondaryExecutorProvider(AppComponent component) {
        return component.secondaryExecutorProvider;
    }

    public static Provider4 getNameProvider(AppComponent component) {
        return component.nameProvider;
    }

    public static Provider4 getRawDataBundleProvider(AppComponent component) {
        return component.rawDataBundleProvider;
    }

    public static Provider4 getAiProvider(AppComponent component) {
        return component.aiProvider;
    }

    public static Provider4 getAdsStateProvider(AppComponent component) {
        return component.adsStateProvider;
    }

    public static Provider4 getFlagHolderProvider(AppComponent component) {
        return component.flagHolderProvider;
    }

    public static Provider4 getConstantValueProvider(AppComponent component) {
        return component.constantValueProvider;
    }

    public static Provider4 getResultCacheProvider(AppComponent component) {
        return component.resultCacheProvider;
    }

    public static Provider4 getExecutorHolderProvider(AppComponent component) {
        return component.executorHolderProvider;
    }

    public static Provider4 getSharedStateProvider(AppComponent component) {
        return component.sharedStateProvider;
    }

    public static Provider4 getContentDataBundleProvider(AppComponent component) {
        return component.contentDataBundleProvider;
    }

    public static Provider4 getAsyncExecutorProvider(AppComponent component) {
        return component.asyncExecutorProvider;
    }

    public static Provider4 getContextHelperProvider(AppComponent component) {
        return component.contextHelperProvider;
    }

    public static Provider4 getAiConfigProvider(AppComponent component) {
        return component.aiConfigProvider;
    }

    public static Provider4 getModuleValueProvider(AppComponent component) {
        return component.moduleValueProvider;
    }

    public static Provider4 getSecondaryLoaderProvider(AppComponent component) {
        return component.secondaryLoaderProvider;
    }

    public static Provider4 getClientBindingProvider(AppComponent component) {
        return component.clientBindingProvider;
    }

    public static Provider4 getContextBundleProvider(AppComponent component) {
        return component.contextBundleProvider;
    }

    public static Provider4 getRegistryProvider(AppComponent component) {
        return component.registryProvider;
    }

    public static Provider4 getTaskSchedulerProvider(AppComponent component) {
        return component.taskSchedulerProvider;
    }

    public static Provider4 getListenerListProvider(AppComponent component) {
        return component.listenerListProvider;
    }

    public static Provider4 getFactoryHandleProvider(AppComponent component) {
        return component.factoryHandleProvider;
    }

    public static Provider4 getContextCacheProvider(AppComponent component) {
        return component.contextCacheProvider;
    }

    public static Provider4 getSharedObjectProvider(AppComponent component) {
        return component.sharedObjectProvider;
    }

    public static Provider4 getResultFutureProvider(AppComponent component) {
        return component.resultFutureProvider;
    }

    public static Provider4 getPrimaryLoaderProvider(AppComponent component) {
        return component.primaryLoaderProvider;
    }

    public static Provider4 getSignalServiceProvider(AppComponent component) {
        return component.signalServiceProvider;
    }

    public static Provider4 getConfigHolderProvider(AppComponent component) {
        return component.configHolderProvider;
    }

    public static Provider4 getClientConfigProvider(AppComponent component) {
        // Builds a lambda instead of returning a field. Each get() makes a new ClientConfig from
        // that component's current map-backed store and executor values.
        return () -> new ClientConfig(component.mapBackedStoreProvider.get(), component.executorProvider.get());
    }

    public static Provider4 getUiHandlerProvider(AppComponent component) {
        // Each get() reads the static PrimaryProvider.handler at that moment, so a later change to
        // that field shows through.
        return () -> PrimaryProvider.handler;
    }

    public static Provider4 getContextBoundProvider(AppComponent component) {
        return component.contextBoundProvider;
    }

    public static Provider4 getContextInfoProvider(AppComponent component) {
        return component.contextInfoProvider;
    }

    public static Provider4 getContextStateProvider(AppComponent component) {
        return component.contextStateProvider;
    }

    public static Provider4 getSigningHelperProvider(AppComponent component) {
        return component.signingHelperProvider;
    }

    public static Provider4 getSignalTimeoutProvider(AppComponent component) {
        // Returns a new SignalTimeoutSupplier on each call, built without any of the component's
        // providers.
        return new SignalTimeoutSupplier();
    }

    public static Provider4 getCookieManagerProvider(AppComponent component) {
        // Returns a new CookieManagerSupplier on each call, built without any of the component's
        // providers.
        return new CookieManagerSupplier();
    }
}
