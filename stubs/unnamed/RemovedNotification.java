// Stand-in for the ads SDK's action that ListenerDispatcher hands its signal loggers when a named task is removed (not served):
// each logger logs the task's name at debug level.
package unnamed;

import com.google.android.gms.internal.ads.eh;
import com.google.android.gms.internal.ads.um;
import com.google.android.gms.internal.ads.zzfdl;

public final class RemovedNotification implements eh<SignalLogger> {
    private final um<zzfdl, ?> task;

    public RemovedNotification(um<zzfdl, ?> task) {
        this.task = task;
    }

    @Override
    public void a(SignalLogger logger) {
        logger.logDebug(task.a(), task.d());
    }
}
