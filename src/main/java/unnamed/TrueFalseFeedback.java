/*
 * Builds the feedback shown after a true-false exercise from the exercise's question and audio. It
 * uses the question's course-language text with its keyword markers turned into HTML, its
 * interface-language text and its phonetics.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TrueFalseFeedback extends FeedbackDisplay {

    public final TrueFalseExercise exercise;

    public TrueFalseFeedback(TrueFalseExercise exercise) {
        super(exercise);
        Intrinsics.checkNotNull(exercise, "exercise");
        this.exercise = exercise;
    }

    @Override
    public FeedbackContent createPrimaryFeedback() {
        TranslatedText question = this.getExercise().getUiQuestion();
        // Only the course-language text goes through the keyword-marker conversion; the interface
        // text and the phonetics go in as the question holds them.
        return new FeedbackContent(StringResourceIds2.answer_title, TextSearchUtils.convertKeywordMarkersToHtml(question.getCourseLanguageText()), question.getInterfaceLanguageText(), question.getPhoneticText(), this.getExercise().getAudioUrl());
    }

    @Override
    public TrueFalseExercise getExercise() {
        return this.exercise;
    }
}
