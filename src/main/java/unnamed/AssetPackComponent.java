/*
 * Builds, in its constructor, the object graph behind AssetPackExtractionService and hands three
 * of its objects to the service in inject. Each provider is made from a factory that takes
 * providers created before it, so the order of the assignments follows the dependencies.
 * serviceClientProvider and schedulerProvider sit on dependency cycles, so they start as empty
 * DeferredProvider placeholders. They are passed to their dependents first and bound with
 * DeferredProvider.setDelegate later in the constructor. The constructor never calls get on a
 * provider, so both placeholders are bound before inject first asks for values.
 */
package unnamed;

import android.content.Context;

import com.google.android.play.core.assetpacks.AssetPackExtractionService;

import java.util.concurrent.Executor;

public final class AssetPackComponent implements ExtractionServiceInjector {
    /**
     * Kept for inject, which takes the Context straight from this module.
     */
    public final LocalTestingConfig module;
    public ValueProvider<Context> contextProvider;
    public ValueProvider<AssetPackConfig> contextHelperProvider;
    public ValueProvider<com.google.android.play.core.assetpacks.d> assetPackManagerProvider;
    public ValueProvider<AssetPackNotifier> sharedStateProvider;
    public ValueProvider<AssetPackExtractor2> serviceConfigProvider;
    public ValueProvider<String> packageNameProvider;
    public ValueProvider<AssetPackStateRegistry> serviceClientProvider;
    public ValueProvider<Executor> backgroundExecutorProvider;
    public ValueProvider<AssetPackExtractor> extractorProvider;
    public ValueProvider<FileStorage> schedulerProvider;
    public ValueProvider<AssetPackController> downloadHandlerProvider;
    public ValueProvider<AssetPackHolder> verifierProvider;
    public ValueProvider<PackPatcher> patcherProvider;
    public ValueProvider<AssetPackCoordinator> mergerProvider;
    public ValueProvider<PackSessionRegistry> stateRegistryProvider;
    public ValueProvider<PackRelocator> relocatorProvider;
    public ValueProvider<ProviderInstance> providerInstanceProvider;
    public ValueProvider<PackCleaner> cleanerProvider;
    public ValueProvider<ExtractionPipeline> pipelineProvider;
    public ValueProvider<SessionStore2> progressNotifierProvider;
    public ValueProvider<Executor> extractorExecutorProvider;
    public ValueProvider<com.google.android.play.core.assetpacks.i> internalStorageProvider;
    public ValueProvider<SplitInstallInfoProvider> splitInstallInfoProvider;
    public ValueProvider<AssetPackManager> packManagerProvider;

