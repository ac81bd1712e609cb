// Stand-in for the ads SDK's provider of the video part of an ad pair (not served): gives a new vl of what its providers give.
package unnamed;

import android.content.Context;

public final class VideoPartFactory implements Provider4<com.google.android.gms.internal.ads.vl> {
    public final Provider4<AdsClientFactory> clientProvider;
    public final Provider4<Context> contextProvider;
    public final Provider4<String> nameProvider;
    public final Provider4<ContentSessionFactory> sessionFactoryProvider;
    public final Provider4<AdEventDispatcher> dispatcherProvider;

    public VideoPartFactory(Provider4<AdsClientFactory> clientProvider, Provider4<Context> contextProvider, Provider4<String> nameProvider, Provider4<ContentSessionFactory> sessionFactoryProvider, Provider4<AdEventDispatcher> dispatcherProvider) {
        this.clientProvider = clientProvider;
        this.contextProvider = contextProvider;
        this.nameProvider = nameProvider;
        this.sessionFactoryProvider = sessionFactoryProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public com.google.android.gms.internal.ads.vl get() {
        return new com.google.android.gms.internal.ads.vl(clientProvider.get(), contextProvider.get(), nameProvider.get(), sessionFactoryProvider.get(), dispatcherProvider.get());
    }
}
