/*
 * Feedback for a multiple choice exercise. The primary feedback uses the answer title and the
 * exercise's answer text, and leaves its three remaining parts null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChoiceFeedback extends FeedbackDisplay {

    public final MultipleChoiceComponent exercise;

    public ChoiceFeedback(MultipleChoiceComponent exercise) {
        super(exercise);
        Intrinsics.checkNotNull(exercise, "exercise");
        this.exercise = exercise;
    }

    @Override
    public FeedbackContent createPrimaryFeedback() {
        // The exercise comes from getExercise, so a subclass overriding it would change which
        // answer text is shown.
        return new FeedbackContent(StringResourceIds2.answer_title, this.getExercise().getAnswerText(), null, null, null);
    }

    @Override
    public MultipleChoiceComponent getExercise() {
        return this.exercise;
    }
}
