// Stand-in for the ads SDK's DI provider of a listener (AdDisplayListener) bound to its executor (not served), as AppScreenComponent builds it: each get makes one.
package unnamed;

import java.util.concurrent.Executor;

public final class MediaDisplayKeyFactory implements ScopedProvider3<AssetKey<AdDisplayListener>> {
    public final Provider4<MediaLoader> mediaLoaderProvider;
    public final Provider4<Executor> executorProvider;
    public final Provider4<MediaHandler> mediaHandlerProvider;

    public MediaDisplayKeyFactory(Provider4<MediaLoader> mediaLoaderProvider, Provider4<Executor> executorProvider, Provider4<MediaHandler> mediaHandlerProvider) {
        this.mediaLoaderProvider = mediaLoaderProvider;
        this.executorProvider = executorProvider;
        this.mediaHandlerProvider = mediaHandlerProvider;
    }

    @Override
    public final AssetKey<AdDisplayListener> get() {
        return new AssetKey<>(mediaLoaderProvider.get(), executorProvider.get());
    }
}
