// Stand-in for the ads SDK's DI provider of the collector signal (not served), as AdsServiceProvider builds it: each get makes one.
package unnamed;

public final class CollectorFactory implements ScopedProvider3<com.google.android.gms.internal.ads.al> {
    public final Provider4 executorProvider;
    public final Provider4 clockSourceProvider;
    public final Provider4 clockProvider;
    public final Provider4 collectorProvider;

    public CollectorFactory(Provider4 executorProvider, Provider4 clockSourceProvider, Provider4 clockProvider, Provider4 collectorProvider) {
        this.executorProvider = executorProvider;
        this.clockSourceProvider = clockSourceProvider;
        this.clockProvider = clockProvider;
        this.collectorProvider = collectorProvider;
    }

    @Override
    public final com.google.android.gms.internal.ads.al get() {
        return new com.google.android.gms.internal.ads.al();
    }
}
