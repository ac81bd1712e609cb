// Stand-in for the ads SDK's DI provider of the ad request loader (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

import android.os.Bundle;

public final class AdRequestBuilderFactory implements ScopedProvider3<com.google.android.gms.internal.ads.bh> {
    public final Provider4 loaderProvider;
    public final Provider4 clockProvider;
    public final Provider4 applicationInfoProvider;
    public final Provider4 packageNameProvider;
    public final Provider4 flagsProvider;
    public final Provider4 packageInfoProvider;
    public final Provider4 appNameProvider;
    public final Provider4 localeProvider;
    public final Provider4 sessionProvider;
    public final Provider4<SignalAggregator<Bundle>> signalsProvider;

    public AdRequestBuilderFactory(Provider4 loaderProvider, Provider4 clockProvider, Provider4 applicationInfoProvider, Provider4 packageNameProvider, Provider4 flagsProvider, Provider4 packageInfoProvider, Provider4 appNameProvider, Provider4 localeProvider, Provider4 sessionProvider, Provider4<SignalAggregator<Bundle>> signalsProvider) {
        this.loaderProvider = loaderProvider;
        this.clockProvider = clockProvider;
        this.applicationInfoProvider = applicationInfoProvider;
        this.packageNameProvider = packageNameProvider;
        this.flagsProvider = flagsProvider;
        this.packageInfoProvider = packageInfoProvider;
        this.appNameProvider = appNameProvider;
        this.localeProvider = localeProvider;
        this.sessionProvider = sessionProvider;
        this.signalsProvider = signalsProvider;
    }

    @Override
    public final com.google.android.gms.internal.ads.bh get() {
        return new SignalRequestLoader(this.signalsProvider.get());
    }
}
