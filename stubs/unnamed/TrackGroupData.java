// Stand-in for the media copy's group of tracks (not served under this name), as ExoTrackSelectionFactory hands it to a chooser.
package unnamed;

public class TrackGroupData {
}
