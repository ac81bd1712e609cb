/*
 * Adapts Android speech recognizer events to a SpeechRecognitionView. Amplitude updates and the
 * start of speech drive the view's animation, and full or partial results go to its recognized
 * handlers. Errors split into timeout, no-match and general failure paths. onCreate,
 * recordButtonClicked, onStop and stopRecording let the caller start and stop native recognition
 * through the view.
 */
package unnamed;

import android.os.Bundle;
import android.speech.RecognitionListener;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class SpeechRecognitionListener implements RecognitionListener {
    public final SpeechRecognitionView view;

    public SpeechRecognitionListener(SpeechRecognitionView view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
    }

    public final void onCreate() {
        this.view.showSpeechRecognitionIsReady();
        Logger7.log("Connected to native API");
    }

    @Override
    public void onReadyForSpeech(Bundle bundle) {
        Logger7.log("Ready for speech");
    }

    @Override
    public void onRmsChanged(float rmsdB) {
        this.view.onAmplitudeUpdate(rmsdB);
    }

    /**
     * Raw audio buffers are ignored.
     */
    @Override
    public void onBufferReceived(byte[] bytes) {
    }

    @Override
    public void onEndOfSpeech() {
    }

    @Override
    public void onBeginningOfSpeech() {
        this.view.startAnimatingSpeech();
    }

    public final void recordButtonClicked() {
        this.view.startNativeSpeechRecognition();
    }

    public final void onStop() {
        this.view.stopNativeSpeech();
    }

    public final void stopRecording() {
        // Same effect as onStop.
        this.onStop();
    }

    @Override
    public void onError(int errorCode) {
        switch (errorCode) {
            // 6 is SpeechRecognizer.ERROR_SPEECH_TIMEOUT and goes to the view's timeout handler.
            case 6:
                this.view.onSpeechTimeout();
                break;
            case 7:
                // 7 is SpeechRecognizer.ERROR_NO_MATCH and is reported as empty recognized text
                // with no result list, not as an error.
                this.view.onSpeechRecognized("", null);
                break;
            default:
                // Any other code shows an error and then skips the exercise.
                this.view.showError();
                this.view.skipExercise();
        }

    }

    @Override
    public void onResults(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // "results_recognition" is the value of SpeechRecognizer.RESULTS_RECOGNITION.
        ArrayList<String> results = bundle.getStringArrayList("results_recognition");
        if (results != null && !results.isEmpty()) {
            // The first entry is passed as the chosen text together with the full list; a missing
            // or empty list is ignored.
            this.view.onSpeechRecognized(CollectionsKt.first(results), results);
        }

    }

    @Override
    public void onPartialResults(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        ArrayList<String> partialResults = bundle.getStringArrayList("results_recognition");
        if (partialResults != null && !partialResults.isEmpty()) {
            this.view.onSpeechRecognizedPartialResults(partialResults);
        }

    }

    @Override
    public void onEvent(int eventType, Bundle params) {
    }
}
