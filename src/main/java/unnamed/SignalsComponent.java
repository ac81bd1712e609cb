/*
 * Dependency container for a signals pipeline scoped to one PackageEntry under a parent
 * AppComponent. The constructor wires provider graphs once: a factory for each signal source, four
 * stage handlers keyed by zzfdl stage, a stage set merged into a set of sets, and a SignalPipeline
 * built over that set. createSignalAggregator does not reuse those factories; it builds every
 * source directly on each call and wraps several in TimedSignalSource. createLazySignalAggregator
 * passes lazy wrappers of the constructor's factories to SignalsSupplier.createSignals. Values
 * from the parent, such as the Context and the scheduled executor, are fetched through
 * AppComponent accessors at the point of use.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.google.android.gms.internal.ads.rf;
import com.google.android.gms.internal.ads.sl;
import com.google.android.gms.internal.ads.zzfdl;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public final class SignalsComponent extends SignalsComponentBase {
    /**
     * Parent component, used to reach the Context, the scheduled executor and the rf holder.
     */
    public final AppComponent appComponent;
    /**
     * Per-package configuration that supplies the label, index, permissions, message and
     * PackageInfo read by the create methods.
     */
    public final PackageEntry configProvider;
    /**
     * Built from the package entry and shared by the advertising-ID and device-info factories.
     */
    public final Provider4<Integer> integerProvider;
    /**
     * Holds the first of seven source factories (this field and the next six). In this class they
     * are read only by createLazySignalAggregator, which wraps each one with
     * CachingProviders.lazy.
     */
    public final Provider4<AdvertisingIdSignalSource> bundleProvider;
    /**
     * Built from the package entry and shared by the context-signal, device-info and dual-future
     * factories.
     */
    public final Provider4<String> configStringProvider;
    public final Provider4<ContextSignalSource> contextSignalProvider;
    public final Provider4<DeviceInfoSignalSource> deviceInfoSignalProvider;
    public final Provider4<ExecutorSignalSource> executorSignalProvider;
    public final Provider4<DualFutureProvider> dualFutureProvider;
    public final Provider4<TimeoutSignalProvider> timeoutSignalProvider;
    public final Provider4<TaskProvider> taskProvider;
    /**
     * Built from the package entry. Its only consumer is the stage set provider.
     */
    public final Provider4<String> queryProvider;
    /**
     * The four stage handler providers are each passed through CachingProviders.provider and then
     * collected into signalSourcesMap.
     */
    public final Provider4<StageHandler> gmsSignalsStageProvider;
    public final Provider4<StageHandler> buildUrlStageProvider;
    public final Provider4<StageHandler> httpStageProvider;
    public final Provider4<StageHandler> preProcessStageProvider;
    /**
     * Maps each of four distinct zzfdl stages to its handler provider.
     */
    public final Provider4<Map<zzfdl, StageHandler>> signalSourcesMap;
    /**
     * The per-package stage set, built from the query, the Context and the stage map.
     */
    public final Provider4<Set<AssetKey<SignalLogger>>> signalSetProvider;
    /**
     * The merged set-of-sets provider. signalSetProvider is its only input.
     */
    public final Provider4<Set<AssetKey<SignalLogger>>> signalSetsProvider;
    /**
     * Raw SetValueProvider over the merged sets. It is the input to the pipeline provider.
     */
    public final Provider4 signalSetsWrapper;
    /**
     * The pipeline returned by getSignalPipeline.
     */
    public final Provider4<SignalPipeline> signalsOutputProvider;

    public SignalsComponent(AppComponent appComponent, PackageEntry packageEntry, ComponentFactory5 componentFactory) {
        this.appComponent = appComponent;
        this.configProvider = packageEntry;
        // Must be assigned before the factories below that read this.integerProvider. Reading a
        // final field through this before its assignment compiles but yields null.
        this.integerProvider = new EntryIndexProvider(packageEntry);
        AdvertisingIdFetcherProvider fetcherProvider = AdvertisingIdFetcherModule.create();
        Provider4 contextProvider = AppComponent.getContextProvider(appComponent);
        Provider4 scheduledExecutorProvider = AppComponent.getScheduledExecutorProvider(appComponent);
        SingletonSupplier bundleSupplier = SingletonSupplier.create();
        this.bundleProvider = new AdvertisingIdSignalSourceFactory(fetcherProvider, contextProvider, scheduledExecutorProvider, (Provider4) bundleSupplier, this.integerProvider);
        // Assigned here for the same reason: three factories below read it.
        this.configStringProvider = new ConfigStringProvider(packageEntry);
        ComponentHolder componentHolder = ComponentHolderFactory.getInstance();
        Provider4 contextProvider2 = AppComponent.getContextProvider(appComponent);
        SingletonSupplier contextSignalSupplier = SingletonSupplier.create();
        this.contextSignalProvider = new ContextSignalSourceFactory(componentHolder, contextProvider2, this.configStringProvider, contextSignalSupplier);
        AdvertisingIdFetcherProvider fetcherProvider2 = AdvertisingIdFetcherModule.create();
        Provider4 contextProvider3 = AppComponent.getContextProvider(appComponent);
        Provider4 rfProvider = AppComponent.getHolderValueProvider(appComponent);
        Provider4 scheduledExecutorProvider2 = AppComponent.getScheduledExecutorProvider(appComponent);
        SingletonSupplier deviceInfoSupplier = SingletonSupplier.create();
        this.deviceInfoSignalProvider = new DeviceInfoSignalSourceFactory(fetcherProvider2, this.integerProvider, contextProvider3, rfProvider, scheduledExecutorProvider2, (Provider4) deviceInfoSupplier, this.configStringProvider);
        SignalFetcherProvider signalFetcherProvider = SignalFetcherModule.create();
        SingletonSupplier executorSignalSupplier = SingletonSupplier.create();
        Provider4 contextProvider4 = AppComponent.getContextProvider(appComponent);
        this.executorSignalProvider = new ExecutorSignalSourceFactory(signalFetcherProvider, executorSignalSupplier, contextProvider4);
        SignalCollectorProvider signalCollectorProvider = SignalCollectorModule.create();
        SingletonSupplier dualFutureSupplier = SingletonSupplier.create();
        this.dualFutureProvider = new DualFutureProviderFactory(signalCollectorProvider, dualFutureSupplier, this.configStringProvider);
        DependencyModuleProvider dependencyModuleProvider = DependencyModuleFactory.create();
        Provider4 scheduledExecutorProvider3 = AppComponent.getScheduledExecutorProvider(appComponent);
        Provider4 contextProvider5 = AppComponent.getContextProvider(appComponent);
        this.timeoutSignalProvider = new TimeoutSignalProviderFactory(dependencyModuleProvider, scheduledExecutorProvider3, contextProvider5);
        SingletonSupplier taskSupplier = SingletonSupplier.create();
        this.taskProvider = new TaskProviderFactory(taskSupplier);
        // Assigned before StageSetProvider, which takes it as an argument.
        this.queryProvider = new QueryProvider(packageEntry);
        this.gmsSignalsStageProvider = CachingProviders.provider(GmsSignalsStage.create());
        this.buildUrlStageProvider = CachingProviders.provider(ServiceVersionProvider.create());
        this.httpStageProvider = CachingProviders.provider(ExecutorConfigSupplier.create());
        this.preProcessStageProvider = CachingProviders.provider(FixedValueProvider.getInstance());
        // The capacity of 4 matches the four puts below, one for each stage.
        MapFactoryBuilder builderWithCapacity = NestedMapFactory.builderWithCapacity(4);
        builderWithCapacity.put(zzfdl.GMS_SIGNALS, this.gmsSignalsStageProvider);
        builderWithCapacity.put(zzfdl.BUILD_URL, this.buildUrlStageProvider);
        builderWithCapacity.put(zzfdl.HTTP, this.httpStageProvider);
        builderWithCapacity.put(zzfdl.PRE_PROCESS, this.preProcessStageProvider);
        this.signalSourcesMap = builderWithCapacity.build();
        Provider4 contextProvider6 = AppComponent.getContextProvider(appComponent);
        SingletonSupplier signalSetSupplier = SingletonSupplier.create();
        // Built only after queryProvider and signalSourcesMap exist, because it takes both.
        this.signalSetProvider = CachingProviders.provider(new StageSetProvider(this.queryProvider, contextProvider6, (Provider4) signalSetSupplier, this.signalSourcesMap));
        // Only signalSetProvider is added to this builder.
        SetBuilder builder = SetMerger.builder(0, 1);
        builder.add(this.signalSetProvider);
        this.signalSetsProvider = builder.build();
        this.signalSetsWrapper = new SetValueProvider(this.signalSetsProvider);
        SingletonSupplier outputSupplier = SingletonSupplier.create();
        Provider4 scheduledExecutorProvider4 = AppComponent.getScheduledExecutorProvider(appComponent);
        // Depends on the whole chain above, so it is built last.
        this.signalsOutputProvider = CachingProviders.provider(new SignalPipelineProvider(outputSupplier, scheduledExecutorProvider4, this.signalSetsWrapper));
    }

    /**
     * Builds a fresh aggregator on every call. Each source is constructed here instead of coming
     * from the constructor's factories, and the parent's scheduled executor provider is queried
     * anew for each timed source. There are eleven sources: four TimedSignalSource wrappers, a
     * default source, a context signal, and five more in an array. All are passed as one
     * ImmutableSet2 together with the background executor.
     */
    @Override
    public final SignalAggregator<JSONObject> createSignalAggregator() {
        // The same static executor is checked before each consumer below, so every check tests
        // this one value.
        DecoratedExecutor backgroundExecutor = AppExecutors.backgroundExecutor;
        NullChecks.checkProvidesNonNull(backgroundExecutor);
        ServiceConfig signalCollector = new ServiceConfig();
        NullChecks.checkProvidesNonNull(backgroundExecutor);
        String label = this.configProvider.getLabel();
        NullChecks.checkProvidesNonNull(label);
        DualFutureProvider dualFutureProvider = new DualFutureProvider(signalCollector, backgroundExecutor, label, null);
        ScheduledExecutorService scheduler = (ScheduledExecutorService) AppComponent.getScheduledExecutorProvider(this.appComponent).get();
        // The long argument is 0 here, as it is for the advertising-ID and task sources. Only
        // timeoutSource receives a value read from configuration.
        TimedSignalSource dualFutureSource = new TimedSignalSource<>(dualFutureProvider, 0L, scheduler);
        DependencyModule dependencyModule = new DependencyModule();
        ScheduledExecutorService scheduler2 = (ScheduledExecutorService) AppComponent.getScheduledExecutorProvider(this.appComponent).get();
        Context context = AppComponent.getModule(this.appComponent).getContext();
        NullChecks.checkProvidesNonNull(context);
        TimeoutSignalProvider timeoutSignal = new TimeoutSignalProvider(dependencyModule, scheduler2, context, null);
        ScheduledExecutorService scheduler3 = (ScheduledExecutorService) AppComponent.getScheduledExecutorProvider(this.appComponent).get();
        ConfigKey<Long> timeoutFlag = ConfigKeys.TIMEOUT_SIGNAL_TIMEOUT;
        // Read from the TIMEOUT_SIGNAL_TIMEOUT flag on each call. longValue() unboxes the result,
        // so a null flag value would throw NullPointerException here.
        long timeout = SingletonHolder2.getTabInstance().getValue(timeoutFlag).longValue();
        TimedSignalSource timeoutSource = new TimedSignalSource<>(timeoutSignal, timeout, scheduler3);
        AdvertisingIdFetcher2 advertisingIdFetcher2 = new AdvertisingIdFetcher2();
        Context context2 = AppComponent.getModule(this.appComponent).getContext();
        NullChecks.checkProvidesNonNull(context2);
        ScheduledExecutorService scheduler4 = (ScheduledExecutorService) AppComponent.getScheduledExecutorProvider(this.appComponent).get();
        NullChecks.checkProvidesNonNull(backgroundExecutor);
        int index = this.configProvider.getIndex();
        AdvertisingIdSignalSource advertisingIdSignal = new AdvertisingIdSignalSource(advertisingIdFetcher2, context2, scheduler4, backgroundExecutor, index, null);
        ScheduledExecutorService scheduler5 = (ScheduledExecutorService) AppComponent.getScheduledExecutorProvider(this.appComponent).get();
        TimedSignalSource advertisingIdSource = new TimedSignalSource<>(advertisingIdSignal, 0L, scheduler5);
        NullChecks.checkProvidesNonNull(backgroundExecutor);
        TaskProvider taskProvider = new TaskProvider(backgroundExecutor);
        ScheduledExecutorService scheduler6 = (ScheduledExecutorService) AppComponent.getScheduledExecutorProvider(this.appComponent).get();
        TimedSignalSource taskSource = new TimedSignalSource<>(taskProvider, 0L, scheduler6);
        ExtensionRegistrar defaultSource = SignalSourceDefaults.create();
        Context context3 = AppComponent.getModule(this.appComponent).getContext();
        NullChecks.checkProvidesNonNull(context3);
        String label2 = this.configProvider.getLabel();
        NullChecks.checkProvidesNonNull(label2);
        NullChecks.checkProvidesNonNull(backgroundExecutor);
        ContextSignalSource contextSignal = new ContextSignalSource(null, context3, label2, backgroundExecutor);
        // Five extra sources travel as a trailing array. Each of slots 0 to 4 is assigned below
        // before the array is used.
        ExtensionRegistrar[] otherSources = new ExtensionRegistrar[5];
        SignalFetcher signalFetcher = new SignalFetcher();
        NullChecks.checkProvidesNonNull(backgroundExecutor);
        Context context4 = AppComponent.getModule(this.appComponent).getContext();
        NullChecks.checkProvidesNonNull(context4);
        otherSources[0] = new ExecutorSignalSource(signalFetcher, backgroundExecutor, context4, null);
        // createApiKeyLoader and createPackageSignal return new instances, so this aggregator
        // shares neither with other calls.
        otherSources[1] = createApiKeyLoader();
        otherSources[2] = createPackageSignal();
        AdvertisingIdFetcher2 advertisingIdFetcher22 = new AdvertisingIdFetcher2();
        int index2 = this.configProvider.getIndex();
        Context context5 = AppComponent.getModule(this.appComponent).getContext();
        NullChecks.checkProvidesNonNull(context5);
        rf rfVar = (rf) AppComponent.getHolderValueProvider(this.appComponent).get();
        ScheduledExecutorService scheduler7 = (ScheduledExecutorService) AppComponent.getScheduledExecutorProvider(this.appComponent).get();
        NullChecks.checkProvidesNonNull(backgroundExecutor);
        String label3 = this.configProvider.getLabel();
        NullChecks.checkProvidesNonNull(label3);
        otherSources[3] = new DeviceInfoSignalSource(advertisingIdFetcher22, index2, context5, rfVar, scheduler7, backgroundExecutor, label3, null);
        // Unlike the other slots, this source comes from a provider reached through
        // SignalLoaderFactory. The cast means a value of another type fails with
        // ClassCastException.
        otherSources[4] = (ExtensionRegistrar) SignalLoaderFactory.getSignalSourceProvider(this.appComponent).get();
        // Six fixed sources plus the five-element array, eleven in all.
        ImmutableSet2 sources = ImmutableSet2.of(dualFutureSource, timeoutSource, advertisingIdSource, taskSource, defaultSource, contextSignal, otherSources);
        return new SignalAggregator<>(backgroundExecutor, sources);
    }

    /**
     * Seven sources are passed as CachingProviders.lazy wrappers of the constructor's factories.
     * The extra source, the package signal and the API key loader are obtained immediately. The
     * signal collector here is a new SignalsModule, not the ServiceConfig used by
     * createSignalAggregator.
     */
    @Override
    public final SignalAggregator<JSONObject> createLazySignalAggregator() {
        SignalsModule signalCollector = new SignalsModule();
        // get() is called on each invocation, so this source is fetched now rather than deferred.
        Object extraSource = SignalLoaderFactory.getSignalSourceProvider(this.appComponent).get();
        sl packageSignal = createPackageSignal();
        ApiKeyLoader apiKeyLoader = createApiKeyLoader();
        ValueSupplier3 lazyBundle = CachingProviders.lazy(this.bundleProvider);
        ValueSupplier3 lazyContextSignal = CachingProviders.lazy(this.contextSignalProvider);
        ValueSupplier3 lazyDeviceInfoSignal = CachingProviders.lazy(this.deviceInfoSignalProvider);
        ValueSupplier3 lazyExecutorSignal = CachingProviders.lazy(this.executorSignalProvider);
        ValueSupplier3 lazyDualFuture = CachingProviders.lazy(this.dualFutureProvider);
        ValueSupplier3 lazyTimeoutSignal = CachingProviders.lazy(this.timeoutSignalProvider);
        ValueSupplier3 lazyTask = CachingProviders.lazy(this.taskProvider);
        ListeningExecutorService backgroundExecutor = AppExecutors.backgroundExecutor;
        NullChecks.checkProvidesNonNull(backgroundExecutor);
        // Several arguments are raw ValueSupplier3, so swapping two of them still compiles. Keep the
        // order matching the parameters of createSignals.
        return SignalsSupplier.createSignals(signalCollector, extraSource, packageSignal, apiKeyLoader, lazyBundle, lazyContextSignal, lazyDeviceInfoSignal, lazyExecutorSignal, lazyDualFuture, lazyTimeoutSignal, lazyTask, backgroundExecutor, (ScheduledExecutorService) AppComponent.getScheduledExecutorProvider(this.appComponent).get());
    }

    /**
     * Returns whatever signalsOutputProvider yields. The pipeline's provider graph is wired once,
     * in the constructor.
     */
    @Override
    public final SignalPipeline getSignalPipeline() {
        return this.signalsOutputProvider.get();
    }

    /**
     * Creates a new loader on each call from a new AdsPermissionHelper, the background executor
     * and the package's permission list. Both the executor and the list are checked for null
     * first.
     */
    public final ApiKeyLoader createApiKeyLoader() {
        AdsPermissionHelper permissionHelper = new AdsPermissionHelper();
        ListeningExecutorService backgroundExecutor = AppExecutors.backgroundExecutor;
        NullChecks.checkProvidesNonNull(backgroundExecutor);
        List<String> permissions = this.configProvider.getPermissions();
        NullChecks.checkProvidesNonNull(permissions);
        return new ApiKeyLoader(permissionHelper, backgroundExecutor, permissions, null);
    }

    /**
     * Creates a new package signal on each call from a new AdvertisingIdFetcher2, the background
     * executor, the package message, PackageInfo and index. The message is checked for null, but
     * PackageInfo is passed without a check.
     */
    public final sl createPackageSignal() {
        AdvertisingIdFetcher2 advertisingIdFetcher2 = new AdvertisingIdFetcher2();
        ListeningExecutorService backgroundExecutor = AppExecutors.backgroundExecutor;
        NullChecks.checkProvidesNonNull(backgroundExecutor);
        String message = this.configProvider.getMessage();
        NullChecks.checkProvidesNonNull(message);
        PackageInfo packageInfo = this.configProvider.getPackageInfo();
        int index = this.configProvider.getIndex();
        return new sl(advertisingIdFetcher2, backgroundExecutor, message, packageInfo, index, null);
    }
}
