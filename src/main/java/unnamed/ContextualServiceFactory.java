/*
 * Provides a ContextualService each time get is called.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class ContextualServiceFactory implements ScopedProvider3 {
    public final Provider4<ListeningExecutorService> executorProvider;
    public final Provider4<Context> contextProvider;
    public final Provider4<ServiceHelper> helperProvider;

    @Override
    public final Object get() {
        // Each call builds a new ServiceHelper and reads the executor from
        // AppExecutors.backgroundExecutor; it does not read helperProvider or executorProvider.
        ServiceHelper helper = new ServiceHelper();
        ListeningExecutorService executor = AppExecutors.backgroundExecutor;
        // Throws if the static background executor is still null, so it must be set before the
        // first get.
        Intrinsics.checkNotNull(executor);
        // contextProvider must actually be a ContextProvider, or this cast throws
        // ClassCastException.
        Context context = ((ContextProvider) this.contextProvider).getContext();
        return new ContextualService(helper, executor, context, null);
    }

    public ContextualServiceFactory(Provider4<ServiceHelper> helperProvider, Provider4<ListeningExecutorService> executorProvider, Provider4<Context> contextProvider) {
        this.helperProvider = helperProvider;
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
    }
}
