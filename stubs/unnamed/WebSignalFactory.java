// Stand-in for the ads SDK's DI provider of the web signal (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

import android.content.Context;

public final class WebSignalFactory implements ScopedProvider3<com.google.android.gms.internal.ads.ol> {
    public final Provider4 executorProvider;
    public final Provider4<Context> contextProvider;
    public final Provider4 clockProvider;

    public WebSignalFactory(Provider4 executorProvider, Provider4<Context> contextProvider, Provider4 clockProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final com.google.android.gms.internal.ads.ol get() {
        return new com.google.android.gms.internal.ads.ol();
    }
}
