// Stand-in for the ads SDK's DI provider of the resource signal (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

import android.content.Context;

public final class ResourceSignalFactory implements ScopedProvider3<com.google.android.gms.internal.ads.bl> {
    public final Provider4<AdExecutor> executorProvider;
    public final Provider4<Context> contextProvider;

    public ResourceSignalFactory(Provider4<AdExecutor> executorProvider, Provider4<Context> contextProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final com.google.android.gms.internal.ads.bl get() {
        return new com.google.android.gms.internal.ads.bl(this.executorProvider.get(), this.contextProvider.get());
    }
}
