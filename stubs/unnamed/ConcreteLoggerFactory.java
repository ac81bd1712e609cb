// Stand-in for the ads SDK's DI provider of the logger names (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConcreteLoggerFactory implements ScopedProvider3<Set<String>> {
    public final ConfigModule module;

    public ConcreteLoggerFactory(ConfigModule module) {
        this.module = module;
    }

    @Override
    public final Set<String> get() {
        return Collections.emptySet();
    }
}
