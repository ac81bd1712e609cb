/*
 * Builds a new ExpiringCache on each get call. It wraps the source from the first provider, uses
 * the clock from the second, and takes its expiry from the deviceInfoCacheExpiry flag.
 */
package unnamed;

public final class ProvidedDataFactory implements ScopedProvider3 {
    public final Provider4<com.google.android.gms.internal.ads.ql> sourceProvider;
    public final Provider4<Clock> clockProvider;

    public ProvidedDataFactory(final Provider4<com.google.android.gms.internal.ads.ql> source, final Provider4<Clock> clock) {
        super();
        this.sourceProvider = source;
        this.clockProvider = clock;
    }

    public final Object get() {
        // The source provider must really be an InputProvider, or this cast fails.
        final com.google.android.gms.internal.ads.ql source = ((InputProvider) this.sourceProvider).get();
        final Clock clock = this.clockProvider.get();
        return new ExpiringCache<>(source, DeviceInfoCacheFlags.deviceInfoCacheExpiry.getValue().longValue(), clock);
    }
}
