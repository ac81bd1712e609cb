// Stand-in for the ads SDK's provider of the signal output pipeline (obfuscated, not served).
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class SignalPipelineProvider implements Provider4<SignalPipeline> {
    public final Provider4<java.util.concurrent.Executor> executorProvider;
    public final Provider4<ScheduledExecutorService> schedulerProvider;
    public final Provider4<ListenerDispatcher> listenersProvider;

    public SignalPipelineProvider(Provider4<java.util.concurrent.Executor> executorProvider, Provider4<ScheduledExecutorService> schedulerProvider, Provider4<ListenerDispatcher> listenersProvider) {
        this.executorProvider = executorProvider;
        this.schedulerProvider = schedulerProvider;
        this.listenersProvider = listenersProvider;
    }

    @Override
    public SignalPipeline get() {
        return new SignalPipeline(this.executorProvider.get(), this.schedulerProvider.get(), this.listenersProvider.get());
    }
}
