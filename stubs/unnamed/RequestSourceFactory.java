// Stand-in for the ads SDK's provider of BackgroundDispatcher (obfuscated, not served): keeps its inputs, makes the value on get().
package unnamed;

import java.util.concurrent.Executor;

public final class RequestSourceFactory implements Provider4<BackgroundDispatcher> {
    public final Provider4<Executor> executorProvider;
    public final Provider4<UrlLoader2> urlLoaderProvider;

    public RequestSourceFactory(Provider4<Executor> executorProvider, Provider4<UrlLoader2> urlLoaderProvider) {
        this.executorProvider = executorProvider;
        this.urlLoaderProvider = urlLoaderProvider;
    }

    @Override
    public BackgroundDispatcher get() {
        return new BackgroundDispatcher(this.executorProvider.get(), this.urlLoaderProvider.get());
    }
}
