/*
 * Supplies a fresh ek on every get call, built from a Context and an AdClientConfig taken from two
 * injected providers.
 */
package unnamed;

import android.content.Context;

public final class AdsInstanceProvider implements ScopedProvider3<com.google.android.gms.internal.ads.ek> {
    public final Provider4<Context> contextProvider;
    public final Provider4<AdClientConfig> configProvider;

    public AdsInstanceProvider(Provider4<Context> contextProvider, Provider4<AdClientConfig> configProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final com.google.android.gms.internal.ads.ek get() {
        // Both providers are queried on each call, so any caching or scoping comes from them, not
        // from this class.
        Context context = this.contextProvider.get();
        AdClientConfig config = this.configProvider.get();
        return new com.google.android.gms.internal.ads.ek(context, config);
    }
}
