// Stand-in for the ads SDK's module that supplies a view's video controller source, provider and listener bindings (obfuscated, not served).
package unnamed;

import com.google.android.gms.internal.ads.xg;

import java.util.Set;

public interface ViewModule {
    xg getAdapter();

    com.google.android.gms.internal.ads.fm getProvider();

    CompositeListener createBindings(Set<AssetKey<Refreshable3>> bindings);
}
