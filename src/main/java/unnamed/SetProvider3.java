package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class SetProvider3 implements RawProvider {
    public final TypedProvider<SignalContent> contentProvider;
    public final TypedProvider<Executor> executorProvider;

    public SetProvider3(ExecutorSets executorSets, TypedProvider<SignalContent> contentProvider, TypedProvider<Executor> executorProvider) {
        this.contentProvider = contentProvider;
        this.executorProvider = executorProvider;
    }

    /**
     * Every call builds a new logger set on the shared background executor. Both the executor and
     * the resulting set must be non-null or the checks throw.
     */
    @Override
    public final Object get() {
        SignalContent content = this.contentProvider.get();
        BackgroundExecutor executor = SharedExecutors.background;
        NullChecks.checkProvidesNonNull(executor);
        Set<AssetKey<SignalLogger>> loggerSet = ExecutorSets.provideLoggerSet(content, executor);
        NullChecks.checkProvidesNonNull(loggerSet);
        return loggerSet;
    }
}
