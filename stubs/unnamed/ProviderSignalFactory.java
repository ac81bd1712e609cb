// Stand-in for the ads SDK's DI provider of the pl signal (not served; its own name, as ProviderFactory is another), as AdsServiceProvider builds it: each get makes one.
package unnamed;

import android.content.Context;

public final class ProviderSignalFactory implements ScopedProvider3<com.google.android.gms.internal.ads.pl> {
    public final Provider4 executorProvider;
    public final Provider4<Context> contextProvider;

    public ProviderSignalFactory(Provider4 executorProvider, Provider4<Context> contextProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final com.google.android.gms.internal.ads.pl get() {
        return new com.google.android.gms.internal.ads.pl();
    }
}
