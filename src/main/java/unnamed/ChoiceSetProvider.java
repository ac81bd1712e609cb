/*
 * Supplies an asset key that pairs either the event logger or the choice set with the shared
 * background executor. A runtime config flag decides which of the two goes into the key.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ChoiceSetProvider implements ScopedProvider3 {
    public final Provider4<AdEventLogger> eventLoggerProvider;
    public final Provider4<Executor> executorProvider;
    public final Provider4<ChoiceSet> choiceSetProvider;

    @Override
    public final Object get() {
        // Both the choice set and the event logger are fetched before the flag is read, so both
        // providers are called every time, whichever one ends up in the key.
        ChoiceSet it = this.choiceSetProvider.get();
        ListeningExecutorService backgroundExecutor = AppExecutors.backgroundExecutor;
        NullChecks.checkProvidesNonNull(backgroundExecutor);
        AdEventLogger eventLogger = this.eventLoggerProvider.get();
        ConfigKey<Boolean> USE_EVENT_LOGGER = ConfigKeys.USE_EVENT_LOGGER;
        // With USE_EVENT_LOGGER on, the logger is paired with the executor; otherwise the choice
        // set is.
        if (SingletonHolder2.getTabInstance().get(USE_EVENT_LOGGER).booleanValue()) {
            return new AssetKey<>(eventLogger, backgroundExecutor);
        }
        return new AssetKey<>(it, backgroundExecutor);
    }

    public ChoiceSetProvider(Provider4<ChoiceSet> provider, Provider4<Executor> provider2, Provider4<AdEventLogger> provider3) {
        this.choiceSetProvider = provider;
        this.executorProvider = provider2;
        this.eventLoggerProvider = provider3;
    }
}
