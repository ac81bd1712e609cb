// Stand-in for Play Core's extraction pipeline factory (not served): a new ExtractionPipeline on every get.
package unnamed;

public final class ExtractionPipelineFactory implements ValueProvider<ExtractionPipeline> {
    public final ValueProvider<AssetPackExtractor> extractorProvider;
    public final ValueProvider<AssetPackStateRegistry> packServiceProvider;
    public final ValueProvider<AssetPackController> controllerProvider;
    public final ValueProvider<AssetPackHolder> verifierProvider;
    public final ValueProvider<PackPatcher> patcherProvider;
    public final ValueProvider<AssetPackCoordinator> mergerProvider;
    public final ValueProvider<PackRelocator> relocatorProvider;
    public final ValueProvider<PackCleaner> cleanerProvider;

    public ExtractionPipelineFactory(ValueProvider<AssetPackExtractor> extractorProvider, ValueProvider<AssetPackStateRegistry> packServiceProvider, ValueProvider<AssetPackController> controllerProvider, ValueProvider<AssetPackHolder> verifierProvider, ValueProvider<PackPatcher> patcherProvider, ValueProvider<AssetPackCoordinator> mergerProvider, ValueProvider<PackRelocator> relocatorProvider, ValueProvider<PackCleaner> cleanerProvider) {
        this.extractorProvider = extractorProvider;
        this.packServiceProvider = packServiceProvider;
        this.controllerProvider = controllerProvider;
        this.verifierProvider = verifierProvider;
        this.patcherProvider = patcherProvider;
        this.mergerProvider = mergerProvider;
        this.relocatorProvider = relocatorProvider;
        this.cleanerProvider = cleanerProvider;
    }

    @Override
    public ExtractionPipeline get() {
        return new ExtractionPipeline(extractorProvider.get(), packServiceProvider.get(), controllerProvider.get(), verifierProvider.get(), patcherProvider.get(), mergerProvider.get(), relocatorProvider.get(), cleanerProvider.get());
    }
}
