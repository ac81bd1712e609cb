/*
 * Supplies a new AssetKey on each get call, binding the ad frequency limiter drawn from its
 * provider to an executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AssetKeyProvider2 implements ScopedProvider3 {
    public final Provider4<AdFrequencyLimiter> source;
    public final Provider4<Executor> executor;

    public AssetKeyProvider2(Provider4<AdFrequencyLimiter> source, Provider4<Executor> executor)  {
        this.source = source;
        this.executor = executor;
    }

    // Uses the shared background executor rather than the injected one.
    @Override
    public final Object get()  {
        AdFrequencyLimiter limiter = this.source.get();
        DecoratedExecutor backgroundExecutor = AppExecutors.backgroundExecutor;
        // checkProvidesNonNull runs on the static background executor first, so the key is made
        // only after that check has passed.
        NullChecks.checkProvidesNonNull(backgroundExecutor);
        return new AssetKey<>(limiter, backgroundExecutor);
    }
}
