// Stand-in for the media player's ad playback state (ExoPlayer's AdPlaybackState, not served under this name): NONE,
// the state with no ads.
package unnamed;

public final class AdPlaybackInfo {
    public static final AdPlaybackInfo NONE = new AdPlaybackInfo();
}
