/*
 * Provider that builds a new AssetKey on each get(). The key pairs an event listener with the
 * background executor, and a config flag picks the listener.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class FpcProvider3 implements ScopedProvider3 {
    public final Provider4<DefaultEventListener> defaultListenerProvider;
    public final Provider4<Executor> executorProvider;
    public final Provider4<AdEventLogger> adEventLoggerProvider;

    public FpcProvider3(Provider4<DefaultEventListener> defaultListenerProvider, Provider4<Executor> executorProvider, Provider4<AdEventLogger> adEventLoggerProvider) {
        this.defaultListenerProvider = defaultListenerProvider;
        this.executorProvider = executorProvider;
        this.adEventLoggerProvider = adEventLoggerProvider;
    }

    @Override
    public final Object get() {
        // Both listeners are fetched from their providers before the flag is read, so both
        // providers run on every call even though only one result is used.
        DefaultEventListener defaultListener = this.defaultListenerProvider.get();
        // The executor is read from the static AppExecutors.backgroundExecutor and checked for
        // non-null before it is used.
        ListeningExecutorService executor = AppExecutors.backgroundExecutor;
        NullChecks.checkProvidesNonNull(executor);
        AdEventLogger adEventLogger = this.adEventLoggerProvider.get();
        AssetKey<?> assetKey;
        // When useAdEventLogger is true the key wraps the ad event logger; otherwise it wraps the
        // default listener.
        if (!SingletonHolder2.getTabInstance().getValue(ConfigKeys.useAdEventLogger).booleanValue()) {
            assetKey = new AssetKey<>(defaultListener, executor);
        } else {
            assetKey = new AssetKey<>(adEventLogger, executor);
        }
        return assetKey;
    }
}
