// Stand-in for the ads SDK's scheduled task runner (not served): holds the executors and settings ExecutorServiceFactory gives it.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class ScheduledTaskExecutor {
    public final ListeningExecutorService executor;
    public final ScheduledExecutorService scheduler;
    public final TaskConfig config;

    public ScheduledTaskExecutor(ListeningExecutorService executor, ScheduledExecutorService scheduler, TaskConfig config) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.config = config;
    }
}
