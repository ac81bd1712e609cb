// Stand-in for the ads SDK's progressive media period (obfuscated, not served; the served one is package-private): it hands
// on to a period of the served progressive source over the same data source, extractor, DRM, load error policy and
// check interval, and reports the timeline that source finds to its listener.
package com.google.android.gms.internal.ads;

import android.net.Uri;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SeekParameters;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.source.MediaPeriod;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MediaSourceEventListener;
import com.google.android.exoplayer2.source.ProgressiveMediaExtractor;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.SampleStream;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.upstream.Allocator;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy;

import java.io.IOException;

import unnamed.MediaSourceListener;

public final class x implements MediaPeriod, MediaSource.MediaSourceCaller {
    public static final Object A0 = new Object();

    private final MediaSourceListener listener;
    private final ProgressiveMediaSource source;
    private final MediaPeriod period;

    /**
     * The two event dispatchers and the last argument are ignored in this stub, so load and DRM
     * events are not reported through the dispatchers passed in, unlike ExoPlayer's progressive
     * media period, which sends its load and DRM events to the dispatchers it is given.
     */
    public x(Uri uri, DataSource dataSource, ProgressiveMediaExtractor extractor, DrmSessionManager drmSessionManager,
             MediaSourceEventListener.EventDispatcher eventDispatcher, LoadErrorHandlingPolicy loadErrorHandlingPolicy,
             DrmSessionEventListener.EventDispatcher drmEventDispatcher, MediaSourceListener listener, Allocator allocator,
             String customCacheKey, int continueLoadingCheckIntervalBytes, Object unused) {
        this.listener = listener;
        source = new ProgressiveMediaSource.Factory(() -> dataSource, playerId -> extractor)
                .setDrmSessionManagerProvider(mediaItem -> drmSessionManager)
                .setLoadErrorHandlingPolicy(loadErrorHandlingPolicy)
                .setContinueLoadingCheckIntervalBytes(continueLoadingCheckIntervalBytes)
                .createMediaSource(new MediaItem.Builder().setUri(uri).setCustomCacheKey(customCacheKey).build());
        source.prepareSource(this, null, PlayerId.UNSET);
        period = source.createPeriod(new MediaSource.MediaPeriodId(new Object()), allocator, 0);
    }

    @Override
    public void onSourceInfoRefreshed(MediaSource mediaSource, Timeline timeline) {
        Timeline.Window window = timeline.getWindow(0, new Timeline.Window());
        if (!window.isPlaceholder) {
            listener.updateTimeline(window.durationUs, window.isSeekable, window.isLive());
        }
    }

    public void Q() {
        source.releasePeriod(period);
        source.releaseSource(this);
    }

    @Override
    public void prepare(Callback callback, long positionUs) {
        period.prepare(new Callback() {
            @Override
            public void onPrepared(MediaPeriod mediaPeriod) {
                callback.onPrepared(x.this);
            }

            @Override
            public void onContinueLoadingRequested(MediaPeriod mediaPeriod) {
                callback.onContinueLoadingRequested(x.this);
            }
        }, positionUs);
    }

    @Override
    public void maybeThrowPrepareError() throws IOException {
        period.maybeThrowPrepareError();
    }

    @Override
    public TrackGroupArray getTrackGroups() {
        return period.getTrackGroups();
    }

    @Override
    public long selectTracks(ExoTrackSelection[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams,
                             boolean[] streamResetFlags, long positionUs) {
        return period.selectTracks(selections, mayRetainStreamFlags, streams, streamResetFlags, positionUs);
    }

    @Override
    public void discardBuffer(long positionUs, boolean toKeyframe) {
        period.discardBuffer(positionUs, toKeyframe);
    }

    @Override
    public long readDiscontinuity() {
        return period.readDiscontinuity();
    }

    @Override
    public long seekToUs(long positionUs) {
        return period.seekToUs(positionUs);
    }

    @Override
    public long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters) {
        return period.getAdjustedSeekPositionUs(positionUs, seekParameters);
    }

    @Override
    public long getBufferedPositionUs() {
        return period.getBufferedPositionUs();
    }

    @Override
    public long getNextLoadPositionUs() {
        return period.getNextLoadPositionUs();
    }

    @Override
    public boolean continueLoading(long positionUs) {
        return period.continueLoading(positionUs);
    }

    @Override
    public boolean isLoading() {
        return period.isLoading();
    }

    @Override
    public void reevaluateBuffer(long positionUs) {
        period.reevaluateBuffer(positionUs);
    }
}
