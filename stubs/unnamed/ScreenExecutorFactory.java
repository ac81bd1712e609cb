// Stand-in for the ads SDK's DI provider of a ScreenExecutor (not served), as AppScreenComponent builds it: each get makes one.
package unnamed;

import android.content.Context;

public final class ScreenExecutorFactory implements ScopedProvider3<ScreenExecutor> {
    public final Provider4<Context> contextProvider;
    public final Provider4<com.google.android.gms.internal.ads.em> configProvider;
    public final Provider4<uhe> executorProvider;

    public ScreenExecutorFactory(Provider4<Context> contextProvider, Provider4<com.google.android.gms.internal.ads.em> configProvider, Provider4<uhe> executorProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final ScreenExecutor get() {
        return new ScreenExecutor(contextProvider.get(), configProvider.get(), executorProvider.get());
    }
}