    public AssetPackComponent(final LocalTestingConfig module) {
        this.module = module;
        // Every provider below that needs a Context takes this one, so it is created first.
        this.contextProvider = new ModuleContextProvider(module);
        this.contextHelperProvider = ScopedValueProvider.provider(new ContextFactory2(this.contextProvider));
        this.assetPackManagerProvider = ScopedValueProvider.provider(new AssetPackProviderFactory(this.contextProvider, this.contextHelperProvider));
        this.sharedStateProvider = ScopedValueProvider.provider(SharedPackStateFactory.create());
        this.serviceConfigProvider = ScopedValueProvider.provider(new ContextConfigProvider(this.contextProvider, this.sharedStateProvider));
        this.packageNameProvider = ScopedValueProvider.provider(new PackageNameProvider(this.contextProvider));
        // Set up as a delegate first and bound later, since other providers depend on it.
        this.serviceClientProvider = new DeferredProvider<>();
        this.backgroundExecutorProvider = ScopedValueProvider.provider(new SingleThreadExecutorProvider());
        this.extractorProvider = ScopedValueProvider.provider(new ProviderFactory9(this.assetPackManagerProvider, this.serviceClientProvider, this.sharedStateProvider, this.backgroundExecutorProvider));
        // A placeholder like serviceClientProvider. downloadHandlerProvider and, through it, the
        // pipeline need it, yet its own factory needs the pipeline, so it can only be bound once
        // pipelineProvider exists.
        this.schedulerProvider = new DeferredProvider<>();
        this.downloadHandlerProvider = ScopedValueProvider.provider(new AssetPackManagerFactory(this.assetPackManagerProvider, this.serviceClientProvider, this.schedulerProvider, this.sharedStateProvider));
        this.verifierProvider = ScopedValueProvider.provider(new AssetPackProvider(this.assetPackManagerProvider));
        this.patcherProvider = ScopedValueProvider.provider(new PackPatcherFactory(this.assetPackManagerProvider));
        this.mergerProvider = ScopedValueProvider.provider(new AssetPackComponentFactory(this.assetPackManagerProvider, this.serviceClientProvider, this.extractorProvider, this.backgroundExecutorProvider, this.sharedStateProvider));
        this.stateRegistryProvider = ScopedValueProvider.provider(StateRegistryFactory.create());
        this.relocatorProvider = ScopedValueProvider.provider(new PackRelocatorFactory(this.assetPackManagerProvider, this.serviceClientProvider, this.stateRegistryProvider));
        this.providerInstanceProvider = ScopedValueProvider.provider(new DelegatingProvider3(this.serviceClientProvider));
        this.cleanerProvider = ScopedValueProvider.provider(new ServiceFactory6(this.extractorProvider, this.assetPackManagerProvider, this.providerInstanceProvider));
        // Takes downloadHandlerProvider, which already holds the unbound schedulerProvider; this
        // is the cycle that the placeholder breaks.
        this.pipelineProvider = ScopedValueProvider.provider(new ExtractionPipelineFactory(this.extractorProvider, this.serviceClientProvider, this.downloadHandlerProvider, this.verifierProvider, this.patcherProvider, this.mergerProvider, this.relocatorProvider, this.cleanerProvider));
        this.progressNotifierProvider = ScopedValueProvider.provider(ProgressNotifierFactory.create());
        this.extractorExecutorProvider = ScopedValueProvider.provider(new SingleThreadExecutorProvider());
        // Closes the scheduler cycle. It has to come after pipelineProvider,
        // progressNotifierProvider and extractorExecutorProvider are created, because its factory
        // takes all three.
        DeferredProvider.setDelegate(this.schedulerProvider, ScopedValueProvider.provider(new ExtractionSchedulerFactory(this.contextProvider, this.extractorProvider, this.pipelineProvider, this.serviceClientProvider, this.sharedStateProvider, this.progressNotifierProvider, this.stateRegistryProvider, this.backgroundExecutorProvider, this.extractorExecutorProvider)));
        this.internalStorageProvider = ScopedValueProvider.provider(new AssetPackStorageProvider(this.packageNameProvider, this.schedulerProvider, this.sharedStateProvider, this.contextProvider, this.contextHelperProvider, this.backgroundExecutorProvider));
        // Bound last because its factory needs internalStorageProvider, which itself takes
        // schedulerProvider. Every provider above that took serviceClientProvider gets its value
        // through this binding.
        DeferredProvider.setDelegate(this.serviceClientProvider, ScopedValueProvider.provider(new AssetPackServiceFactory(this.contextProvider, this.serviceConfigProvider, this.internalStorageProvider)));
        this.splitInstallInfoProvider = ScopedValueProvider.provider(SplitInstallInfoFactory.create(this.contextProvider));
        this.packManagerProvider = ScopedValueProvider.provider(new AssetPackManagerFactory2(this.assetPackManagerProvider, this.serviceClientProvider, this.schedulerProvider, this.splitInstallInfoProvider, this.extractorProvider, this.sharedStateProvider, this.progressNotifierProvider, this.backgroundExecutorProvider));
        ScopedValueProvider.provider(new PackManagerBinding(this.packManagerProvider, this.contextProvider));
    }

    @Override
    public final void inject(final AssetPackExtractionService service) {
        // The Context comes straight from the module through ModuleContextProvider.provideContext
        // rather than through contextProvider; the other two fields come from the graph's
        // providers.
        service.c = ModuleContextProvider.provideContext(module);
        service.d = packManagerProvider.get();
        service.e = assetPackManagerProvider.get();
    }
}
