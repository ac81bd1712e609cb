/*
 * Builds an AdsLoader on demand from six injected providers: each get() call reads the current
 * value from every provider and passes them, in constructor order, to a new AdsLoader. Three of
 * the providers must be specific implementations, because get() casts them to reach their
 * accessors.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.cj;

public final class AdsLoaderFactory implements ScopedProvider3 {
    public final Provider4<Context> contextProvider;
    public final Provider4<RegexMatcher> schedulerProvider;
    public final Provider4<ClientConfig> requestFactory;
    public final Provider4<ClockProvider> clockProvider;
    public final Provider4<com.google.android.gms.internal.ads.em> analyticsHolder;
    public final Provider4<cj> adsProvider;

    public AdsLoaderFactory(Provider4<Context> contextProvider, Provider4<RegexMatcher> schedulerProvider, Provider4<ClientConfig> requestFactory, Provider4<ClockProvider> clockProvider, Provider4<com.google.android.gms.internal.ads.em> analyticsHolder, Provider4<cj> adsProvider) {
        this.contextProvider = contextProvider;
        this.schedulerProvider = schedulerProvider;
        this.requestFactory = requestFactory;
        this.clockProvider = clockProvider;
        this.analyticsHolder = analyticsHolder;
        this.adsProvider = adsProvider;
    }

    /**
     * Returns a new AdsLoader on every call; nothing is cached in this factory.
     */
    @Override
    public final Object get() {
        // Throws ClassCastException unless contextProvider is a ContextHolder2; the same holds for
        // the clock and analytics casts below.
        Context context = ((ContextHolder2) this.contextProvider).getContext();
        RegexMatcher regexMatcher = this.schedulerProvider.get();
        ClientConfig adTagRequestFactory = this.requestFactory.get();
        ClockProvider clockProvider = ((ScopedClockProvider) this.clockProvider).provideClock();
        com.google.android.gms.internal.ads.em analyticsHolder = ((EmSupplier) this.analyticsHolder).getEm();
        cj adStateManager = this.adsProvider.get();
        return new AdsLoader(context, regexMatcher, adTagRequestFactory, clockProvider, analyticsHolder, adStateManager);
    }
}
