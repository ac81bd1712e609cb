// Stand-in for the ads SDK's provider of pi (obfuscated, not served): keeps its inputs, makes the value on get().
package unnamed;

import android.content.Context;

/**
 * Holds six providers that get never reads and builds an argument-less pi, whereas a generated DI
 * factory feeds each provider's value into what it builds.
 */
public final class AdsInfoFactory implements Provider4<com.google.android.gms.internal.ads.pi> {
    public final Provider4<ContextInfo> contextInfoProvider;
    public final Provider4<ContextState> contextStateProvider;
    public final Provider4<ContextSettings> contextSettingsProvider;
    public final Provider4<Context> contextProvider;
    public final Provider4<VersionInfoParcel> clientInfoProvider;
    public final Provider4<com.google.android.gms.internal.ads.oi> combinedProvider;

    public AdsInfoFactory(Provider4<ContextInfo> contextInfoProvider, Provider4<ContextState> contextStateProvider, Provider4<ContextSettings> contextSettingsProvider, Provider4<Context> contextProvider, Provider4<VersionInfoParcel> clientInfoProvider, Provider4<com.google.android.gms.internal.ads.oi> combinedProvider) {
        this.contextInfoProvider = contextInfoProvider;
        this.contextStateProvider = contextStateProvider;
        this.contextSettingsProvider = contextSettingsProvider;
        this.contextProvider = contextProvider;
        this.clientInfoProvider = clientInfoProvider;
        this.combinedProvider = combinedProvider;
    }

    @Override
    public com.google.android.gms.internal.ads.pi get() {
        return new com.google.android.gms.internal.ads.pi();
    }
}
