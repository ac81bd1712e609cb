// Stand-in for Play Core's asset pack extraction pipeline (not served) that ExtractionPipelineFactory builds: the
// steps it is made of.
package unnamed;

public final class ExtractionPipeline {
    public final AssetPackExtractor extractor;
    public final AssetPackStateRegistry packService;
    public final AssetPackController controller;
    public final AssetPackHolder verifier;
    public final PackPatcher patcher;
    public final AssetPackCoordinator merger;
    public final PackRelocator relocator;
    public final PackCleaner cleaner;

    public ExtractionPipeline(AssetPackExtractor extractor, AssetPackStateRegistry packService, AssetPackController controller, AssetPackHolder verifier, PackPatcher patcher, AssetPackCoordinator merger, PackRelocator relocator, PackCleaner cleaner) {
        this.extractor = extractor;
        this.packService = packService;
        this.controller = controller;
        this.verifier = verifier;
        this.patcher = patcher;
        this.merger = merger;
        this.relocator = relocator;
        this.cleaner = cleaner;
    }
}
