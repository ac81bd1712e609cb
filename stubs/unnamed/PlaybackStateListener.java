// Stand-in for the player state listener that LegacyPlaybackListener merges (not served under this name); nothing calls a member of it.
package unnamed;

public interface PlaybackStateListener {
}
