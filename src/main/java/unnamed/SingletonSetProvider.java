/*
 * Provider that builds a set containing one AssetKey, pairing a freshly resolved UnitLogoutTask
 * with the main executor.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SingletonSetProvider implements ScopedProvider3 {
    public final Provider4<UnitLogoutTask> provider;

    public SingletonSetProvider(ViewModule module, Provider4<UnitLogoutTask> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // A new task and set come from each get; the module argument is not kept.
        Set singleton = Collections.singleton(new AssetKey<>(provider.get(), AppExecutors.mainExecutor));
        NullChecks.checkProvidesNonNull(singleton);
        return singleton;
    }
}
