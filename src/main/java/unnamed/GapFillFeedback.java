/*
 * Builds answer feedback for a gap-fill exercise: the primary answer with the exercise audio, and
 * an alternative answer when one exists.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GapFillFeedback extends FeedbackDisplay {

    public final GapFillExercise exercise;

    public GapFillFeedback(GapFillExercise exercise) {
        super(exercise);
        // The check runs only after super has already received the exercise.
        Intrinsics.checkNotNull(exercise, "exercise");
        this.exercise = exercise;
    }

    @Override
    public FeedbackContent createPrimaryFeedback() {
        TranslatedText answer = this.getExercise().primarySentenceAnswer();
        return new FeedbackContent(StringResourceIds2.answer_title, answer.getCourseLanguageText(), answer.getInterfaceLanguageText(), answer.getPhoneticText(), this.getExercise().getAudioUrl());
    }

    @Override
    public FeedbackContent createSecondaryFeedback() {
        TranslatedText alternative = this.getExercise().alternativeSentenceAnswer();
        if (alternative == null) {
            // With no alternative there is no secondary feedback, and callers get null.
            return null;
        }
        // Unlike the primary feedback, the alternative has no audio URL.
        return new FeedbackContent(StringResourceIds2.answer_title, alternative.getCourseLanguageText(), alternative.getInterfaceLanguageText(), alternative.getPhoneticText(), null);
    }

    @Override
    public GapFillExercise getExercise() {
        return this.exercise;
    }
}
