// Stand-in for the ads SDK's own player (obfuscated, not served), as the in-tree PlayerBuilder builds it: the handle keeps
// the parts it was built from; it plays nothing.
package unnamed;

import android.os.Looper;

import com.google.android.gms.internal.ads.d0;
import com.google.android.gms.internal.ads.e10;

public final class PlayerHandleImpl implements PlayerHandle {
    public final e10[] renderers;
    public final d0 analyticsCollector;
    public final AdRequestContract trackSelector;
    public final BandwidthMeterSource bandwidthMeter;
    public final LoadController loadControl;
    public final TimeRange4 seekParameters;
    public final LiveOffsetController livePlaybackSpeedControl;
    public final HandlerFactory2 clock;
    public final Looper looper;
    public final PlayerOptions options;

    /**
     * This constructor keeps only some of its arguments and drops the rest: the media source
     * factory, lazy preparation, the seek increments, the release timeout, pause-at-end, the
     * wrapping player and the playback looper. It also starts no playback, unlike ExoPlayer's own
     * player, which uses all of these to build its playback.
     */
    public PlayerHandleImpl(e10[] renderers, d0 analyticsCollector, AdRequestContract trackSelector,
                            BandwidthMeterSource bandwidthMeter, LoadController loadControl, Object mediaSourceFactory,
                            boolean useLazyPreparation, TimeRange4 seekParameters, long seekBackIncrementMs,
                            long seekForwardIncrementMs, LiveOffsetController livePlaybackSpeedControl,
                            long releaseTimeoutMs, boolean pauseAtEndOfMediaItems, HandlerFactory2 clock, Looper looper,
                            Object wrappingPlayer, PlayerOptions options, Object playbackLooper) {
        this.renderers = renderers;
        this.analyticsCollector = analyticsCollector;
        this.trackSelector = trackSelector;
        this.bandwidthMeter = bandwidthMeter;
        this.loadControl = loadControl;
        this.seekParameters = seekParameters;
        this.livePlaybackSpeedControl = livePlaybackSpeedControl;
        this.clock = clock;
        this.looper = looper;
        this.options = options;
    }
}
