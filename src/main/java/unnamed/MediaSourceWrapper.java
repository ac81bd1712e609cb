package unnamed;
import com.google.android.exoplayer2.upstream.Allocator;
import com.google.android.exoplayer2.source.BaseMediaSource;

import android.net.Uri;

import com.google.android.gms.internal.ads.o;

import java.util.Objects;

/**
 * A single-period source whose timeline is rebuilt from the last reported duration and flags.
 */
public final class MediaSourceWrapper extends BaseMediaSource implements MediaSourceListener {

    public final MediaSourceProperties properties;
    public final Action sourceConfig;
    public final AdsConfig loadControl;
    public final AdsFactory drmFactory;
    public final AdSizeSpec extractorFactory;
    public final AdsPool eventDispatcher;
    public final int retryCount;
    public boolean timelineIsPlaceholder;
    public long timelineDurationUs;
    public boolean timelineMayHaveAdGroups;
    public boolean timelineIsLive;
    public DataSourceListener dataSourceListener;

    public MediaSourceWrapper(Action sourceConfig, AdsConfig loadControl, AdsFactory drmFactory, AdSizeSpec extractorFactory, AdsPool eventDispatcher, int retryCount, WrappedTimeline timeline, byte[] bytes) {
        MediaSourceProperties properties = sourceConfig.properties;
        Objects.requireNonNull(properties);
        this.properties = properties;
        this.sourceConfig = sourceConfig;
        this.loadControl = loadControl;
        this.drmFactory = drmFactory;
        this.extractorFactory = extractorFactory;
        this.eventDispatcher = eventDispatcher;
        this.retryCount = retryCount;
        // Starts as a placeholder with the duration unset. updateTimeline reads this same value as
        // "no new duration".
        timelineIsPlaceholder = true;
        timelineDurationUs = -9223372036854775807L;
    }

    @Override
    public final void releasePeriod(o mediaPeriod) {
        ((com.google.android.gms.internal.ads.x) mediaPeriod).Q();
    }

    @Override
    public final void updateTimeline(long durationUs, boolean mayHaveAdGroups, boolean isLive) {
        // An unset duration keeps the one already known, so a later update can't erase it.
        if (durationUs == -9223372036854775807L) {
            durationUs = timelineDurationUs;
        }
        // Rebuilds only when something changed. The first call always rebuilds because it clears
        // the placeholder flag.
        if (timelineIsPlaceholder || timelineDurationUs != durationUs || timelineMayHaveAdGroups != mayHaveAdGroups || timelineIsLive != isLive) {
            timelineDurationUs = durationUs;
            timelineMayHaveAdGroups = mayHaveAdGroups;
            timelineIsLive = isLive;
            timelineIsPlaceholder = false;
            refreshTimeline();
        }
    }

    @Override
    public final void c(DataSourceListener listener) {
        // Stores the listener before refreshing, so periods created later attach it to their data
        // source.
        dataSourceListener = listener;
        refreshTimeline();
    }

    @Override
    public final void e() {
    }

    @Override
    public final void s() {
    }

    @Override
    public final Action getMediaItem() {
        return sourceConfig;
    }

    public final void refreshTimeline() {
        Object dummyUid = SinglePeriodTimeline.g;
        long durationUs = timelineDurationUs;
        boolean isDynamic = timelineMayHaveAdGroups;
        boolean isLive = timelineIsLive;
        final Action config = sourceConfig;
        MediaItemDrmConfig mediaItemDrmConfig;
        // The config's drmConfig is passed only for live timelines and is null otherwise.
        if (isLive) {
            mediaItemDrmConfig = config.drmConfig;
        } else {
            mediaItemDrmConfig = null;
        }
        SinglePeriodTimeline timeline = new SinglePeriodTimeline(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, durationUs, durationUs, 0L, 0L, isDynamic, false, null, config, mediaItemDrmConfig);
        // While it is still a placeholder, the timeline is published wrapped.
        refreshSourceInfo(timelineIsPlaceholder ? new WrappedTimeline(this, timeline) : timeline);
    }

    @Override
    public final o createPeriod(ChainedValue periodId, Allocator allocator, long positionUs) {
        // Each period gets a fresh data source. The listener is attached only after c has run.
        com.google.android.gms.internal.ads.k0 dataSource = loadControl.create();
        DataSourceListener listener = dataSourceListener;
        if (listener != null) {
            dataSource.f(listener);
        }
        Object placeholder = com.google.android.gms.internal.ads.x.A0;
        Uri dataSpec = properties.uri;
        com.google.android.gms.internal.ads.u extractor = drmFactory.create();
        AdSizeSpec viewState = extractorFactory;
        EventDispatcher2 mediaEventDispatcher = i(periodId);
        AdsPool navigationState = eventDispatcher;
        DrmEventDispatcher dispatcher = g(periodId);
        String key = properties.key;
        int label = retryCount;
        return new com.google.android.gms.internal.ads.x(dataSpec, dataSource, extractor, viewState, mediaEventDispatcher, navigationState, dispatcher, this, allocator, null, label, null);
    }
}
