// Stand-in for the media copy's adaptive track selection (not served under this name), as ExoTrackSelectionFactory builds it:
// it keeps the group, the tracks and the tuning values it is given.
package unnamed;

import com.google.android.gms.internal.ads.sn;

/**
 * Stores the group, track indices and tuning values as passed and selects nothing, while the
 * library's adaptive selection requires a track and sorts tracks by falling bitrate.
 */
public class AdaptiveTrackChooser {
    public final TrackGroupData trackGroup;
    public final int[] tracks;
    public final int type;
    public final SelectionInfo selectionInfo;
    public final long minDurationForQualityIncreaseMs;
    public final long maxDurationForQualityDecreaseMs;
    public final long minDurationToRetainAfterDiscardMs;
    public final float bandwidthFraction;
    public final float bufferedFractionToLiveEdgeForQualityIncrease;
    public final sn<LongPair> adaptationCheckpoints;
    public final HandlerFactory2 clock;

    public AdaptiveTrackChooser(TrackGroupData trackGroup, int[] tracks, int type, SelectionInfo selectionInfo, long minDurationForQualityIncreaseMs, long maxDurationForQualityDecreaseMs, long minDurationToRetainAfterDiscardMs, float bandwidthFraction, float bufferedFractionToLiveEdgeForQualityIncrease, sn<LongPair> adaptationCheckpoints, HandlerFactory2 clock) {
        this.trackGroup = trackGroup;
        this.tracks = tracks;
        this.type = type;
        this.selectionInfo = selectionInfo;
        this.minDurationForQualityIncreaseMs = minDurationForQualityIncreaseMs;
        this.maxDurationForQualityDecreaseMs = maxDurationForQualityDecreaseMs;
        this.minDurationToRetainAfterDiscardMs = minDurationToRetainAfterDiscardMs;
        this.bandwidthFraction = bandwidthFraction;
        this.bufferedFractionToLiveEdgeForQualityIncrease = bufferedFractionToLiveEdgeForQualityIncrease;
        this.adaptationCheckpoints = adaptationCheckpoints;
        this.clock = clock;
    }
}
