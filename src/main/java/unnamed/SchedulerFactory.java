/*
 * Builds a new DelayedTaskScheduler on every get call from a ScheduledExecutorService and a Clock,
 * each fetched from its own provider at that moment.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class SchedulerFactory
    implements ScopedProvider3<DelayedTaskScheduler>
{
    public final Provider4<ScheduledExecutorService> executorProvider;
    public final Provider4<Clock>                    dependencyProvider;
    
    public SchedulerFactory(final Provider4<ScheduledExecutorService> executorProvider, final Provider4<Clock> dependencyProvider) {
        this.executorProvider = executorProvider;
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public final DelayedTaskScheduler get() {
        // Nothing is cached here, so any sharing of the executor or clock depends on what those
        // providers return.
        final ScheduledExecutorService executor = this.executorProvider.get();
        final Clock clock = this.dependencyProvider.get();
        return new DelayedTaskScheduler(executor, clock);
    }
}
