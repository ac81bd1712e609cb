// Stand-in for the ads SDK's binder of an ad view (not served): bound as a listener of the view's asset events, display, signals, refreshes and reloads; a refresh tracks the view again.
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.view.View;

import java.util.concurrent.Executor;

public class AdViewBinder implements AssetEventListener, AdDisplayListener, SignalCollector, Refreshable3, ReloadListener {
    public final Activity activity;
    public final Executor mainExecutor;
    public final Executor taskExecutor;
    public final Handler uiHandler;
    public final ClockProvider clock;
    public final com.google.android.gms.internal.ads.em config;
    public final Object bindingOptions;
    public final ViewTracker viewTracker;
    public final View view;
    public final ClientBinding clientBinding;
    public final Object bindingConfig;
    public final FlagHolder flags;

    public AdViewBinder(Activity activity, Executor mainExecutor, Executor taskExecutor, Handler uiHandler, ClockProvider clock, com.google.android.gms.internal.ads.em config, Object bindingOptions, ViewTracker viewTracker, View view, ClientBinding clientBinding, Object bindingConfig, FlagHolder flags) {
        this.activity = activity;
        this.mainExecutor = mainExecutor;
        this.taskExecutor = taskExecutor;
        this.uiHandler = uiHandler;
        this.clock = clock;
        this.config = config;
        this.bindingOptions = bindingOptions;
        this.viewTracker = viewTracker;
        this.view = view;
        this.clientBinding = clientBinding;
        this.bindingConfig = bindingConfig;
        this.flags = flags;
    }

    @Override
    public void refresh2() {
        viewTracker.track(view);
    }
}
