// Stand-in for the ads SDK's provider of ResultHandler (obfuscated, not served): keeps its inputs, makes the value on get().
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ResultHandlerFactory implements Provider4<ResultHandler> {
    public final Provider4<StringRequestAdapter> stringRequestAdapterProvider;
    public final Provider4<RequestSigner> requestSignerProvider;
    public final Provider4<ScheduledExecutorService> scheduledExecutorProvider;

    public ResultHandlerFactory(Provider4<StringRequestAdapter> stringRequestAdapterProvider, Provider4<RequestSigner> requestSignerProvider, Provider4<ScheduledExecutorService> scheduledExecutorProvider) {
        this.stringRequestAdapterProvider = stringRequestAdapterProvider;
        this.requestSignerProvider = requestSignerProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
    }

    @Override
    public ResultHandler get() {
        return this.stringRequestAdapterProvider.get();
    }
}
