/*
 * Callback to implement for when an example phrase's audio starts playing.
 */
package unnamed;

public interface ExerciseAudioListener {
    void onExamplePhraseAudioPlaying();
}
