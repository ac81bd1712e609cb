package unnamed;

/**
 * Told when the audio player reaches the end of a clip.
 */
public interface PlaybackCompleteListener {
    void onPlaybackComplete();
}
