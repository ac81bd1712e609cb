/*
 * Feedback for a split-sentence exercise. The primary feedback shows the answer title, the
 * sentence in the course language, the interface language and phonetics, and the exercise's audio
 * URL.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SplitSentenceFeedback extends FeedbackDisplay {

    public final SplitSentenceComponent exercise;

    public SplitSentenceFeedback(SplitSentenceComponent exercise) {
        super(exercise);
        Intrinsics.checkNotNull(exercise, "exercise");
        this.exercise = exercise;
    }

    @Override
    public FeedbackContent createPrimaryFeedback() {
        TranslatedText sentence = this.getExercise().getSentenceExpression();
        return new FeedbackContent(StringResourceIds2.answer_title, sentence.getCourseLanguageText(), sentence.getInterfaceLanguageText(), sentence.getPhoneticText(), this.getExercise().getAudioUrl());
    }

    /**
     * Returns the field typed as SplitSentenceComponent, which lets createPrimaryFeedback call
     * getSentenceExpression directly.
     */
    @Override
    public SplitSentenceComponent getExercise() {
        return this.exercise;
    }
}
