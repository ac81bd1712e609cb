// Stand-in for the ads SDK's provider of an ad manager (not served): made of the context, ad size, ad unit id, tracking,
// target and listener holder providers; the ad manager stand-in keeps only a response and its loader, so it gives a new one.
package unnamed;

import android.content.Context;

public final class AdManagerProvider implements Provider4<AdManager> {
    public final Provider2<Context> contextProvider;
    public final Provider2<m7b> sizeProvider;
    public final Provider2<String> adUnitIdProvider;
    public final Provider2<TrackingWrapper> trackingProvider;
    public final Provider2<AdManagerTarget> targetProvider;
    public final Provider2<ListenerHolderWrapper> injectorProvider;

    public AdManagerProvider(Provider2<Context> contextProvider, Provider2<m7b> sizeProvider, Provider2<String> adUnitIdProvider, Provider2<TrackingWrapper> trackingProvider, Provider2<AdManagerTarget> targetProvider, Provider2<ListenerHolderWrapper> injectorProvider) {
        this.contextProvider = contextProvider;
        this.sizeProvider = sizeProvider;
        this.adUnitIdProvider = adUnitIdProvider;
        this.trackingProvider = trackingProvider;
        this.targetProvider = targetProvider;
        this.injectorProvider = injectorProvider;
    }

    @Override
    public AdManager get() {
        return new AdManager();
    }
}
