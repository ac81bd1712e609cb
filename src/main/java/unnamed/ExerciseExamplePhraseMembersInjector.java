package unnamed;

import com.pelbeza.android.audio.KAudioPlayer;
import com.pelbeza.android.exercises.view.ExerciseExamplePhrase;

/**
 * Sets the injected fields of the example phrase view, one static setter a field.
 */
public final class ExerciseExamplePhraseMembersInjector {
    public static void injectAudioPlayer(ExerciseExamplePhrase instance, KAudioPlayer audioPlayer) {
        instance.audioPlayer = audioPlayer;
    }
}
