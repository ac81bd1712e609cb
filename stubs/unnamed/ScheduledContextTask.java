// Stand-in for the ads SDK's task run on a scheduled executor with the app context (not served): it holds what
// ScheduledContextTaskFactory builds it from.
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public class ScheduledContextTask {
    public final Context context;
    public final ScheduledExecutorService scheduler;
    public final ScheduledTaskConfig config;
    public final Object listener;

    public ScheduledContextTask(Context context, ScheduledExecutorService scheduler, ScheduledTaskConfig config, Object listener) {
        this.context = context;
        this.scheduler = scheduler;
        this.config = config;
        this.listener = listener;
    }
}
