// Stand-in for the ads SDK's DI provider of the main-thread executor (not served): hands on to ExecutorSource.
package unnamed;

import java.util.concurrent.Executor;

public final class MainExecutorProvider implements ScopedProvider3<Executor> {
    private static final MainExecutorProvider INSTANCE = new MainExecutorProvider();

    public static MainExecutorProvider create() {
        return INSTANCE;
    }

    @Override
    public final Executor get() {
        return ExecutorSource.defaultExecutor();
    }
}
