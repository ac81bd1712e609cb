/*
 * Feedback for a retryable exercise. The primary content shows the question in the course and
 * interface languages, its phonetic text and its audio. The title and its colour are chosen from
 * the exercise's timeout, pass and third-try state.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ExerciseFeedback extends FeedbackDisplay {
    public ExerciseFeedback(ExerciseWithRetries exercise) {
        super(exercise);
        Intrinsics.checkNotNullParameter(exercise, "exercise");
        this.exercise = exercise;
    }

    public final ExerciseWithRetries exercise;

    @Override // unnamed.BaseFeedbackInfo
    public ExerciseWithRetries getExercise() {
        return this.exercise;
    }

    @Override // unnamed.BaseFeedbackInfo
    public FeedbackContent createPrimaryFeedback() {
        return new FeedbackContent(StringResourceIds2.answer_title, getExercise().getQuestionExpression().getCourseLanguageText(), getExercise().getQuestionExpression().getInterfaceLanguageText(), getExercise().getQuestionExpression().getPhoneticText(), getExercise().getAudioUrl());
    }

    @Override // unnamed.BaseFeedbackInfo
    public int createTitle() {
        // Timeout is checked first. A passed exercise gets a random entry from the correct-answer
        // titles, and a failed one gets an incorrect-answer title that depends on whether this is
        // the third try.
        return getExercise().isTimeout() ? StringResourceIds2.no_answer_timeout : getExercise().isPassed() ? ((Number) kotlin.collections.CollectionsKt.random(FeedbackTitles.getRandomSpeechCorrectAnswer(), kotlin.random.Random.Default)).intValue() : FeedbackTitles.randomSpeechIncorrectAnswer(getExercise().isThirdTry());
    }

    @Override // unnamed.BaseFeedbackInfo
    public int createTitleColor() {
        // The colour ignores timeout, so a timed-out exercise that is not passed shows red.
        return getExercise().isPassed() ? ColorResources.feedback_area_title_green : ColorResources.feedback_area_title_red;
    }
}
