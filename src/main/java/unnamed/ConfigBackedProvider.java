/*
 * Provider that builds a new bl on each get call from the shared background executor and the
 * Context held by the context provider.
 */
package unnamed;

import android.content.Context;

public final class ConfigBackedProvider implements ScopedProvider3 {
    public final Provider4<AdsExecutor> configProvider;
    public final Provider4<Context> contextProvider;

    public ConfigBackedProvider(Provider4<AdsExecutor> configProvider, Provider4<Context> contextProvider) {
        this.configProvider = configProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        AdsExecutor executor = AppExecutors.backgroundExecutor;
        NullChecks.checkProvidesNonNull(executor);
        // The cast requires the context provider to be a ContextHolder2; any other type throws
        // ClassCastException.
        Context context = ((ContextHolder2) this.contextProvider).getContext();
        return new com.google.android.gms.internal.ads.bl(executor, context);
    }
}
