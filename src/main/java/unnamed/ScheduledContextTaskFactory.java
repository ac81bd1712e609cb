/*
 * Builds a new ScheduledContextTask from a context, a scheduled executor service and a task config
 * on each get call. The context provider is cast to ContextProvider, so another provider type
 * throws ClassCastException.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledContextTaskFactory implements InstanceFactory {
    public final InstanceProvider<Context> contextProvider;
    public final InstanceProvider<ScheduledTaskConfig> configProvider;
    public final InstanceProvider<ScheduledExecutorService> serviceProvider;

    public ScheduledContextTaskFactory(InstanceProvider<Context> contextProvider, InstanceProvider<ScheduledExecutorService> serviceProvider, InstanceProvider<ScheduledTaskConfig> configProvider) {
        this.contextProvider = contextProvider;
        this.serviceProvider = serviceProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        // The fourth constructor argument is always null here.
        return new ScheduledContextTask(((ContextProvider) this.contextProvider).provide(), this.serviceProvider.get(), this.configProvider.get(), null);
    }
}
