/*
 * Controls automatic syncing of asset packs. The auto-sync flag is kept in FileStorage, and
 * turning it on from off starts a sync. A sync runs as a task on the provided executor. It asks
 * the AssetPackStateRegistry for pack states for the value of assetPackService.l(). It then hands
 * success to an AssetPackSuccessListener built from the same service and logs any failure through
 * the shared logger.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class AssetPackManager {

    public static final SplitInstallLogger logger = new SplitInstallLogger("AssetPackManager");

    public final com.google.android.play.core.assetpacks.d assetPackService;
    public final DoubleCheckProvider<AssetPackStateRegistry> packStateProvider;
    public final DoubleCheckProvider<Executor> executorProvider;
    public final FileStorage autoSyncPreferences;

    public AssetPackManager(
            com.google.android.play.core.assetpacks.d assetPackService,
            DoubleCheckProvider<AssetPackStateRegistry> packStateProvider,
            FileStorage autoSyncPreferences,
            SplitInstallInfoProvider splitInstallInfoProvider,
            AssetPackExtractor assetPackExtractor,
            AssetPackNotifier assetPackNotifier,
            SessionStore2 sessionStore,
            DoubleCheckProvider<Executor> executorProvider
    ) {
        new Handler(Looper.getMainLooper());
        this.assetPackService = assetPackService;
        this.packStateProvider = packStateProvider;
        this.autoSyncPreferences = autoSyncPreferences;
        this.executorProvider = executorProvider;
    }

    public final void setAutoSyncEnabled(boolean enabled) {
        boolean wasEnabled = this.autoSyncPreferences.isAutoSyncEnabled();
        this.autoSyncPreferences.setAutoSyncEnabled(enabled);

        // Only an off-to-on change starts a sync, so a repeated true or a switch to off starts no
        // work. For this reason the old value must be read before it is overwritten.
        if (enabled && !wasEnabled) {
            this.syncActivePacks();
        }
    }

    public final void syncActivePacks() {
        this.executorProvider
                .get()
                .execute(() -> {
                    Task2 task =
                            this.packStateProvider.get().getPackStates(this.assetPackService.l());
                    // executorProvider.get() is called again for each listener, so success and
                    // failure callbacks run on the executor it yields at that moment.
                    task.addOnSuccessListener(this.executorProvider.get(), AssetPackSuccessListener.create(this.assetPackService))
                            .addOnFailureListener(
                                    this.executorProvider.get(),
                                    (exception) ->
                                            logger.error(
                                                    String.format("Could not sync active asset packs. %s", exception))
                            );
                });
    }
}
