// Stand-in for the ads SDK's media completion coordinator of a screen (not served): what it is made of.
package unnamed;

import android.os.Handler;

import java.util.Set;
import java.util.concurrent.Executor;

public class CompletionCoordinator {
    public final ReloadListenerGroup reloadListeners;
    public final Set<AssetKey<AdCompletionListener>> completionListeners;
    public final Executor executor;
    public final Handler uiHandler;

    public CompletionCoordinator(ReloadListenerGroup reloadListeners, Set<AssetKey<AdCompletionListener>> completionListeners, Executor executor, Handler uiHandler) {
        this.reloadListeners = reloadListeners;
        this.completionListeners = completionListeners;
        this.executor = executor;
        this.uiHandler = uiHandler;
    }
}
