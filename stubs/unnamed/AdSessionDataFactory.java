// Stand-in for the ads SDK's DI provider of an AdSessionData (not served), as AdsComponentImpl builds it: each get makes one.
package unnamed;

import android.content.Context;

public final class AdSessionDataFactory implements InstanceSource<AdSessionData> {
    public final InstanceSource<Context> appContextSource;
    public final InstanceSource<Object> sessionStoreSource;
    public final InstanceSource<ClockProvider> clockProviderSource;
    public final InstanceSource<com.google.android.gms.internal.ads.em> signalsSource;
    public final InstanceSource<Object> cacheStoreSource;
    public final InstanceSource<Object> sessionExtrasSource;
    public final InstanceSource<Object> sessionConfigSource;

    public AdSessionDataFactory(InstanceSource<Context> appContextSource, InstanceSource<Object> sessionStoreSource, InstanceSource<ClockProvider> clockProviderSource, InstanceSource<com.google.android.gms.internal.ads.em> signalsSource, InstanceSource<Object> cacheStoreSource, InstanceSource<Object> sessionExtrasSource, InstanceSource<Object> sessionConfigSource) {
        this.appContextSource = appContextSource;
        this.sessionStoreSource = sessionStoreSource;
        this.clockProviderSource = clockProviderSource;
        this.signalsSource = signalsSource;
        this.cacheStoreSource = cacheStoreSource;
        this.sessionExtrasSource = sessionExtrasSource;
        this.sessionConfigSource = sessionConfigSource;
    }

    @Override
    public final AdSessionData get() {
        return new AdSessionData();
    }
}
