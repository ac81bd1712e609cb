// Stand-in for ConfigFetcher's fallback step (not served): when the loads before it failed, loads with the next loader.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FallbackLoader implements com.google.android.gms.internal.ads.to<com.google.android.gms.internal.ads.zzdyc, ClockProvider> {
    public final Provider4<ItemLoader> provider;
    public final PackageSession session;

    public FallbackLoader(Provider4<ItemLoader> provider, PackageSession session) {
        this.provider = provider;
        this.session = session;
    }

    @Override
    public ListenableFuture<ClockProvider> a(com.google.android.gms.internal.ads.zzdyc error) {
        return provider.get().loadItem(session);
    }
}
