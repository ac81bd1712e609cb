/*
 * Factory that builds a new AssetPackExtractor on each get call from four providers. The message
 * and the notifier are resolved at once by calling get on their providers. The state registry and
 * executor providers are instead passed on wrapped by ScopedValueProvider.lazy, without being
 * resolved here.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ProviderFactory9 implements ValueProvider {
    public final ValueProvider<com.google.android.play.core.assetpacks.d> messageProvider;
    public final ValueProvider<Executor> executorProvider;
    public final ValueProvider<AssetPackNotifier> ruleProvider;
    public final ValueProvider<AssetPackStateRegistry> stateProvider;

    /**
     * Arguments come in the order message, state, rule, executor, which differs from the order the
     * fields are declared.
     */
    public ProviderFactory9(ValueProvider<com.google.android.play.core.assetpacks.d> messageProvider, ValueProvider<AssetPackStateRegistry> stateProvider, ValueProvider<AssetPackNotifier> ruleProvider, ValueProvider<Executor> executorProvider) {
        this.messageProvider = messageProvider;
        this.stateProvider = stateProvider;
        this.ruleProvider = ruleProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        com.google.android.play.core.assetpacks.d instance = messageProvider.get();

        DoubleCheckProvider stateRegistry = ScopedValueProvider.lazy(stateProvider);

        AssetPackNotifier notifier = ruleProvider.get();

        DoubleCheckProvider executor = ScopedValueProvider.lazy(executorProvider);

        return new AssetPackExtractor(instance, stateRegistry, notifier, executor);
    }
}
