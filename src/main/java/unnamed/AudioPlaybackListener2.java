/*
 * Callback told when an audio item starts playing or playback fails.
 */
package unnamed;

public interface AudioPlaybackListener2 {
    void onPlayingAudio(AudioPlaybackItem voiceMediaPlayerView);

    void onPlayingAudioError();
}
