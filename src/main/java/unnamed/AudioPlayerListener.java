/*
 * Callbacks for audio playback starting, with an int argument, and for the current file finishing.
 */
package unnamed;

public interface AudioPlayerListener {
    void onAudioPlayerPlay(int i);

    void onCurrentAudioFileFinished();
}
