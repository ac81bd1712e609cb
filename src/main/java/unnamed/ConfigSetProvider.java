/*
 * Supplies a set holding either one asset key, which pairs the config set with the shared
 * background executor, or nothing, depending on a runtime config flag.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ConfigSetProvider implements ScopedProvider3 {
    public final Provider4<Executor> executorProvider;
    public final Provider4<ConfigSet> configSetProvider;

    @Override
    public final Object get() {
        Set<?> it;
        DecoratedExecutor backgroundExecutor = AppExecutors.backgroundExecutor;
        NullChecks.checkProvidesNonNull(backgroundExecutor);
        // The provider is cast to the concrete factory type, so passing any other Provider4
        // implementation makes this line throw ClassCastException.
        ConfigSet configSet = ((ConfigSetFactory) this.configSetProvider).get();
        ConfigKey<Boolean> USE_CONFIG_SET = ConfigKeys.USE_CONFIG_SET;
        // With the flag on, the result is an immutable one-element set; with it off, an immutable
        // empty set, so the result is never null.
        if (SingletonHolder2.getTabInstance().get(USE_CONFIG_SET).booleanValue()) {
            it = Collections.singleton(new AssetKey<>(configSet, backgroundExecutor));
        } else {
            it = Collections.emptySet();
        }
        NullChecks.checkProvidesNonNull(it);
        return it;
    }

    public ConfigSetProvider(Provider4<Executor> executorProvider, Provider4<ConfigSet> configSetProvider) {
        this.executorProvider = executorProvider;
        this.configSetProvider = configSetProvider;
    }
}
