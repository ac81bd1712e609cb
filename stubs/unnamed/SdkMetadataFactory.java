// Stand-in for the ads SDK's DI provider of the SDK metadata signal (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

import android.content.Context;

public final class SdkMetadataFactory implements ScopedProvider3<com.google.android.gms.internal.ads.el> {
    public final Provider4<Context> contextProvider;
    public final Provider4 executorProvider;

    public SdkMetadataFactory(Provider4<Context> contextProvider, Provider4 executorProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final com.google.android.gms.internal.ads.el get() {
        return new com.google.android.gms.internal.ads.el();
    }
}
