/*
 * Callbacks a speech exercise view implements: recognition readiness, partial and final results,
 * amplitude, timeout and error, native recognition start and stop, exercise navigation, and a
 * security provider update.
 */
package unnamed;

import java.util.ArrayList;

public interface SpeechRecognitionView {
    void goToNextExercise();

    void onAmplitudeUpdate(Float f);

    void onSpeechRecognized(String str, ArrayList<String> arrayList);

    void onSpeechRecognizedPartialResults(ArrayList<String> arrayList);

    void onSpeechTimeout();

    void showError();

    void showSpeechRecognitionIsReady();

    void skipExercise();

    void startAnimatingSpeech();

    void startNativeSpeechRecognition();

    void stopNativeSpeech();

    void updateAndroidSecurityProvider();
}
