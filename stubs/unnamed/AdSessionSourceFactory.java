// Stand-in for the ads SDK's DI provider of an AdSession (not served), as AdsComponentImpl builds it: each get makes one.
package unnamed;

import android.content.Context;

public final class AdSessionSourceFactory implements InstanceSource<AdSession> {
    public final InstanceSource<Context> appContextSource;
    public final InstanceSource<Object> sessionStoreSource;
    public final InstanceSource<Object> sessionOptionsSource;
    public final InstanceSource<ClockProvider> clockProviderSource;
    public final InstanceSource<com.google.android.gms.internal.ads.em> signalsSource;
    public final InstanceSource<Object> cacheStoreSource;

    public AdSessionSourceFactory(InstanceSource<Context> appContextSource, InstanceSource<Object> sessionStoreSource, InstanceSource<Object> sessionOptionsSource, InstanceSource<ClockProvider> clockProviderSource, InstanceSource<com.google.android.gms.internal.ads.em> signalsSource, InstanceSource<Object> cacheStoreSource) {
        this.appContextSource = appContextSource;
        this.sessionStoreSource = sessionStoreSource;
        this.sessionOptionsSource = sessionOptionsSource;
        this.clockProviderSource = clockProviderSource;
        this.signalsSource = signalsSource;
        this.cacheStoreSource = cacheStoreSource;
    }

    @Override
    public final AdSession get() {
        return new AdSession();
    }
}
