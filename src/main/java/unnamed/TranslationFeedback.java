package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Feedback for a translation or dictation exercise: the answer it expects, with the phrase in the
 * other language and its sound.
 */
public final class TranslationFeedback extends FeedbackDisplay {
    public final UITranslationExercise exercise;

    public TranslationFeedback(UITranslationExercise exercise) {
        super(exercise);
        Intrinsics.checkNotNull(exercise, "exercise");
        this.exercise = exercise;
    }

    @Override
    public FeedbackContent createPrimaryFeedback() {
        // The first answer is the one the mapper put first: the phrase in the language typed in.
        String answer = this.getExercise().answers.get(0);
        TranslatedText phrase = this.getExercise().phrase;
        String other = answer.equals(phrase.getCourseLanguageText()) ? phrase.getInterfaceLanguageText() : phrase.getCourseLanguageText();
        return new FeedbackContent(StringResourceIds2.answer_title, answer, other, phrase.getPhoneticText(), this.getExercise().getAudioUrl());
    }

    @Override
    public UITranslationExercise getExercise() {
        return this.exercise;
    }
}
