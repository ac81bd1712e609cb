/*
 * Per-selection track state: the enabled array is kept as passed, while the loaded and selected
 * flags get one false entry per track group.
 */
package unnamed;
import com.google.android.exoplayer2.source.TrackGroupArray;

public final class TrackSelectionState {
    public final TrackGroupArray trackGroupArray;
    public final boolean[] enabledStates;
    public final boolean[] loadedFlags;
    public final boolean[] selectedFlags;

    public TrackSelectionState(TrackGroupArray trackGroupArray, boolean[] enabledStates) {
        this.trackGroupArray = trackGroupArray;
        this.enabledStates = enabledStates;
        this.loadedFlags = new boolean[trackGroupArray.length];
        this.selectedFlags = new boolean[trackGroupArray.length];
    }
}
