// Stand-in for the ads SDK's DI provider of the session id signal (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

import android.os.Bundle;

public final class SessionIdGeneratorFactory implements ScopedProvider3<com.google.android.gms.internal.ads.ll> {
    public final Provider4<AdExecutor> executorProvider;
    public final Provider4<Bundle> bundleProvider;

    public SessionIdGeneratorFactory(Provider4<AdExecutor> executorProvider, Provider4<Bundle> bundleProvider) {
        this.executorProvider = executorProvider;
        this.bundleProvider = bundleProvider;
    }

    @Override
    public final com.google.android.gms.internal.ads.ll get() {
        return new com.google.android.gms.internal.ads.ll(this.executorProvider.get(), this.bundleProvider.get());
    }
}
