// Stand-in for the ads SDK's DI provider of the configuration string future (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.Futures;

public final class ConfigStringFactory implements ScopedProvider3<ExtensionDescriptor<String>> {
    public final Provider4 memoryInfoProvider;
    public final Provider4<Context> contextProvider;
    public final Provider4 executorProvider;

    public ConfigStringFactory(Provider4 memoryInfoProvider, Provider4<Context> contextProvider, Provider4 executorProvider) {
        this.memoryInfoProvider = memoryInfoProvider;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ExtensionDescriptor<String> get() {
        return new ChainedFuture<>(Futures.immediateFuture(""));
    }
}
