// Stand-in for Play Core's asset pack controller (not served) under the name AssetPackManagerFactory
// builds: the parts it is made of.
package unnamed;

public final class AssetPackController {
    public final com.google.android.play.core.assetpacks.d service;
    public final DoubleCheckProvider<AssetPackStateRegistry> stateRegistry;
    public final DoubleCheckProvider<FileStorage> storage;
    public final AssetPackNotifier notifier;

    public AssetPackController(com.google.android.play.core.assetpacks.d service, DoubleCheckProvider<AssetPackStateRegistry> stateRegistry, DoubleCheckProvider<FileStorage> storage, AssetPackNotifier notifier) {
        this.service = service;
        this.stateRegistry = stateRegistry;
        this.storage = storage;
        this.notifier = notifier;
    }
}
