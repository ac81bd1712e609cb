// Stand-in for the ads SDK's DI provider of the time signal (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

public final class TimeFactory implements ScopedProvider3<com.google.android.gms.internal.ads.zk> {
    public final Provider4 platformProvider;
    public final Provider4 featureFlagsProvider;
    public final Provider4 deviceStateProvider;
    public final Provider4 verificationProvider;

    public TimeFactory(Provider4 platformProvider, Provider4 featureFlagsProvider, Provider4 deviceStateProvider, Provider4 verificationProvider) {
        this.platformProvider = platformProvider;
        this.featureFlagsProvider = featureFlagsProvider;
        this.deviceStateProvider = deviceStateProvider;
        this.verificationProvider = verificationProvider;
    }

    @Override
    public final com.google.android.gms.internal.ads.zk get() {
        return new com.google.android.gms.internal.ads.zk();
    }
}
