// Stand-in for the ads SDK's action that ListenerDispatcher hands its signal loggers when a named task is cancelled (not served):
// each logger logs the task's name at warning level.
package unnamed;

import com.google.android.gms.internal.ads.eh;
import com.google.android.gms.internal.ads.um;
import com.google.android.gms.internal.ads.zzfdl;

public final class CancelledNotification implements eh<SignalLogger> {
    private final um<zzfdl, ?> task;

    public CancelledNotification(um<zzfdl, ?> task) {
        this.task = task;
    }

    @Override
    public void a(SignalLogger logger) {
        logger.logWarning(task.a(), task.d());
    }
}
