// Stand-in for the ExoPlayer copy's load control type, as the in-tree ExoPlayerFactory hands it to the player.
package unnamed;

public interface PlayerLoadControl {
}
