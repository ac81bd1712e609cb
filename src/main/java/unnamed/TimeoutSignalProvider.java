/*
 * Builds a SignalResult descriptor from an empty Bundle. That Bundle goes through zo helpers
 * together with the SIGNAL_TIMEOUT_MS config value in milliseconds, the stored scheduler, the
 * SignalResult constructor and the background executor. Of the constructor's arguments, only the
 * scheduler is kept.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zo;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TimeoutSignalProvider implements ExtensionRegistrar<SignalResult> {
    public final ScheduledExecutorService scheduler;

    public TimeoutSignalProvider(DependencyModule dependencyModule, ScheduledExecutorService scheduler, Context context, byte[] bytes) {
        this.scheduler = scheduler;
    }

    @Override
    public final ExtensionDescriptor<SignalResult> getFieldDescriptor() {
        ExtensionDescriptor bundleFuture = zo.a(new Bundle());
        ConfigKey configKey = ConfigKeys.SIGNAL_TIMEOUT_MS;
        // Completes with an empty bundle, bounded by the configured timeout in milliseconds
        return zo.j(zo.h(bundleFuture, (Long) SingletonHolder2.getTabInstance().get(configKey), TimeUnit.MILLISECONDS, this.scheduler), SignalResult::new, AppExecutors.backgroundExecutor);
    }
}
