/*
 * On each call, x() takes a worker from workerProvider and pairs it with the static
 * AppExecutors.backgroundExecutor in a new fpc.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorBoundProvider implements tue {
    public final mve<w1d> workerProvider;
    public final mve<Executor> executorProvider;

    public ExecutorBoundProvider(mve<w1d> workerProvider, mve<Executor> executorProvider) {
        this.workerProvider = workerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object x() {
        w1d worker = this.workerProvider.x();
        uhe executor = AppExecutors.backgroundExecutor;
        // Throws NullPointerException before fpc is built if the static executor is null.
        dagger.internal.Preconditions.checkNotNull(executor);
        return new fpc<>(worker, executor);
    }
}
