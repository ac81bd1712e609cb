/*
 * Callback that receives whether playback is running and the current progress.
 */
package unnamed;

public interface PlaybackListener2 {
    void onPlaybackChanged(boolean isPlaying, long currentProgress);
}
