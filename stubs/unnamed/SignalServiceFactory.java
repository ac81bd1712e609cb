// Stand-in for the ads SDK's provider of SignalService (obfuscated, not served): keeps its inputs, makes the value on get().
package unnamed;

import android.content.Context;

public final class SignalServiceFactory implements Provider4<SignalService> {
    public final Provider4<Context> contextProvider;
    public final Provider4<com.google.android.gms.internal.ads.cj> adsClientProvider;
    public final Provider4<UrlLoader2> urlLoaderProvider;
    public final Provider4<StoreSnapshot> storeSnapshotProvider;
    public final Provider4<ResultHandler> resultHandlerProvider;

    public SignalServiceFactory(Provider4<Context> contextProvider, Provider4<com.google.android.gms.internal.ads.cj> adsClientProvider, Provider4<UrlLoader2> urlLoaderProvider, Provider4<StoreSnapshot> storeSnapshotProvider, Provider4<ResultHandler> resultHandlerProvider) {
        this.contextProvider = contextProvider;
        this.adsClientProvider = adsClientProvider;
        this.urlLoaderProvider = urlLoaderProvider;
        this.storeSnapshotProvider = storeSnapshotProvider;
        this.resultHandlerProvider = resultHandlerProvider;
    }

    @Override
    public SignalService get() {
        return new SignalService();
    }
}
