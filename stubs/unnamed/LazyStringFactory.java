// Stand-in for the ads SDK's DI provider of the app name future (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.Futures;

public final class LazyStringFactory implements ScopedProvider3<ExtensionDescriptor<String>> {
    public final Provider4 loaderProvider;
    public final Provider4<Context> contextProvider;

    public LazyStringFactory(Provider4 loaderProvider, Provider4<Context> contextProvider) {
        this.loaderProvider = loaderProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final ExtensionDescriptor<String> get() {
        return new ChainedFuture<>(Futures.immediateFuture(this.contextProvider.get().getPackageName()));
    }
}
