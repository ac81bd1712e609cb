/*
 * Forwards exercise steps to a MultiAnswerExerciseView. Loading fills the instruction before the
 * content. Restoring a finished exercise shows feedback, marks the answers, disables answering and
 * plays the finish audio; an unfinished one is left unchanged.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ExercisePresenter2 {

    public final MultiAnswerExerciseView view;

    public ExercisePresenter2(MultiAnswerExerciseView view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
    }

    public final void onExerciseLoadFinished() {
        this.view.populateExerciseInstruction();
        this.view.populateExerciseContent();
    }

    public final void restoreExerciseState(boolean finished, boolean correct) {
        if (finished) {
            this.view.populateFeedbackArea(correct);
            this.view.markUserAnswers(correct);
            this.view.disableAnswers();
            this.view.playExerciseFinishedAudio();
        }
    }
}
