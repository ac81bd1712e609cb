/*
 * Builds a new cl from a background executor and an Android Context on each get().
 */
package unnamed;

import android.content.Context;

public final class AdsClientProvider implements ScopedProvider3<com.google.android.gms.internal.ads.cl> {

    public final Provider4<DecoratedExecutor> executorProvider;
    public final Provider4<Context> contextProvider;

    @Override
    public final com.google.android.gms.internal.ads.cl get() {
        // The executor comes from the static AppExecutors.backgroundExecutor and is checked
        // non-null; contextProvider must be a ContextFactory4, or the cast throws
        // ClassCastException.
        DecoratedExecutor executorService = AppExecutors.backgroundExecutor;
        NullChecks.checkProvidesNonNull(executorService);
        Context context = ((ContextFactory4) contextProvider).getContext();
        return new com.google.android.gms.internal.ads.cl(executorService, context);
    }

    public AdsClientProvider(Provider4<DecoratedExecutor> executorProvider, Provider4<Context> contextProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
    }
}
