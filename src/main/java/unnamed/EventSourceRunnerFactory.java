/*
 * Builds an EventSourceRunner from the static background executor and an event source taken from
 * the injected provider.
 */
package unnamed;

import com.google.android.gms.internal.ads.nh;

import java.util.concurrent.Executor;

public final class EventSourceRunnerFactory implements ScopedProvider3<EventSourceRunner> {

    // Not read by get(); the executor comes from ExecutorHolder.
    public final Provider4<Executor> executorProvider;
    public final Provider4<nh> eventSourceProvider;

    @Override
    public EventSourceRunner get() {
        // The executor is read from the static AppExecutors.backgroundExecutor and checked for
        // null before use.
        TaskExecutor executor = AppExecutors.backgroundExecutor;
        NullChecks.checkProvidesNonNull(executor);
        // The provider is cast to EventSourceFactory, so any other Provider4 implementation throws
        // ClassCastException here.
        nh eventSource = ((EventSourceFactory) eventSourceProvider).get();
        return new EventSourceRunner(executor, eventSource);
    }

    public EventSourceRunnerFactory(Provider4<Executor> executorProvider, Provider4<nh> eventSourceProvider) {
        
        this.executorProvider = executorProvider;
        this.eventSourceProvider = eventSourceProvider;
    }
}
