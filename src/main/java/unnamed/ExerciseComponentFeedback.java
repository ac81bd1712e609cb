/*
 * Builds the primary feedback for an exercise component from its sentence without tags. The
 * feedback holds the answer title, the course-language, interface-language and phonetic texts, and
 * the exercise audio.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ExerciseComponentFeedback extends FeedbackDisplay {

    public final ExerciseComponent2 exercise;

    public ExerciseComponentFeedback(ExerciseComponent2 exercise) {
        super(exercise);
        // The superclass has already received the exercise before this null check runs.
        Intrinsics.checkNotNull(exercise, "exercise");
        this.exercise = exercise;
    }

    @Override
    public FeedbackContent createPrimaryFeedback() {
        TranslatedText sentence = this.getExercise().getSentenceWithoutTags();
        return new FeedbackContent(StringResourceIds2.answer_title, sentence.getCourseLanguageText(), sentence.getInterfaceLanguageText(), sentence.getPhoneticText(), this.getExercise().getAudioUrl());
    }

    @Override
    public ExerciseComponent2 getExercise() {
        return this.exercise;
    }
}
