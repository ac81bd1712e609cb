/*
 * On each get, builds a new SdkClient from a context and version info taken from its two
 * providers, and checks the result is not null before returning it.
 */
package unnamed;

import android.content.Context;

public final class SdkProvider implements ScopedProvider3 {
    public final Provider4<Context> contextProvider;
    public final Provider4<VersionInfoParcel> versionInfoProvider;

    @Override
    public final Object get() {
        // Both providers are cast to concrete types, so any other Provider4 implementation fails
        // here with ClassCastException.
        Context context = ((ContextFactory4) this.contextProvider).getContext();
        VersionInfoParcel versionInfo = ((DelegatingProvider) this.versionInfoProvider).provideVersionInfoParcel();
        SdkClientFactory factory = new SdkClientFactory();
        SdkClient instance = factory.create(context, versionInfo);
        NullChecks.checkProvidesNonNull(instance);
        return instance;
    }

    public SdkProvider(ProviderModule module, Provider4<Context> contextProvider, Provider4<VersionInfoParcel> versionInfoProvider) {
        this.contextProvider = contextProvider;
        this.versionInfoProvider = versionInfoProvider;
    }
}
