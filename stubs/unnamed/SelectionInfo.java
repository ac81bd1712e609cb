// Stand-in for the media copy's bandwidth estimate (not served under this name), as ExoTrackSelectionFactory hands it to a chooser.
package unnamed;

public class SelectionInfo {
}
