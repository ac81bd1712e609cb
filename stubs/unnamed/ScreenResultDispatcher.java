// Stand-in for the ads SDK's dispatcher of a screen's result listeners (not served), as AppScreenComponent builds it: it keeps them with their executors.
package unnamed;

import android.content.Context;

import java.util.Set;

public class ScreenResultDispatcher extends ListenerRegistry<ScreenResultListener> {
    public final Context context;
    public final com.google.android.gms.internal.ads.em config;

    public ScreenResultDispatcher(Context context, Set<AssetKey<ScreenResultListener>> listeners, com.google.android.gms.internal.ads.em config) {
        super(listeners);
        this.context = context;
        this.config = config;
    }
}
