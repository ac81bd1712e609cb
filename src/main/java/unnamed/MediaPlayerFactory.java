/*
 * Supplies ExoVideoPlayer instances from four injected providers: the context, the data source
 * factory, the media file loader and the offline checker. create just stores the providers. Each
 * get() call asks all four in that order and passes the results to newInstance, which calls the
 * player's constructor. Callers holding ready values can use newInstance directly and skip the
 * providers.
 */
package unnamed;

import android.content.Context;

import com.google.android.exoplayer2.upstream.DataSource;

public final class MediaPlayerFactory implements ProviderOf<ExoVideoPlayer> {
    public final Provider2<Context> contextProvider;
    public final Provider2<DataSource.Factory> dataSourceProvider;
    public final Provider2<MediaFileLoader> loaderProvider;
    public final Provider2<OfflineChecker> trackerProvider;

    public MediaPlayerFactory(Provider2<Context> contextProvider, Provider2<DataSource.Factory> dataSourceProvider,
            Provider2<MediaFileLoader> loaderProvider, Provider2<OfflineChecker> trackerProvider) {
        this.contextProvider = contextProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.loaderProvider = loaderProvider;
        this.trackerProvider = trackerProvider;
    }

    public static MediaPlayerFactory create(Provider2<Context> contextProvider, Provider2<DataSource.Factory> dataSourceProvider,
            Provider2<MediaFileLoader> loaderProvider, Provider2<OfflineChecker> trackerProvider) {
        return new MediaPlayerFactory(contextProvider, dataSourceProvider, loaderProvider, trackerProvider);
    }

    public static ExoVideoPlayer newInstance(Context context, DataSource.Factory dataSource, MediaFileLoader loader,
            OfflineChecker tracker) {
        return new ExoVideoPlayer(context, dataSource, loader, tracker);
    }

    @Override
    public ExoVideoPlayer get() {
        // No caching happens here: each get() makes a new player, and whether the dependencies
        // repeat across players depends on the providers.
        return newInstance(contextProvider.get(), dataSourceProvider.get(), loaderProvider.get(),
                trackerProvider.get());
    }
}
