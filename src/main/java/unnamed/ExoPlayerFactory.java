/*
 * Builds com.google.android.exoplayer2.l instances through a chain of createPlayer overloads. Each
 * overload fills in one default and delegates to the next, until the eight-argument overload calls
 * the constructor. The defaults are a new DefaultPlayerTrackSelector,
 * DefaultPlayerRenderersFactory and DefaultPlayerLoadControl, a null DRM session manager, a new
 * PlayerAnalyticsCollector.Factory and the current or main looper. The bandwidth estimator is one
 * instance shared through a static field.
 */
package unnamed;
import com.google.android.exoplayer2.upstream.experimental.BandwidthEstimator;

import android.content.Context;
import android.os.Looper;

public final class ExoPlayerFactory {
    /**
     * Null until getDefaultBandwidthEstimator first runs; that method assigns it under the class
     * lock.
     */
    public static BandwidthEstimator defaultBandwidthEstimator;

    public static com.google.android.exoplayer2.l createPlayer(Context context) {
        return ExoPlayerFactory.createPlayer(context, new DefaultPlayerTrackSelector());
    }

    public static com.google.android.exoplayer2.l createPlayer(Context context, PlayerTrackSelector trackSelector) {
        return ExoPlayerFactory.createPlayer(context, new DefaultPlayerRenderersFactory(context), trackSelector);
    }

    public static com.google.android.exoplayer2.l createPlayer(Context context, PlayerRenderersFactory renderersFactory, PlayerTrackSelector trackSelector) {
        return ExoPlayerFactory.createPlayer(context, renderersFactory, trackSelector, new DefaultPlayerLoadControl());
    }

    public static com.google.android.exoplayer2.l createPlayer(Context context, PlayerRenderersFactory renderersFactory, PlayerTrackSelector trackSelector, PlayerLoadControl loadControl) {
        // The null goes to the drmSessionManager parameter of the six-argument overload below, so
        // players built along this path get no DRM session manager.
        return ExoPlayerFactory.createPlayer(context, renderersFactory, trackSelector, loadControl, null, com.google.android.exoplayer2.util.Util.getCurrentOrMainLooper());
    }

    public static com.google.android.exoplayer2.l createPlayer(Context context, PlayerRenderersFactory renderersFactory, PlayerTrackSelector trackSelector, PlayerLoadControl loadControl, PlayerDrmSessionManager<PlayerMediaCrypto> drmSessionManager, PlayerAnalyticsCollector.Factory analyticsCollectorFactory, Looper looper) {
        // Takes the shared estimator, so every player created through this overload reads from the
        // same estimator object.
        return ExoPlayerFactory.createPlayer(context, renderersFactory, trackSelector, loadControl, drmSessionManager, ExoPlayerFactory.getDefaultBandwidthEstimator(), analyticsCollectorFactory, looper);
    }

    public static com.google.android.exoplayer2.l createPlayer(Context context, PlayerRenderersFactory renderersFactory, PlayerTrackSelector trackSelector, PlayerLoadControl loadControl, PlayerDrmSessionManager<PlayerMediaCrypto> drmSessionManager, BandwidthEstimator bandwidthEstimator, PlayerAnalyticsCollector.Factory analyticsCollectorFactory, Looper looper) {
        // The only overload that constructs the player. Passing an explicit estimator here
        // bypasses the shared one.
        return new com.google.android.exoplayer2.l(context, renderersFactory, trackSelector, loadControl, drmSessionManager, bandwidthEstimator, analyticsCollectorFactory, looper);
    }

    public static com.google.android.exoplayer2.l createPlayer(Context context, PlayerRenderersFactory renderersFactory, PlayerTrackSelector trackSelector, PlayerLoadControl loadControl, PlayerDrmSessionManager<PlayerMediaCrypto> drmSessionManager, Looper looper) {
        return ExoPlayerFactory.createPlayer(context, renderersFactory, trackSelector, loadControl, drmSessionManager, new PlayerAnalyticsCollector.Factory(), looper);
    }

    // Lazily creates one shared bandwidth estimator for all players.
    public static synchronized BandwidthEstimator getDefaultBandwidthEstimator() {
        // Because the method is synchronized on the class, concurrent first calls build only one
        // estimator, and later calls return the stored instance.
        if (defaultBandwidthEstimator == null) {
            defaultBandwidthEstimator = new DefaultBandwidthEstimator.Builder().build();
        }
        return defaultBandwidthEstimator;
    }
}
