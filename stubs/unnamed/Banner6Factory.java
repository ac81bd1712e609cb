// Stand-in for the ads SDK's DI provider of the sixth banner signal (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

public final class Banner6Factory implements ScopedProvider3<com.google.android.gms.internal.ads.dl> {
    public final Provider4 executorProvider;
    public final Provider4 appStateProvider;
    public final Provider4 clockSourceProvider;
    public final Provider4 sourceIdProvider;

    public Banner6Factory(Provider4 executorProvider, Provider4 appStateProvider, Provider4 clockSourceProvider, Provider4 sourceIdProvider) {
        this.executorProvider = executorProvider;
        this.appStateProvider = appStateProvider;
        this.clockSourceProvider = clockSourceProvider;
        this.sourceIdProvider = sourceIdProvider;
    }

    @Override
    public final com.google.android.gms.internal.ads.dl get() {
        return new com.google.android.gms.internal.ads.dl();
    }
}
