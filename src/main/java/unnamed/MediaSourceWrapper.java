/*
 * Progressive media source that publishes a single-period timeline for one media item and creates
 * periods that load its URI. A placeholder timeline is published on preparation. The first
 * updateTimeline call replaces it; later calls replace it only when the duration or a flag
 * changes. The DRM session manager is prepared in prepareSourceInternal and released in
 * releaseSourceInternal.
 */
package unnamed;
import com.google.android.exoplayer2.upstream.Allocator;
import com.google.android.exoplayer2.source.BaseMediaSource;

import android.net.Uri;
import android.os.Looper;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.source.MediaPeriod;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MediaSourceEventListener;
import com.google.android.exoplayer2.source.ProgressiveMediaExtractor;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy;
import com.google.android.exoplayer2.upstream.TransferListener;

import java.util.Objects;

public final class MediaSourceWrapper extends BaseMediaSource implements MediaSourceListener {

    /**
     * Taken from the media item's localConfiguration; supplies the URI and custom cache key for
     * every period.
     */
    public final MediaItem.LocalConfiguration properties;
    public final MediaItem sourceConfig;
    /**
     * loadControl holds the DataSource.Factory, drmFactory the extractor factory, extractorFactory
     * the DrmSessionManager and eventDispatcher the LoadErrorHandlingPolicy.
     */
    public final DataSource.Factory loadControl;
    public final ProgressiveMediaExtractor.Factory drmFactory;
    public final DrmSessionManager extractorFactory;
    public final LoadErrorHandlingPolicy eventDispatcher;
    public final int retryCount;
    /**
     * True until updateTimeline first runs.
     */
    public boolean timelineIsPlaceholder;
    /**
     * Starts at ExoPlayer's unset time value, which updateTimeline also reads as no new duration.
     */
    public long timelineDurationUs;
    public boolean timelineMayHaveAdGroups;
    public boolean timelineIsLive;
    public TransferListener dataSourceListener;

    public MediaSourceWrapper(MediaItem sourceConfig, DataSource.Factory loadControl, ProgressiveMediaExtractor.Factory drmFactory, DrmSessionManager extractorFactory, LoadErrorHandlingPolicy eventDispatcher, int retryCount, ForwardingTimeline timeline, byte[] bytes) {
        MediaItem.LocalConfiguration properties = sourceConfig.localConfiguration;
        // Throws NullPointerException when the media item has no localConfiguration.
        Objects.requireNonNull(properties);
        this.properties = properties;
        this.sourceConfig = sourceConfig;
        this.loadControl = loadControl;
        this.drmFactory = drmFactory;
        this.extractorFactory = extractorFactory;
        this.eventDispatcher = eventDispatcher;
        this.retryCount = retryCount;
        timelineIsPlaceholder = true;
        timelineDurationUs = -9223372036854775807L;
    }

    @Override
    public final void releasePeriod(MediaPeriod mediaPeriod) {
        ((com.google.android.gms.internal.ads.x) mediaPeriod).Q();
    }

    @Override
    public final void updateTimeline(long durationUs, boolean mayHaveAdGroups, boolean isLive) {
        // An unset duration keeps the stored one. Example: after (5000000, false, false), a call
        // with (unset, false, true) still refreshes, because isLive changed.
        if (durationUs == -9223372036854775807L) {
            durationUs = timelineDurationUs;
        }
        // The first call always refreshes because timelineIsPlaceholder starts true; later calls
        // with identical values do nothing.
        if (timelineIsPlaceholder || timelineDurationUs != durationUs || timelineMayHaveAdGroups != mayHaveAdGroups || timelineIsLive != isLive) {
            timelineDurationUs = durationUs;
            timelineMayHaveAdGroups = mayHaveAdGroups;
            timelineIsLive = isLive;
            timelineIsPlaceholder = false;
            refreshTimeline();
        }
    }

    @Override
    public final void prepareSourceInternal(TransferListener listener) {
        dataSourceListener = listener;
        extractorFactory.prepare();
        // Looper.myLooper must be non-null, so preparation has to run on a thread with a Looper;
        // the DRM manager is bound to that looper and the player id.
        extractorFactory.setPlayer(Objects.requireNonNull(Looper.myLooper()), getPlayerId());
        // Before any updateTimeline call this publishes the placeholder with an unset duration.
        refreshTimeline();
    }

    @Override
    public final void releaseSourceInternal() {
        extractorFactory.release();
    }

    @Override
    public final void maybeThrowSourceInfoRefreshError() {
    }

    @Override
    public final MediaItem getMediaItem() {
        return sourceConfig;
    }

    public final void refreshTimeline() {
        Object dummyUid = SinglePeriodTimeline.UID;
        long durationUs = timelineDurationUs;
        boolean isDynamic = timelineMayHaveAdGroups;
        boolean isLive = timelineIsLive;
        final MediaItem config = sourceConfig;
        MediaItem.LiveConfiguration mediaItemDrmConfig;
        // The live configuration is attached only when the last update marked the source live.
        if (isLive) {
            mediaItemDrmConfig = config.liveConfiguration;
        } else {
            mediaItemDrmConfig = null;
        }
        // The duration fills both duration slots and the first three time slots are unset. Both
        // positions are 0, timelineMayHaveAdGroups goes in as the first flag and false as the
        // second.
        com.google.android.exoplayer2.source.SinglePeriodTimeline timeline = new com.google.android.exoplayer2.source.SinglePeriodTimeline(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, durationUs, durationUs, 0L, 0L, isDynamic, false, null, config, mediaItemDrmConfig);
        // The ForwardingTimeline wrapper applies only while the timeline is still a placeholder.
        refreshSourceInfo(timelineIsPlaceholder ? new ForwardingTimeline(this, timeline) : timeline);
    }

    @Override
    public final MediaPeriod createPeriod(MediaSource.MediaPeriodId periodId, Allocator allocator, long positionUs) {
        // Each period gets a fresh data source. The listener is attached only after prepareSourceInternal has run.
        DataSource dataSource = loadControl.createDataSource();
        TransferListener listener = dataSourceListener;
        if (listener != null) {
            dataSource.addTransferListener(listener);
        }
        Object placeholder = com.google.android.gms.internal.ads.x.A0;
        Uri dataSpec = properties.uri;
        // A new extractor is created per period, tied to the current player id.
        ProgressiveMediaExtractor extractor = drmFactory.createProgressiveMediaExtractor(getPlayerId());
        DrmSessionManager viewState = extractorFactory;
        MediaSourceEventListener.EventDispatcher mediaEventDispatcher = createEventDispatcher(periodId);
        LoadErrorHandlingPolicy navigationState = eventDispatcher;
        DrmSessionEventListener.EventDispatcher dispatcher = createDrmEventDispatcher(periodId);
        String key = properties.customCacheKey;
        int label = retryCount;
        // This wrapper is passed as the MediaSourceListener argument, along with the allocator and
        // retryCount.
        return new com.google.android.gms.internal.ads.x(dataSpec, dataSource, extractor, viewState, mediaEventDispatcher, navigationState, dispatcher, this, allocator, key, label, null);
    }
}
