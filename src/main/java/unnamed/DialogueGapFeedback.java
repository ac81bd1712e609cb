/*
 * Feedback display for a dialogue gap exercise; its primary content is an answer panel built from
 * the exercise's wrongly answered gaps.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DialogueGapFeedback extends FeedbackDisplay {

    public final DialogueGapExercise exercise;

    public DialogueGapFeedback(DialogueGapExercise exercise) {
        super(exercise);
        Intrinsics.checkNotNull(exercise, "exercise");
        this.exercise = exercise;
    }

    @Override
    public FeedbackContent createPrimaryFeedback() {
        // The correct answers of the gaps that were answered wrong, one a line.
        StringBuilder answers = new StringBuilder();
        for (DialogueGap gap : this.getExercise().incorrectGaps()) {
            // The separator goes only between entries: wrong gaps with answers a and b give a,
            // newline, b, and no wrong gaps give no text.
            if (answers.length() > 0) {
                answers.append("\n");
            }
            answers.append(gap.getCorrectAnswer());
        }
        return new FeedbackContent(StringResourceIds2.answer_title, answers.toString(), null, null, null);
    }

    @Override
    public DialogueGapExercise getExercise() {
        return this.exercise;
    }
}
