/*
 * Provider whose get pairs a fresh value from sourceProvider with the shared background executor
 * in a new AssetKey.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class EventDispatcherProvider implements ScopedProvider3
{
    public final Provider4<com.google.android.gms.internal.ads.mi> sourceProvider;
    /**
     * Stored by the constructor but not read by get.
     */
    public final Provider4<Executor> executorProvider;
    
    @Override
    public final Object get() {
        final com.google.android.gms.internal.ads.mi source = this.sourceProvider.get();
        // The shared background executor is used instead of the injected executor provider
        final DecoratedExecutor backgroundExecutor = AppExecutors.backgroundExecutor;
        // Called so that a null shared executor is reported here, at the point of provision.
        NullChecks.checkProvidesNonNull(backgroundExecutor);
        return new AssetKey<>(source, backgroundExecutor);
    }
    
    public EventDispatcherProvider(final Provider4<com.google.android.gms.internal.ads.mi> $sourceProvider, final Provider4<Executor> $executorProvider) {
        this.sourceProvider = $sourceProvider;
        this.executorProvider = $executorProvider;
    }
}
