/*
 * Drives a fill-the-gap dialogue exercise: it reacts to view events such as load, gap taps, answer
 * taps and the end of audio or animation by updating the exercise's gaps and telling the view what
 * to show, play or load next. The exercise object holds the progress state; the presenter stores
 * only the view. processNextDialogue is the hub that chooses between loading the next line,
 * playing its audio, or moving to the pass step, using the last shown line, the active gap's line
 * and whether audio is on.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public final class DialogueExercisePresenter {
    public static final Companion Companion = new Companion(null);
    public final DialogueView view;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public DialogueExercisePresenter(DialogueView dialogueView) {
        this.view = dialogueView;
    }

    public final void audioFinishedPlaying(DialogueGapExercise dialogueGapExercise, boolean audioEnabled) {
        processNextDialogue(dialogueGapExercise, audioEnabled);
    }

    /**
     * Audio counts as enabled for any volume above zero; zero or below disables it.
     */
    public final void checkVolume(float volume) {
        this.view.setHasAudioEnabled(volume > 0.0f);
    }

    public final void finishExercise() {
        DialogueView view = this.view;
        view.hideAnswerPanel();
        view.showFeedback();
    }

    public final void goToNextAvailableGap(DialogueGapExercise dialogueGapExercise) {
        DialogueGap nextNotFilledGap = dialogueGapExercise.getNextNotFilledGap();
        if (nextNotFilledGap != null) {
            dialogueGapExercise.setActiveGap(nextNotFilledGap);
            this.view.scrollListToGap(nextNotFilledGap);
        }
    }

    /**
     * True only when audio has already played for that line and the line comes before the active
     * gap's line.
     */
    public final boolean isAudioPlayedBeforeGap(DialogueGapExercise dialogueGapExercise, int gapLine, int dialoguePosition) {
        return dialogueGapExercise.hasAudioPlayedForDialogue(dialoguePosition) && isDialogueBeforeGap(gapLine, dialoguePosition);
    }

    public final boolean isDialogueBeforeGap(int gapLine, int dialoguePosition) {
        return dialoguePosition < gapLine;
    }

    public final boolean isExerciseComplete(DialogueGapExercise dialogueGapExercise) {
        return dialogueGapExercise.getAreAllGapsFilled() && dialogueGapExercise.haveAllScriptsBeenLoaded();
    }

    /**
     * With audio the next line loads with no delay; without it the delay is 3000 ms.
     */
    public final void loadNextDialogueAfterDelay(boolean audioEnabled) {
        this.view.hideAnswerPanel();
        if (audioEnabled) {
            this.view.loadNextDialogue(0L);
        } else {
            this.view.loadNextDialogue(3000L);
        }
    }

    /**
     * Does nothing until every gap is filled and every script loaded. After setPassed the status
     * is Correct if passed, else Ignored when no interactions remain, else Incorrect; audio then
     * pauses and the submit button shows.
     */
    public final void markExercisePassed(DialogueGapExercise dialogueGapExercise) {
        if (dialogueGapExercise.getAreAllGapsFilled() && dialogueGapExercise.haveAllScriptsBeenLoaded()) {
            dialogueGapExercise.setPassed();
            dialogueGapExercise.setAnswerStatus(dialogueGapExercise.isPassed() ? ExerciseAnswerResult.Correct.INSTANCE : dialogueGapExercise.noMoreAvailableInteractions() ? ExerciseAnswerResult.Ignored.INSTANCE : new ExerciseAnswerResult.Incorrect(null));
            this.view.pauseAudio();
            this.view.showSubmitButton();
        }
    }

    /**
     * Ignored when no gap is active. The answer fills the active gap and leaves the board; if gaps
     * remain, focus moves to the next empty one before the dialogue flow advances.
     */
    public final void onAnswerTapped(String answer, DialogueGapExercise dialogueGapExercise, boolean audioEnabled) {
        DialogueGap activeGap = dialogueGapExercise.getActiveGap();
        if (activeGap != null) {
            activeGap.setUserAnswer(answer);
            this.view.removeAnswerFromBoard(answer);
            this.view.updateListUi();
            if (!dialogueGapExercise.getAreAllGapsFilled()) {
                goToNextAvailableGap(dialogueGapExercise);
            }
            processNextDialogue(dialogueGapExercise, audioEnabled);
        }
    }

    /**
     * An exercise that loads with all gaps filled goes straight to feedback; otherwise a first gap
     * is activated if none is, since onAnswerTapped ignores taps without an active gap.
     */
    public final void onExerciseLoadFinished(DialogueGapExercise dialogueGapExercise) {
        this.view.setUpDialogueAudio(dialogueGapExercise);
        this.view.updateWordPanel(dialogueGapExercise.getAvailableAnswers());
        if (dialogueGapExercise.getAreAllGapsFilled()) {
            finishExercise();
            return;
        }
        if (dialogueGapExercise.getActiveGap() == null) {
            dialogueGapExercise.activateFirstGap();
        }
        this.view.updateListUi();
    }

    /**
     * Tapping a filled gap makes it active and returns its answer to the board so it can be
     * replaced; once all gaps are filled, gap taps are ignored.
     */
    public final void onGapClicked(DialogueGapExercise dialogueGapExercise, DialogueGap dialogueGap) {
        if (!dialogueGapExercise.getAreAllGapsFilled()) {
            dialogueGapExercise.setActiveGap(dialogueGap);
            if (dialogueGap.isFilled()) {
                this.view.restoreAnswerOnBoard(dialogueGap.getUserAnswer());
                dialogueGap.removeUserAnswer();
            }
            this.view.updateListUi();
        }
    }

    public final void playOrLoadNextDialogue(boolean audioEnabled, int position) {
        this.view.hideAnswerPanel();
        if (audioEnabled) {
            this.view.playAudioAtPosition(position, true);
        } else {
            this.view.loadNextDialogue(3000L);
        }
    }

    /**
     * Does nothing until a line has been shown. When complete, hides the answer panel and hands
     * off to proceedAfterDialogue. Otherwise it acts only while scripts remain and the next script
     * is not yet called for this line: skip ahead if audio played before the gap, handle leftover
     * audio if all gaps are filled, or play or load when the line is before the gap.
     */
    public final void processNextDialogue(DialogueGapExercise dialogueGapExercise, boolean audioEnabled) {
        int gapLine;
        Number lastShownDialogue = dialogueGapExercise.getLastShownDialogue();
        if (lastShownDialogue != null) {
            int intValue = lastShownDialogue.intValue();
            DialogueGap activeGap = dialogueGapExercise.getActiveGap();
            if (activeGap != null) {
                gapLine = activeGap.getLineIndex();
            } else {
                // With no active gap the gap line is 0, so isDialogueBeforeGap is false for any
                // position of 0 or more.
                gapLine = 0;
            }
            if (!isExerciseComplete(dialogueGapExercise)) {
                if (!dialogueGapExercise.haveAllScriptsBeenLoaded() && !dialogueGapExercise.hasNextScriptBeenCalled(intValue)) {
                    if (isAudioPlayedBeforeGap(dialogueGapExercise, gapLine, intValue)) {
                        scheduleNextDialogue();
                    } else if (dialogueGapExercise.getAreAllGapsFilled()) {
                        handleUnplayedAudio(dialogueGapExercise, audioEnabled, intValue);
                    } else if (isDialogueBeforeGap(gapLine, intValue)) {
                        playOrLoadNextDialogue(audioEnabled, intValue);
                    }
                    return;
                }
                return;
            }
            this.view.hideAnswerPanel();
            proceedAfterDialogue(dialogueGapExercise, audioEnabled, intValue);
        }
    }

    /**
     * Audio on and already played goes to the pass step; audio on and not played plays that line
     * first; audio off on a retry goes to the pass step at once; audio off otherwise goes there
     * after 3000 ms.
     */
    public final void proceedAfterDialogue(DialogueGapExercise dialogueGapExercise, boolean audioEnabled, int position) {
        if (audioEnabled && dialogueGapExercise.hasAudioPlayedForDialogue(position)) {
            markExercisePassed(dialogueGapExercise);
        } else if (audioEnabled && !dialogueGapExercise.hasAudioPlayedForDialogue(position)) {
            this.view.playAudioAtPosition(position, true);
        } else if (dialogueGapExercise.isBeingRetried()) {
            markExercisePassed(dialogueGapExercise);
        } else {
            // Runs markExercisePassed once the view's delay has elapsed.
            final class DelayedPassAction extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    passExercise();
                    return Unit.INSTANCE;
                }

                public final void passExercise() {
                    DialogueExercisePresenter.this.markExercisePassed(dialogueGapExercise);
                }

                public DelayedPassAction() {
                    super(0);
                }
            }
            this.view.actionWithDelay(3000L, new DelayedPassAction());
        }
    }

    /**
     * Tells the exercise to stop processing the script at the last shown line; does nothing before
     * any line is shown.
     */
    public final void readyToLoadNextDialogue(DialogueGapExercise dialogueGapExercise) {
        Number lastShownDialogue = dialogueGapExercise.getLastShownDialogue();
        if (lastShownDialogue != null) {
            dialogueGapExercise.disableFurtherProcessingForCurrentScript(lastShownDialogue.intValue());
        }
    }

    /**
     * Each incorrect answer goes back to the board before its gap is cleared, keeping board and
     * gaps in step; the list is redrawn once at the end.
     */
    public final void removeIncorrectAnswers(DialogueGapExercise dialogueGapExercise) {
        Iterator<DialogueGap> it = dialogueGapExercise.incorrectGaps().iterator();
        while (it.hasNext()) {
            DialogueGap next = it.next();
            this.view.restoreAnswerOnBoard(next.getUserAnswer());
            next.removeUserAnswer();
        }
        this.view.updateListUi();
    }

    /**
     * Resumes only when audio has played at the latest position; a null exercise is ignored.
     */
    public final void resumeAudio(DialogueGapExercise dialogueGapExercise) {
        if (dialogueGapExercise != null && dialogueGapExercise.hasAudioPlayedForDialogue(dialogueGapExercise.getLatestPosition())) {
            resumePlaying(dialogueGapExercise);
        }
    }

    public final void resumePlaying(DialogueGapExercise dialogueGapExercise) {
        Integer lastShownDialogue = dialogueGapExercise.getLastShownDialogue();
        this.view.playAudioAtPosition(lastShownDialogue != null ? lastShownDialogue.intValue() : 0, true);
    }

    public final void scheduleNextDialogue() {
        this.view.stopCurrentAudio();
        this.view.hideAnswerPanel();
        this.view.loadNextDialogue(500L);
    }

    public final void showRetryOrFeedback(DialogueGapExercise dialogueGapExercise) {
        if (dialogueGapExercise.canBeRetried() && !dialogueGapExercise.isPassed()) {
            this.view.showRetryFeedback();
        } else {
            this.view.showFeedback();
        }
    }

    /**
     * An interactive line opens the answer panel and waits for a tap; any other line continues the
     * flow at once. Both paths scroll to the bottom.
     */
    public final void thinkingAnimationFinished(DialogueGapExercise dialogueGapExercise, boolean audioEnabled) {
        if (dialogueGapExercise.isCurrentDialogueInteractive(dialogueGapExercise.getLatestPosition())) {
            this.view.showAnswerPanel();
        } else {
            processNextDialogue(dialogueGapExercise, audioEnabled);
        }
        this.view.scrollToBottom();
    }

    /**
     * A pass plays the correct sound and finishes. A failure plays the wrong sound, then shows
     * retry or feedback and uses up one retry when retries remain and skipRetry is false;
     * otherwise it finishes.
     */
    public final void validateResult(DialogueGapExercise dialogueGapExercise, boolean skipRetry) {
        this.view.onExerciseAnswerSubmitted();
        if (dialogueGapExercise.isPassed()) {
            this.view.playSoundCorrect();
            finishExercise();
            return;
        }
        this.view.playSoundWrong();
        boolean finish = true;
        if (dialogueGapExercise.canBeRetried() && !skipRetry) {
            finish = false;
        }
        if (!finish) {
            showRetryOrFeedback(dialogueGapExercise);
            dialogueGapExercise.decrementRetries();
            return;
        }
        finishExercise();
    }

    /**
     * Leftover audio at the line is played or loaded; with none, the next line loads after the
     * usual delay.
     */
    public final void handleUnplayedAudio(DialogueGapExercise dialogueGapExercise, boolean audioEnabled, int position) {
        if (dialogueGapExercise.hasUnplayedAudio(position)) {
            playOrLoadNextDialogue(audioEnabled, position);
        } else {
            loadNextDialogueAfterDelay(audioEnabled);
        }
    }
}
