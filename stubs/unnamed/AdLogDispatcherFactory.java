// Stand-in for the ads SDK's DI provider of a ch (not served), as AdsComponentImpl builds it: each get makes one.
package unnamed;

import java.util.Set;

public final class AdLogDispatcherFactory implements InstanceSource<com.google.android.gms.internal.ads.ch> {
    public final InstanceSource<Set<AssetKey<AdLogListener>>> listenersSource;
    public final InstanceSource<com.google.android.gms.internal.ads.em> signalsSource;

    public AdLogDispatcherFactory(InstanceSource<Set<AssetKey<AdLogListener>>> listenersSource, InstanceSource<com.google.android.gms.internal.ads.em> signalsSource) {
        this.listenersSource = listenersSource;
        this.signalsSource = signalsSource;
    }

    @Override
    public final com.google.android.gms.internal.ads.ch get() {
        return new com.google.android.gms.internal.ads.ch(listenersSource.get(), signalsSource.get());
    }
}
