// Stand-in for the ExoPlayer copy's renderers factory type, as the in-tree ExoPlayerFactory hands it to the player.
package unnamed;

public interface PlayerRenderersFactory {
}
