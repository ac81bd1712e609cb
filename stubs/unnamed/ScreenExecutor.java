// Stand-in for the ads SDK's screen task runner (not served), as AppScreenComponent builds it: bound on its own executor as a lifecycle and refresh listener; counts the refreshes it is asked for.
package unnamed;

import android.content.Context;

public class ScreenExecutor implements ScreenLifecycleListener, Refreshable3 {
    public final Context context;
    public final com.google.android.gms.internal.ads.em config;
    public final uhe executor;
    public int refreshes;

    public ScreenExecutor(Context context, com.google.android.gms.internal.ads.em config, uhe executor) {
        this.context = context;
        this.config = config;
        this.executor = executor;
    }

    @Override
    public void refresh2() {
        refreshes++;
    }
}
