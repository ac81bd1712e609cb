/*
 * Feedback for a grammar multi-table exercise whose primary content is the exercise's answers
 * under the answer title.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Feedback for a grammar multi-table exercise: the right answers of its gaps, in order.
 */
public final class MultiTableFeedback extends FeedbackDisplay {
    public final UIGrammarMultiTableExercise exercise;

    public MultiTableFeedback(UIGrammarMultiTableExercise exercise) {
        super(exercise);
        Intrinsics.checkNotNull(exercise, "exercise");
        this.exercise = exercise;
    }

    @Override
    public FeedbackContent createPrimaryFeedback() {
        // Answers ["is", "are"] become "is, are" before stripBracketTags runs, and an empty answer
        // list gives empty text; the three trailing arguments stay null.
        return new FeedbackContent(StringResourceIds2.answer_title, TextSearchUtils.stripBracketTags(String.join(", ", this.getExercise().getAnswers())), null, null, null);
    }

    @Override
    public UIGrammarMultiTableExercise getExercise() {
        return this.exercise;
    }
}
