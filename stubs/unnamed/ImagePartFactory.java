// Stand-in for the ads SDK's provider of the image part of an ad pair (not served): gives a new tl of what its providers give.
package unnamed;

import android.content.Context;

public final class ImagePartFactory implements Provider4<com.google.android.gms.internal.ads.tl> {
    public final Provider4<AdsClientFactory> clientProvider;
    public final Provider4<Context> contextProvider;
    public final Provider4<String> nameProvider;
    public final Provider4<ImageSessionFactory> sessionFactoryProvider;
    public final Provider4<AdEventDispatcher> dispatcherProvider;
    public final Provider4<ContextSettings> settingsProvider;

    public ImagePartFactory(Provider4<AdsClientFactory> clientProvider, Provider4<Context> contextProvider, Provider4<String> nameProvider, Provider4<ImageSessionFactory> sessionFactoryProvider, Provider4<AdEventDispatcher> dispatcherProvider, Provider4<ContextSettings> settingsProvider) {
        this.clientProvider = clientProvider;
        this.contextProvider = contextProvider;
        this.nameProvider = nameProvider;
        this.sessionFactoryProvider = sessionFactoryProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public com.google.android.gms.internal.ads.tl get() {
        return new com.google.android.gms.internal.ads.tl(clientProvider.get(), contextProvider.get(), nameProvider.get(), sessionFactoryProvider.get(), dispatcherProvider.get(), settingsProvider.get());
    }
}
