// Stand-in for Play Core's asset pack manager implementation (not served) under the name
// AssetPackComponentFactory builds: the parts it is made of.
package unnamed;

public final class AssetPackCoordinator {
    public final com.google.android.play.core.assetpacks.d service;
    public final DoubleCheckProvider<AssetPackStateRegistry> stateRegistry;
    public final AssetPackExtractor extractor;
    public final DoubleCheckProvider executor;
    public final AssetPackNotifier notifier;

    public AssetPackCoordinator(com.google.android.play.core.assetpacks.d service, DoubleCheckProvider<AssetPackStateRegistry> stateRegistry, AssetPackExtractor extractor, DoubleCheckProvider executor, AssetPackNotifier notifier) {
        this.service = service;
        this.stateRegistry = stateRegistry;
        this.extractor = extractor;
        this.executor = executor;
        this.notifier = notifier;
    }
}
