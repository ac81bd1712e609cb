/*
 * Factory that pairs the provided task source with an executor in a new AssetKey on every get
 * call; the module argument is not stored.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskExecutorProvider implements InstanceFactory {
    public final InstanceProvider<TaskSource> taskProvider;
    public final InstanceProvider<Executor> executorProvider;

    @Override
    public final Object get() {
        // The task provider must be a TaskSourceProvider, or this cast throws.
        TaskSource task = ((TaskSourceProvider) this.taskProvider).get();
        Executor executor = this.executorProvider.get();
        return new AssetKey<>(task, executor);
    }

    public TaskExecutorProvider(TaskExecutorModule module, InstanceProvider<TaskSource> taskProvider, InstanceProvider<Executor> executorProvider) {
        this.taskProvider = taskProvider;
        this.executorProvider = executorProvider;
    }
}
