// Stand-in for the ads SDK's DI provider of the storage signal (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

import android.content.Context;

public final class StorageSignalFactory implements ScopedProvider3<com.google.android.gms.internal.ads.rl> {
    public final Provider4 executorProvider;
    public final Provider4<Context> contextProvider;

    public StorageSignalFactory(Provider4 executorProvider, Provider4<Context> contextProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final com.google.android.gms.internal.ads.rl get() {
        return new com.google.android.gms.internal.ads.rl();
    }
}
