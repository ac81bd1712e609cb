/*
 * Drives the answer area of a conversation exercise, where the user first picks writing or
 * speaking and then sees the matching input. chosenAnswerType is the shared state: onSpeakClicked
 * and onWriteClicked animate the choice buttons and end in showSpokenAnswer or showWrittenAnswer,
 * which set it, resetAnswerType animates back and sets NOT_CHOSEN, and getAnswer reads it to
 * decide which input fills the result. Recording events reach analyticsSender through callbacks
 * wired in the constructor. The choice and recording count are written by saveInstanceState,
 * refilled by restoreInstanceState, and onCreate redraws the screen from them.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AlphaAnimation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ScrollView;

import com.pelbeza.android.base_ui.view.audio.RecordAudioControllerView;
import com.pelbeza.android.common.help_others.model.ConversationType;
import com.pelbeza.android.domain_model.course.Language;

public final class ConversationAnswerView {

    public final WritingExerciseViewHolder writtenAnswerView;
    public final RecordAudioControllerView recordAudioController;
    public final AnalyticsSender analyticsSender;
    /**
     * Can be null after restoreInstanceState with a Bundle missing the key or after
     * setChosenAnswerType(null); each switch on it checks for null first and treats it like
     * NOT_CHOSEN.
     */
    public ConversationType chosenAnswerType;
    /**
     * Number of recordings started; 0 means the next start is reported as a first recording,
     * anything higher as a repeat.
     */
    public int startRecordingCount;

    public View conversationAnswerChoice;
    public View write;
    public View speak;
    public View space;
    public ScrollView scrollView;
    public View sendButton;

    /**
     * Views are bound first so later steps can use them, and the record controller must exist
     * before setupRecordingCallbacks registers on it. The record prompt names the course language
     * in its user-facing form.
     */
    public ConversationAnswerView(View barButtonView,
                                  AnalyticsSender analyticsSender,
                                  Language courseLanguage, String exerciseId) {
        this.analyticsSender = analyticsSender;
        this.chosenAnswerType = ConversationType.NOT_CHOSEN;

        bindViews(barButtonView);
        UiLanguage interfaceLanguage = RegistrationMappersKt.toUi(courseLanguage);
        Context context = barButtonView.getContext();
        String holdToRecordAnswer = context.getString(R.string.hold_to_record_answer,
                context.getString(interfaceLanguage.getUserFacingStringResId()));
        String titleReviewAnswer = context.getString(R.string.review_your_answer);
        recordAudioController = new RecordAudioControllerView(barButtonView,
                this::onRecordingToggled, holdToRecordAnswer, titleReviewAnswer);

        setupRecordingCallbacks(exerciseId);

        writtenAnswerView = new WritingExerciseViewHolder(barButtonView);
    }

    public AnalyticsSender getAnalyticsSender() {
        return analyticsSender;
    }

    /**
     * Fades the view out over 200 ms and then sets it INVISIBLE, so it keeps its layout space but
     * stays hidden once the animation's effect ends.
     */
    public AlphaAnimation fadeOutAnimation(final View view) {
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        alphaAnimation.setDuration(200);
        alphaAnimation.setInterpolator(new DecelerateInterpolator());
        alphaAnimation.setAnimationListener(new AnimationListenerAdapter() {
            @Override
            public void onAnimationEnd(Animation animation) {
                super.onAnimationEnd(animation);
                view.setVisibility(View.INVISIBLE);
            }
        });
        return alphaAnimation;
    }

    /**
     * Slides horizontally by byXValue pixels, starting 200 ms late so it follows a paired 200 ms
     * fade, holds the end position through fillAfter, and calls callback when done.
     */
    public TranslateAnimation slideAnimation(float byXValue, final Callback0 callback) {
        TranslateAnimation translateAnimation = new TranslateAnimation(0, byXValue, 0, 0);
        translateAnimation.setDuration(200);
        translateAnimation.setInterpolator(new DecelerateInterpolator());
        translateAnimation.setFillAfter(true);
        translateAnimation.setStartOffset(200);
        translateAnimation.setAnimationListener(new AnimationListenerAdapter() {
            @Override
            public void onAnimationEnd(Animation animation) {
                callback.call();
            }
        });
        return translateAnimation;
    }

    public AlphaAnimation fadeInAnimation(final View view) {
        // Matches the 200 ms fade-out in reverse, with a listener so the view ends VISIBLE instead of
        // INVISIBLE.
        AlphaAnimation fadeInAnimation = new AlphaAnimation(0.0f, 1.0f);
        fadeInAnimation.setDuration(200);
        fadeInAnimation.setInterpolator(new SmoothInterpolator());
        fadeInAnimation.setAnimationListener(new AnimationListenerAdapter() {
            @Override
            public void onAnimationEnd(Animation animation) {
                super.onAnimationEnd(animation);
                view.setVisibility(View.VISIBLE);
            }
        });
        return fadeInAnimation;

    }

    public void bindViews(View barButtonView) {
        conversationAnswerChoice = barButtonView.findViewById(R.id.conversation_answer_choice);
        write = barButtonView.findViewById(R.id.write);
        speak = barButtonView.findViewById(R.id.speak);
        space = barButtonView.findViewById(R.id.space_padding);
        sendButton = barButtonView.findViewById(R.id.send);
        scrollView = barButtonView.findViewById(R.id.scroll_view);
    }

    /**
     * Returns true when the back press was used here: a written answer is reset, and a spoken one
     * is reset unless recording is in progress, in which case back is swallowed with no change.
     * Null or NOT_CHOSEN returns false so the caller handles back.
     */
    public boolean onBackPressed() {
        if (chosenAnswerType == null) {
            return false;
        }
        boolean backEventHandled = false;
        switch (chosenAnswerType) {
            case WRITTEN:
                resetAnswerType();
                backEventHandled = true;
                break;
            case SPOKEN:
                if (recordAudioController.isRecording()) return true;
                recordAudioController.stopPlaying();
                resetAnswerType();
                backEventHandled = true;
                break;
            case NOT_CHOSEN:
                break;
        }
        return backEventHandled;
    }

    /**
     * Redraws the area for whatever chosenAnswerType holds now, such as a value from
     * restoreInstanceState; null and NOT_CHOSEN both go through resetAnswerType, which shows the
     * choice buttons.
     */
    public void onCreate(WordsExercise wordsExercise, Language language) {
        writtenAnswerView.onCreate(wordsExercise, language);
        if (chosenAnswerType == null) {
            resetAnswerType();
            return;
        }
        switch (chosenAnswerType) {
            case NOT_CHOSEN:
                resetAnswerType();
                break;
            case WRITTEN:
                showWrittenAnswer();
                break;
            case SPOKEN:
                showSpokenAnswer();
                // showSpokenAnswer leaves the written input alone, so it is hidden here
                // explicitly.
                writtenAnswerView.hide();
                break;
        }
    }

    /**
     * Same restore flow as the WordsExercise overload, for a photo-of-the-week exercise.
     */
    public void onCreate(UIPhotoOfTheWeekExercise wordsExercise, Language language) {
        writtenAnswerView.onCreate(wordsExercise, language);
        if (chosenAnswerType == null) {
            resetAnswerType();
            return;
        }
        switch (chosenAnswerType) {
            case WRITTEN:
                showWrittenAnswer();
                break;
            case SPOKEN:
                showSpokenAnswer();
                writtenAnswerView.hide();
                break;
            case NOT_CHOSEN:
                resetAnswerType();
                break;
        }
    }

    public void onDestroy() {
        recordAudioController.onDestroy();
    }

    public void onPause() {
        recordAudioController.stopPlaying();
    }

    public void onSpeakClicked() {
        // Half the speak width plus half the spacer, negated, moves speak left; e.g. widths 200
        // and 40 give -(100 + 20) = -120 px. Integer division drops the odd pixel of an odd width.
        float byXValue = -(speak.getWidth() / 2 + space.getWidth() / 2);

        // Clears any earlier recording state before the spoken input appears.
        recordAudioController.resetState();

        // The spoken input appears only after the slide ends, about 400 ms later counting the 200
        // ms start offset.
        TranslateAnimation translateAnimation = slideAnimation(byXValue, this::showSpokenAnswerAfterSlide);
        speak.startAnimation(translateAnimation);

        AlphaAnimation fadeOutAnimation = fadeOutAnimation(write);
        write.startAnimation(fadeOutAnimation);
    }

    private void showSpokenAnswerAfterSlide() {
        showSpokenAnswer();
    }

    public void onWriteClicked() {
        // Positive, so write slides right by the mirror of the speak offset.
        float byXValue = write.getWidth() / 2 + space.getWidth() / 2;
        TranslateAnimation translateAnimation = slideAnimation(byXValue, this::showWrittenAnswerAfterSlide);
        write.startAnimation(translateAnimation);

        AlphaAnimation fadeOutAnimation = fadeOutAnimation(speak);
        speak.startAnimation(fadeOutAnimation);
    }

    private void showWrittenAnswerAfterSlide() {
        showWrittenAnswer();
    }

    public void setupRecordingCallbacks(final String exerciseId) {
        recordAudioController.setOnStartRecordingAction(startRecording -> onStartRecordingChanged(startRecording, exerciseId));
        recordAudioController.setOnDeleteActionCallback(() -> onDeleteAudioFile(exerciseId));
        recordAudioController.setOnShowToolTipActionCallback(() -> onSpokenToolTipShown(exerciseId));
    }

    /**
     * Called by the record controller; showing the send button also scrolls the list to the bottom
     * so the button comes into view.
     */
    private void onRecordingToggled(boolean toggled) {
        if (toggled) {
            ViewUtils.show(sendButton);
            scrollView.fullScroll(View.FOCUS_DOWN);
        } else {
            ViewUtils.hide(sendButton);
        }
    }

    /**
     * Trace: count 0 and a start sends the started-recording event and makes count 1; the next
     * start sends the started-again event and makes count 2. A stop sends only the stopped event
     * and leaves the count as is.
     */
    private void onStartRecordingChanged(boolean startRecording, String exerciseId) {
        if (startRecording) {
            if (startRecordingCount >= 1) {
                analyticsSender.sendEventConversationStartedRecordingAgain(exerciseId);
            } else {
                analyticsSender.sendEventConversationStartedRecording(exerciseId);
            }
            startRecordingCount++;
        } else {
            analyticsSender.sendEventConversationStoppedRecording(exerciseId);
        }
    }

    private void onDeleteAudioFile(String exerciseId) {
        analyticsSender.sendEventConversationDeleteAudioFile(exerciseId);
    }

    private void onSpokenToolTipShown(String exerciseId) {
        analyticsSender.sendEventConversationSpokenToolTipShown(exerciseId);
    }

    /**
     * A null Bundle leaves the defaults NOT_CHOSEN and 0.
     */
    public void restoreInstanceState(Bundle savedInstanceState) {
        if (savedInstanceState == null)
            return;
        // getSerializable returns null when the key is absent, which every later switch handles
        // like NOT_CHOSEN.
        chosenAnswerType = (ConversationType) savedInstanceState.getSerializable("extra_chosen_answer_type");
        startRecordingCount = savedInstanceState.getInt("extra_start_recording_count");
        recordAudioController.onRestoreInstanceState(savedInstanceState);
    }

    /**
     * Keys must match the ones restoreInstanceState reads; the controller adds its own state to
     * the same Bundle.
     */
    public void saveInstanceState(Bundle outState) {
        outState.putSerializable("extra_chosen_answer_type", chosenAnswerType);
        outState.putSerializable("extra_start_recording_count", startRecordingCount);
        recordAudioController.onSaveInstanceState(outState);
    }

    public void setChosenAnswerType(ConversationType chosenAnswerType) {
        this.chosenAnswerType = chosenAnswerType;
    }

    /**
     * Shows the choice buttons, hides both inputs, and for a previous SPOKEN or WRITTEN choice
     * slides the chosen button back and fades the other in. Setting NOT_CHOSEN at the end matters:
     * the slide callback calls resetAnswerType again, which then finds NOT_CHOSEN and only redoes
     * the show and hide steps without starting another animation.
     */
    public void resetAnswerType() {
        ViewUtils.show(conversationAnswerChoice);
        float byXValue;
        writtenAnswerView.hide();
        recordAudioController.hide();

        if (chosenAnswerType != null) {
            switch (chosenAnswerType) {
                case NOT_CHOSEN:
                    break;
                case SPOKEN:
                    byXValue = -(speak.getWidth() / 2 + space.getWidth() / 2);
                    TranslateAnimation translateAnimation = slideAnimation(byXValue, this::resetAfterSpeakSlide);
                    translateAnimation.setInterpolator(new SmoothInterpolator());
                    speak.startAnimation(translateAnimation);

                    AlphaAnimation fadeInAnimation = fadeInAnimation(write);
                    // Starts the fade at 300 ms, partway through the slide that itself waits 200
                    // ms.
                    fadeInAnimation.setStartOffset(300);
                    write.startAnimation(fadeInAnimation);
                    recordAudioController.resetState();
                    break;
                case WRITTEN:
                    byXValue = write.getWidth() / 2 + space.getWidth() / 2;
                    TranslateAnimation translateAnimationB = slideAnimation(byXValue, this::resetAfterWriteSlide);
                    translateAnimationB.setInterpolator(new SmoothInterpolator());
                    write.startAnimation(translateAnimationB);

                    AlphaAnimation fadeInAnimationB = fadeInAnimation(speak);
                    fadeInAnimationB.setStartOffset(300);
                    speak.startAnimation(fadeInAnimationB);
                    break;
            }
        }
        chosenAnswerType = ConversationType.NOT_CHOSEN;
    }

    private void resetAfterSpeakSlide() {
        resetAnswerType();
    }

    private void resetAfterWriteSlide() {
        resetAnswerType();
    }

    /**
     * Sets the state before animating, then fades out the choice buttons, shows the written input
     * and scrolls toward the bottom edge of the write button.
     */
    public void showWrittenAnswer() {
        chosenAnswerType = ConversationType.WRITTEN;
        AlphaAnimation fadeOutAnimation = fadeOutAnimation(conversationAnswerChoice);
        conversationAnswerChoice.startAnimation(fadeOutAnimation);

        writtenAnswerView.showWithAnimation();

        scrollView.smoothScrollTo(write.getScrollY(), write.getBottom());
    }

    public void showSpokenAnswer() {
        chosenAnswerType = ConversationType.SPOKEN;
        AlphaAnimation animation = fadeOutAnimation(conversationAnswerChoice);
        conversationAnswerChoice.startAnimation(animation);
        recordAudioController.showWithAnimation();
    }

    /**
     * For null or NOT_CHOSEN the result carries only language and id, with no type or content set;
     * SPOKEN copies the recording's path and duration, WRITTEN the typed text.
     */
    public ConversationExerciseAnswer getAnswer(Language interfaceLanguage, String exerciseId) {
        ConversationExerciseAnswer conversationExerciseAnswer = new ConversationExerciseAnswer(interfaceLanguage, exerciseId);
        if (chosenAnswerType != null) {
            switch (chosenAnswerType) {
                case NOT_CHOSEN:
                    break;
                case SPOKEN:
                    conversationExerciseAnswer.setAudioFilePath(recordAudioController.getAudioFilePath());
                    conversationExerciseAnswer.setDurationInSeconds(recordAudioController.getAudioDurationInSeconds());
                    conversationExerciseAnswer.setType(ConversationType.SPOKEN);
                    break;
                case WRITTEN:
                    conversationExerciseAnswer.setAnswer(writtenAnswerView.getAnswer());
                    conversationExerciseAnswer.setType(ConversationType.WRITTEN);
                    break;
            }
        }
        return conversationExerciseAnswer;
    }
}
