/*
 * Holds the views of a writing answer area and keeps the word counter and send button in step with
 * what the user types. onCreate, for either a words exercise or a photo-of-the-week exercise, sets
 * the hint from the language, shows the required word count, disables sending and attaches a text
 * listener. On each text change, the target count minus the words typed goes to updateSendState,
 * which enables sending once the target is met and at least one word exists. hide and
 * showWithAnimation switch the area off and on; the latter uses a circular reveal and forces the
 * keyboard open.
 */
package unnamed;

import android.animation.Animator;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelbeza.android.domain_model.course.Language;

public class WritingExerciseViewHolder {
    public final View conversationAnswerWriting;
    public final EditText answerField;
    public final TextView wordCounter;
    public final ImageView submitButton;
    public final View writingController;
    public final Resources resources;

    public WritingExerciseViewHolder(View view) {
        // Views are looked up only once, here, so the given view must contain all five ids or the
        // matching fields stay null.
        conversationAnswerWriting = view.findViewById(ViewIds10.conversation_answer_writing);
        answerField = view.findViewById(ViewIds10.answer);
        wordCounter = view.findViewById(ViewIds10.wordCounter);
        submitButton = view.findViewById(ViewIds10.submit);
        writingController = view.findViewById(ViewIds10.writingController);
        resources = view.getResources();
    }

    public final void updateHint(Language language) {
        // The language selects a CertificateType, and its string resource is formatted into the
        // answer hint.
        int keyboard = CertificateType.Companion
                .withLanguage(language)
                .getUserFacingStringResId();
        answerField.setHint(resources.getString(ExerciseStringIds.writing_exercise_help, resources.getString(keyboard)));
    }

    private void revealWritingArea() {
        writingController.setVisibility(View.VISIBLE);
        conversationAnswerWriting.setVisibility(View.VISIBLE);
        // Both views are made visible first so the reveal has something to show. The reveal grows
        // from the bottom centre of the area to a radius of half its width over 200 ms.
        Animator anim = ViewAnimationUtils.createCircularReveal(conversationAnswerWriting, conversationAnswerWriting.getWidth() / 2, conversationAnswerWriting.getHeight(), 0, conversationAnswerWriting.getWidth() / 2);
        anim.setDuration(200);
        anim.start();
    }

    public String getAnswer() {
        return answerField.getText().toString();
    }

    public final void updateFromExercise(WordsExercise exercise) {
        // Words still needed: with a target of 50 and 12 words typed, 38 are left.
        updateSendState(exercise.getWordsCount() - getWordCount());
    }

    public final void updateFromConversation(UIPhotoOfTheWeekExercise exercise) {
        updateSendState(exercise.getWordsCount() - getWordCount());
    }

    public final void updateSendState(int wordsLeft) {
        // Both conditions are needed. A target of 0 gives wordsLeft of 0 even for an empty answer,
        // and the word count check keeps the button disabled until something is typed.
        if (wordsLeft <= 0 && getWordCount() > 0) {
            wordCounter.setText(ExerciseStringIds.writing_exercise_words_threshold_passed);
            submitButton.setImageResource(ExerciseDrawableIds.ic_send_enabled);
            submitButton.setEnabled(true);
        } else {
            // The count both selects the plural form and fills in the number shown.
            wordCounter.setText(resources.getQuantityString(PluralIds.words_to_go, wordsLeft, wordsLeft));
            submitButton.setImageResource(ExerciseDrawableIds.send_disabled);
            submitButton.setEnabled(false);
        }
    }

    public void hide() {
        conversationAnswerWriting.setVisibility(View.INVISIBLE);
        writingController.setVisibility(View.GONE);
    }

    public void showWithAnimation() {
        // Posted rather than run directly, so the reveal is built on a later turn of the UI
        // thread, after the current layout pass can set the area's size.
        conversationAnswerWriting.post(this::revealWritingArea);
        KeyboardUtils.forceShowKeyboard(answerField.getContext(), answerField);
    }

    /**
     * A blank answer counts 0, because splitting an empty string would give 1. Otherwise the
     * trimmed text is split on single spaces, so "a  b" with two spaces gives 3 and "a\nb" gives
     * 1.
     */
    public final int getWordCount() {
        if (answerField.getText().toString().trim().isEmpty())
            return 0;
        return answerField.getText().toString().trim().split(" ").length;
    }

    public final void updateWordCounter(WordsExercise exercise) {
        // A target of zero or less hides the counter instead of showing a count.
        if (exercise.getWordsCount() <= 0) {
            wordCounter.setVisibility(View.INVISIBLE);
        } else {
            wordCounter.setVisibility(View.VISIBLE);
            wordCounter.setText(resources.getQuantityString(PluralIds.words_to_go, exercise.getWordsCount(), exercise.getWordsCount()));
        }
    }

    public final void updateConversationWordCounter(UIPhotoOfTheWeekExercise exercise) {
        if (exercise.getWordsCount() <= 0) {
            wordCounter.setVisibility(View.INVISIBLE);
        } else {
            wordCounter.setVisibility(View.VISIBLE);
            wordCounter.setText(resources.getQuantityString(PluralIds.words_to_go, exercise.getWordsCount(), exercise.getWordsCount()));
        }
    }

    public void onCreate(WordsExercise exercise, Language language) {
        updateHint(language);
        updateWordCounter(exercise);
        // Sending starts disabled and changes only when the text listener below fires.
        submitButton.setEnabled(false);
        // Only onTextChanged is overridden. It recomputes the send state from the whole field text
        // on every change.
        answerField.addTextChangedListener(new EmptyTextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                onExerciseTextChanged(WritingExerciseViewHolder.this, exercise);
            }
        });
    }

    public void onCreate(UIPhotoOfTheWeekExercise exercise, Language language) {
        updateHint(language);
        updateConversationWordCounter(exercise);
        submitButton.setEnabled(false);
        answerField.addTextChangedListener(new EmptyTextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                onConversationTextChanged(WritingExerciseViewHolder.this, exercise);
            }
        });
    }

    /**
     * Static bridges that the listeners use to update the given holder against the exercise's word
     * target.
     */
    public static void onExerciseTextChanged(WritingExerciseViewHolder viewHolder, WordsExercise exercise) {
        viewHolder.updateFromExercise(exercise);
    }

    public static void onConversationTextChanged(WritingExerciseViewHolder viewHolder, UIPhotoOfTheWeekExercise exercise) {
        viewHolder.updateFromConversation(exercise);
    }
}
