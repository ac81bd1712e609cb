// Stand-in for the ads SDK's module that supplies a view's video controller source (obfuscated, not served).
package unnamed;

import com.google.android.gms.internal.ads.xg;

public interface ViewModule {
    xg getAdapter();
}
