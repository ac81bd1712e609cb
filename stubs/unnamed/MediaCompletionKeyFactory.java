// Stand-in for the ads SDK's DI provider of a listener (AdCompletionListener) bound to its executor (not served), as AppScreenComponent builds it: each get makes one.
package unnamed;

import java.util.concurrent.Executor;

public final class MediaCompletionKeyFactory implements ScopedProvider3<AssetKey<AdCompletionListener>> {
    public final Provider4<MediaLoader> mediaLoaderProvider;
    public final Provider4<Executor> executorProvider;
    public final Provider4<MediaHandler> mediaHandlerProvider;

    public MediaCompletionKeyFactory(Provider4<MediaLoader> mediaLoaderProvider, Provider4<Executor> executorProvider, Provider4<MediaHandler> mediaHandlerProvider) {
        this.mediaLoaderProvider = mediaLoaderProvider;
        this.executorProvider = executorProvider;
        this.mediaHandlerProvider = mediaHandlerProvider;
    }

    @Override
    public final AssetKey<AdCompletionListener> get() {
        return new AssetKey<>(mediaLoaderProvider.get(), executorProvider.get());
    }
}
