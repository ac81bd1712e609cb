/*
 * Asks the asset-pack service to cancel downloads for a list of pack names, run as an
 * AbstractPackTask. execute wraps the names, then calls G5 on the bound service with the package
 * name, an options bundle, and a result wrapper around the manager and callback.
 */
package unnamed;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class CancelDownloadsTask extends AbstractPackTask {
    public final AssetPackExtractor2 manager;
    public final List packNames;
    public final TaskCompletionWrapper callback;

    public CancelDownloadsTask(AssetPackExtractor2 manager, TaskCompletionWrapper taskCompletionWrapper, List packNames, TaskCompletionWrapper callback) {
        super(taskCompletionWrapper);
        this.manager = manager;
        this.packNames = packNames;
        this.callback = callback;
    }


    @Override
    public final void execute() {
        ArrayList packNames = AssetPackExtractor2.wrapPackNames(this.packNames);
        try {
            ((com.google.android.play.core.internal.l) AssetPackExtractor2.getServiceConnection(manager).getService()).G5(AssetPackExtractor2.getPackageName(manager), packNames, AssetPackExtractor2.createOptionsBundle(), new com.google.android.play.core.assetpacks.a<>(manager, callback, (byte[]) null));
        } catch (RemoteException e) {
            // A RemoteException is only logged, together with the original pack names, and is not
            // rethrown.
            AssetPackExtractor2.getLogger().error(e, "cancelDownloads(%s)", this.packNames);
        }
    }
}
