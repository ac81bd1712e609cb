// Stand-in for Play Core's asset pack service client (not served) under the name ContextConfigProvider
// builds: its context and notifier, its connection to the asset module service, its logger, and the
// bundles its tasks send.
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class AssetPackExtractor2 implements AssetPackStateRegistry {
    private static final SplitInstallLogger logger = new SplitInstallLogger("AssetPackServiceImpl");

    public final Context context;
    public final AssetPackNotifier notifier;
    public final ServiceController serviceConnection;

    public AssetPackExtractor2(Context context, AssetPackNotifier notifier) {
        this.context = context;
        this.notifier = notifier;
        this.serviceConnection = new ServiceController(context, logger);
    }

    // The asset module service of the store is not reached from this build: a pack state request fails.
    @Override
    public Task2<List> getPackStates(List<String> packNames) {
        CompletableTask<List> task = new CompletableTask<>();
        task.setException(new IllegalStateException("The asset module service is not bound."));
        return task;
    }

    public static ServiceController getServiceConnection(AssetPackExtractor2 client) {
        return client.serviceConnection;
    }

    public static String getPackageName(AssetPackExtractor2 client) {
        return client.context.getPackageName();
    }

    public static SplitInstallLogger getLogger() {
        return logger;
    }

    public static Bundle createOptionsBundle() {
        return new Bundle();
    }

    public static Bundle getSessionStatus(int sessionId) {
        Bundle bundle = new Bundle();
        bundle.putInt("session_id", sessionId);
        return bundle;
    }

    public static ArrayList wrapPackNames(List packNames) {
        ArrayList<Bundle> bundles = new ArrayList<>();
        for (Object packName : packNames) {
            Bundle bundle = new Bundle();
            bundle.putString("pack_name", (String) packName);
            bundles.add(bundle);
        }
        return bundles;
    }

    public static Bundle createChunkBundle(int sliceId, String sessionName, String packName, int chunkCount) {
        Bundle bundle = new Bundle();
        bundle.putInt("slice_id", sliceId);
        bundle.putString("session_name", sessionName);
        bundle.putString("pack_name", packName);
        bundle.putInt("chunk_count", chunkCount);
        return bundle;
    }
}
