// Stand-in for the ads SDK's signal coordinator of a screen (not served): bound as a lifecycle, signal and result listener.
package unnamed;

import java.util.concurrent.Executor;

public class SignalCoordinator implements ScreenLifecycleListener, SignalCollector, ScreenResultListener {
    public final AdSchedule schedule;
    public final com.google.android.gms.internal.ads.vg signalWrapper;
    public final Executor executor;
    public final SignalProcessor processor;
    public final ConfigHolder config;

    public SignalCoordinator(AdSchedule schedule, com.google.android.gms.internal.ads.vg signalWrapper, Executor executor, SignalProcessor processor, ConfigHolder config) {
        this.schedule = schedule;
        this.signalWrapper = signalWrapper;
        this.executor = executor;
        this.processor = processor;
        this.config = config;
    }
}
