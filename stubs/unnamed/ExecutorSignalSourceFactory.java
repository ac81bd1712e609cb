// Stand-in for the ads SDK's provider of the executor signal source (obfuscated, not served).
package unnamed;

import android.content.Context;

public final class ExecutorSignalSourceFactory implements Provider4<ExecutorSignalSource> {
    public final SignalFetcherProvider fetcherProvider;
    public final Provider4<ListeningExecutorService> executorProvider;
    public final Provider4<Context> contextProvider;

    public ExecutorSignalSourceFactory(SignalFetcherProvider fetcherProvider, Provider4<ListeningExecutorService> executorProvider, Provider4<Context> contextProvider) {
        this.fetcherProvider = fetcherProvider;
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public ExecutorSignalSource get() {
        return new ExecutorSignalSource(this.fetcherProvider.get(), this.executorProvider.get(), this.contextProvider.get(), null);
    }
}
