// Stand-in for the ExoPlayer copy's DRM session manager type (generic over its media crypto), as the in-tree
// ExoPlayerFactory hands it to the player.
package unnamed;

public interface PlayerDrmSessionManager<T extends PlayerMediaCrypto> {
}
