// Stand-in for the ads SDK's provider of the context signal source (obfuscated, not served).
package unnamed;

import android.content.Context;

public final class ContextSignalSourceFactory implements Provider4<ContextSignalSource> {
    public final ComponentHolder holder;
    public final Provider4<Context> contextProvider;
    public final Provider4<String> labelProvider;
    public final Provider4<ListeningExecutorService> executorProvider;

    public ContextSignalSourceFactory(ComponentHolder holder, Provider4<Context> contextProvider, Provider4<String> labelProvider, Provider4<ListeningExecutorService> executorProvider) {
        this.holder = holder;
        this.contextProvider = contextProvider;
        this.labelProvider = labelProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ContextSignalSource get() {
        return new ContextSignalSource(this.holder, this.contextProvider.get(), this.labelProvider.get(), this.executorProvider.get());
    }
}
