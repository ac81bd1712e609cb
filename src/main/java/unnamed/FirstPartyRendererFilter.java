/*
 * Filters a loaded ad response by adapter name: the response is saved into the shared AdLoadState,
 * then passed on only when it has at least one adapter name and all of them contain
 * "FirstPartyRenderer"; otherwise an empty result comes back.
 */
package unnamed;

import com.google.android.gms.internal.ads.zg;
import com.google.android.gms.internal.ads.zo;

public final class FirstPartyRendererFilter implements com.google.android.gms.internal.ads.to {
    public final AdLoadState renderState;
    public final zg responseBuilder;

    public FirstPartyRendererFilter(RendererFactory factory, AdLoadState renderState, zg responseBuilder) {
        this.renderState = renderState;
        this.responseBuilder = responseBuilder;
    }

    @Override
    public final ExtensionDescriptor a(Object obj) {
        ClockProvider loadAdState = (ClockProvider) obj;
        // Saved before filtering, so the state holds the request even when it is rejected.
        this.renderState.request = loadAdState;
        // Passes the response on only if every adapter name mentions the first-party renderer.
        boolean found = false;
        for (com.google.android.gms.internal.ads.em config : loadAdState.serverResponse.adConfigs) {
            for (String name : config.a) {
                if (!name.contains("FirstPartyRenderer")) {
                    return zo.a(null);
                }
                found = true;
            }
        }
        // With no adapter names at all, such as empty adConfigs, found stays false and the
        // response is dropped.
        if (found) {
            return this.responseBuilder.c(zo.a(loadAdState));
        }
        return zo.a(null);
    }
}
