/*
 * Supplies feedback display values for a typing exercise, choosing each icon, background, title
 * and colour from the exercise's answer status. Every create method reads that status through
 * getExercise, and the primary feedback is built from the exercise's sentence and audio URL.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

public final class ExerciseFeedbackUiModel extends FeedbackDisplay {
    public final TypingExercise exercise;
    public final Language courseLanguage;

    public ExerciseFeedbackUiModel(TypingExercise exercise, Language courseLanguage) {
        super(exercise);
        this.exercise = exercise;
        this.courseLanguage = courseLanguage;
    }

    /**
     * Only Correct and CorrectWithAlternative get the tick; every other status, including Empty
     * and Timeout, gets the red cross.
     */
    @Override
    public int createIconRes() {
        ExerciseAnswerResult answerStatus = getExercise().getAnswerStatus();
        if (answerStatus instanceof ExerciseAnswerResult.Correct || answerStatus instanceof ExerciseAnswerResult.CorrectWithAlternative) {
            return DrawableResources9.ic_correct_tick;
        }
        return DrawableResources9.ic_cross_red_icon;
    }

    @Override
    public int createIconResBg() {
        ExerciseAnswerResult answerStatus = getExercise().getAnswerStatus();
        // Timeout gets the green background and Incorrect the red one; any other status, Correct
        // included, also falls through to green.
        if (answerStatus instanceof ExerciseAnswerResult.Timeout) {
            return DrawableResources9.background_circle_green_alpha20;
        } else if (answerStatus instanceof ExerciseAnswerResult.Incorrect) {
            return DrawableResources9.background_circle_red_alpha20;
        }

        return DrawableResources9.background_circle_green_alpha20;
    }

    @Override
    public FeedbackContent createPrimaryFeedback() {
        TranslatedText sentence = getExercise().getSentence();
        // Bracket tags are stripped from the course and interface language texts; the phonetic
        // text and audio URL are passed unchanged.
        return new FeedbackContent(StringResourceIds2.answer_title,
                TextSearchUtils.stripBracketTags(sentence.getCourseLanguageText()),
                TextSearchUtils.stripBracketTags(sentence.getInterfaceLanguageText()),
                sentence.getPhoneticText(),
                getExercise().getAudioURL());
    }

    @Override
    public int createTitle() {
        ExerciseAnswerResult answerStatus = getExercise().getAnswerStatus();
        // Empty and Timeout are grouped with the two correct statuses, so all four get the correct
        // title; only the remaining statuses get incorrect.
        boolean correctResult = answerStatus instanceof ExerciseAnswerResult.CorrectWithAlternative;
        if (correctResult || answerStatus instanceof ExerciseAnswerResult.Correct || answerStatus instanceof ExerciseAnswerResult.Empty
                || answerStatus instanceof ExerciseAnswerResult.Timeout) {
            return StringResourceIds2.correct;
        }
        return StringResourceIds2.incorrect;
    }

    @Override
    public int createTitleColor() {
        ExerciseAnswerResult answerStatus = getExercise().getAnswerStatus();
        // Uses the same four-status grouping as createTitle, so title text and colour agree; a
        // change to one list needs the same change in the other.
        boolean correctResult = answerStatus instanceof ExerciseAnswerResult.CorrectWithAlternative;
        if (correctResult || answerStatus instanceof ExerciseAnswerResult.Correct || answerStatus instanceof ExerciseAnswerResult.Empty
                || answerStatus instanceof ExerciseAnswerResult.Timeout) {
            return ColorResources.feedback_area_title_green;
        }
        return ColorResources.feedback_area_title_red;
    }

    @Override
    public TypingExercise getExercise() {
        return exercise;
    }

    public final Language getCourseLanguage() {
        return courseLanguage;
    }
}
