// Stand-in for the ads SDK's action that ListenerDispatcher hands its signal loggers when a named task fails (not
// served): each logger logs the task's name and failure as an error.
package unnamed;

import com.google.android.gms.internal.ads.eh;
import com.google.android.gms.internal.ads.um;
import com.google.android.gms.internal.ads.zzfdl;

public final class FailedNotification implements eh<SignalLogger> {
    private final um<zzfdl, ?> task;
    private final Throwable failure;

    public FailedNotification(um<zzfdl, ?> task, Throwable failure) {
        this.task = task;
        this.failure = failure;
    }

    @Override
    public void a(SignalLogger logger) {
        logger.logError(task.a(), task.d(), failure);
    }
}
