/*
 * Creates a new fpc on each x() call, pairing the shared background executor with one of two
 * sources. The flag is read at call time, so the chosen source can differ between calls.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class FpcProviderFactory implements tue {
    public final mve<Executor> executorProvider;
    public final mve<n2d> defaultSourceProvider;
    public final mve<yad> flaggedSourceProvider;

    public FpcProviderFactory(mve<n2d> defaultSourceProvider, mve<Executor> executorProvider, mve<yad> flaggedSourceProvider) {
        this.defaultSourceProvider = defaultSourceProvider;
        this.executorProvider = executorProvider;
        this.flaggedSourceProvider = flaggedSourceProvider;
    }

    @Override
    public final Object x() {
        n2d defaultSource = this.defaultSourceProvider.x();
        // The static executor from AppExecutors is used here; checkNotNull makes x() throw if it
        // is null.
        uhe executor = AppExecutors.backgroundExecutor;
        dagger.internal.Preconditions.checkNotNull(executor);
        yad flaggedSource = this.flaggedSourceProvider.x();
        nab<Boolean> flag = bbb.u5;
        // The flagged source is used only while the flag is on
        return h8b.c().b(flag).booleanValue() ? new fpc<>(flaggedSource, executor) : new fpc<>(defaultSource, executor);
    }
}
