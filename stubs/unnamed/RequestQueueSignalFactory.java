// Stand-in for the ads SDK's DI provider of the request queue signal (not served; its own name, as RequestQueueFactory is another), as AdsServiceProvider builds it: each get makes one.
package unnamed;

import android.content.Context;

public final class RequestQueueSignalFactory implements ScopedProvider3<RequestQueue> {
    public final Provider4<Context> contextProvider;
    public final Provider4 executorProvider;

    public RequestQueueSignalFactory(Provider4<Context> contextProvider, Provider4 executorProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final RequestQueue get() {
        return new RequestQueue();
    }
}
