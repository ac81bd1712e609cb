/*
 * Supplies a new fpc on each x() call, built from whatever the scheduler and executor providers
 * return at that moment.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AssetKeyProvider implements tue {
    public final mve<Executor> executorProvider;
    public final mve<emc> schedulerProvider;

    @Override
    public final Object x() {
        // The scheduler is read and passed first and the executor second, and nothing is cached
        // between calls.
        return new fpc<>(this.schedulerProvider.x(), this.executorProvider.x());
    }

    public AssetKeyProvider(mve<emc> schedulerProvider, mve<Executor> executorProvider) {
        this.schedulerProvider = schedulerProvider;
        this.executorProvider = executorProvider;
    }
}
