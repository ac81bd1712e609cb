/*
 * Operations a typing exercise screen exposes: showing and clearing the phrase and the typed
 * characters, filling gaps, colouring letters by result, audio with an image, instructions, pass
 * or fail feedback and finishing the exercise.
 */
package unnamed;

import android.text.Spanned;

public interface TypingExerciseView {
    void clearPhraseView();

    void clearTypingCharViews();

    void colourLetterForResult(int i, boolean z);

    void onExerciseFinished(TypingExercise typingExercise);

    void playAudio();

    void setUpExerciseAudioWithImage(String str, String str2);

    void showCharacterInPhrase(char c);

    void showFailedFeedback();

    void showGapInPhrase(char c);

    void showInstructions(Spanned spanned);

    void showPassedFeedback();

    void showTypingCharacter(char c, int i);

    void updateNextViewOfCharacterInPhrase(int i, boolean z);

    void updateViewOfCharacterInPhrase(int i, char c);

    void updateViewOfGap(char c);

    void updateViewOfGapInPhrase(char c, int i);

    void updateViewOfGapInPhraseByTag(char c, int i);

    void updateViewOfLetterInPhrase(int i);
}
