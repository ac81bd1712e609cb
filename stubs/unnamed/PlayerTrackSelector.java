// Stand-in for the ExoPlayer copy's track selector type, as the in-tree ExoPlayerFactory hands it to the player.
package unnamed;

public interface PlayerTrackSelector {
}
