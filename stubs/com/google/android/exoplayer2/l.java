// Stand-in for the player of the ExoPlayer copy under its obfuscated name (not served under it), as the in-tree
// ExoPlayerFactory makes it: the player keeps the parts it was made from; it plays nothing.
package com.google.android.exoplayer2;

import android.content.Context;
import android.os.Looper;

import com.google.android.exoplayer2.upstream.experimental.BandwidthEstimator;

import unnamed.PlayerAnalyticsCollector;
import unnamed.PlayerDrmSessionManager;
import unnamed.PlayerLoadControl;
import unnamed.PlayerMediaCrypto;
import unnamed.PlayerRenderersFactory;
import unnamed.PlayerTrackSelector;

public class l {
    public final Context context;
    public final PlayerRenderersFactory renderersFactory;
    public final PlayerTrackSelector trackSelector;
    public final PlayerLoadControl loadControl;
    public final PlayerDrmSessionManager<PlayerMediaCrypto> drmSessionManager;
    public final BandwidthEstimator bandwidthEstimator;
    public final PlayerAnalyticsCollector.Factory analyticsCollectorFactory;
    public final Looper looper;

    public l(Context context, PlayerRenderersFactory renderersFactory, PlayerTrackSelector trackSelector,
             PlayerLoadControl loadControl, PlayerDrmSessionManager<PlayerMediaCrypto> drmSessionManager,
             BandwidthEstimator bandwidthEstimator, PlayerAnalyticsCollector.Factory analyticsCollectorFactory, Looper looper) {
        this.context = context;
        this.renderersFactory = renderersFactory;
        this.trackSelector = trackSelector;
        this.loadControl = loadControl;
        this.drmSessionManager = drmSessionManager;
        this.bandwidthEstimator = bandwidthEstimator;
        this.analyticsCollectorFactory = analyticsCollectorFactory;
        this.looper = looper;
    }
}
