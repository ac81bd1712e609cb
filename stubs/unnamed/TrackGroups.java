// Stand-in for the media player's track groups (ExoPlayer's TrackGroupArray, not served under this name): callers only pass it on.
package unnamed;

public class TrackGroups {
}
