// Stand-in for Play Core's cleaner of old asset pack versions that AssetPackComponent provides (not served): the
// extractor, the pack service and the provider it is built from.
package unnamed;

public final class PackCleaner {
    public final AssetPackExtractor extractor;
    public final com.google.android.play.core.assetpacks.d assetPackService;
    public final ProviderInstance providerInstance;

    public PackCleaner(AssetPackExtractor extractor, com.google.android.play.core.assetpacks.d assetPackService, ProviderInstance providerInstance) {
        this.extractor = extractor;
        this.assetPackService = assetPackService;
        this.providerInstance = providerInstance;
    }
}
