// Stand-in for Play Core's asset pack extractor (not served): the service binding, pack state registry,
// notifier and executor that ProviderFactory9 builds it from; the sessions whose cache ClearCacheCallable cleared.
package unnamed;

import java.util.concurrent.Executor;

public final class AssetPackExtractor {
    public final com.google.android.play.core.assetpacks.d service;
    public final DoubleCheckProvider<AssetPackStateRegistry> stateRegistry;
    public final AssetPackNotifier notifier;
    public final DoubleCheckProvider<Executor> executor;

    public AssetPackExtractor(com.google.android.play.core.assetpacks.d service, DoubleCheckProvider<AssetPackStateRegistry> stateRegistry,
            AssetPackNotifier notifier, DoubleCheckProvider<Executor> executor) {
        this.service = service;
        this.stateRegistry = stateRegistry;
        this.notifier = notifier;
        this.executor = executor;
    }

    public final java.util.Set<Integer> clearedSessions = new java.util.HashSet<>();

    public synchronized void clearCache(int sessionId) {
        clearedSessions.add(sessionId);
    }
}
