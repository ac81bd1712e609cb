/*
 * On every get(), pulls a Context, an AdRequestHolder, a VersionInfoParcel, a Prefs and a ki from
 * five providers and builds a new AdsSignalListener from them. Nothing is cached here, so each
 * call yields a new listener.
 */
package unnamed;

import android.content.Context;

public final class ContextDependencyProvider implements ScopedProvider3 {
    public final Provider2<Context> contextProvider;
    public final Provider2<AdRequestHolder> settingsProvider;
    public final Provider2<VersionInfoParcel> clockProvider;
    public final Provider2<Prefs> executorProvider;
    public final Provider2<com.google.android.gms.internal.ads.ki> adRequestProvider;

    @Override
    public final Object get() {
        // The first four providers are cast to concrete provider classes. Passing any other
        // Provider2 implementation for them builds fine but throws ClassCastException here.
        Context context = ((ContextHolder2) this.contextProvider).a();
        AdRequestHolder adRequestHolder = ((AdRequestHolderProvider) this.settingsProvider).get();
        VersionInfoParcel versionInfo = ((DelegatingProvider) this.clockProvider).provideVersionInfoParcel();
        Prefs prefs = ((PrefsProvider) this.executorProvider).get();
        // Only this provider is used through the plain Provider2 get().
        com.google.android.gms.internal.ads.ki adRequest = this.adRequestProvider.get();
        return new AdsSignalListener(context, adRequestHolder, versionInfo, prefs, adRequest);
    }

    public ContextDependencyProvider(Provider2<Context> contextProvider, Provider2<AdRequestHolder> settingsProvider, Provider2<VersionInfoParcel> clockProvider, Provider2<Prefs> executorProvider, Provider2<com.google.android.gms.internal.ads.ki> adRequestProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.clockProvider = clockProvider;
        this.executorProvider = executorProvider;
        this.adRequestProvider = adRequestProvider;
    }
}
