/*
 * Creates a new ScheduledTaskExecutor on each get() from the shared background executor, the
 * scheduled executor source and a task configuration.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorServiceFactory implements SourceFactory {
    public final InstanceSource<ListeningExecutorService> executorSource;
    public final InstanceSource<ScheduledExecutorService> scheduledExecutorSource;
    public final InstanceSource<TaskConfig> taskConfigSource;

    @Override
    public final Object get() {
        // The shared executor is used directly rather than the injected source
        ListeningExecutorService executor = AppExecutors.backgroundExecutor;
        NullChecks.checkProvidesNonNull(executor);
        ScheduledExecutorService service = scheduledExecutorSource.get();
        // taskConfigSource must really be a TaskConfigFactory; any other InstanceSource makes this
        // cast throw ClassCastException.
        TaskConfig taskConfig = ((TaskConfigFactory) taskConfigSource).get();
        return new ScheduledTaskExecutor(executor, service, taskConfig);
    }

    public ExecutorServiceFactory(InstanceSource<ListeningExecutorService> executorSource,
            InstanceSource<ScheduledExecutorService> scheduledExecutorSource,
            InstanceSource<TaskConfig> taskConfigSource) {
        this.executorSource = executorSource;
        this.scheduledExecutorSource = scheduledExecutorSource;
        this.taskConfigSource = taskConfigSource;
    }
}
