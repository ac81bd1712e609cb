// Stand-in for the ExoPlayer copy's media crypto type, as the in-tree ExoPlayerFactory names its DRM session manager's.
package unnamed;

public interface PlayerMediaCrypto {
}
