/*
 * Maps an exercise to its answer-feedback UI state by choosing a FeedbackDisplay implementation
 * from the exercise's runtime type and calling create on it. copyNonEmpty normalizes a
 * FeedbackContent so that empty text and audio fields become null, while the title is left as it
 * is.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ExerciseFeedbackMapper {
    @Nullable
    public static final AnswerFeedbackUiState getFeedbackInfo(@NotNull Exercise exercise, @NotNull Language courseLanguage) {
        FeedbackDisplay trueFalse2;
        Intrinsics.checkNotNullParameter(exercise, "exercise");
        Intrinsics.checkNotNullParameter(courseLanguage, "courseLanguage");
        // Checks run top to bottom and the first match wins, so an exercise implementing two of
        // these types gets the earlier branch; reordering them changes which feedback is shown.
        if (exercise instanceof TrueFalseExercise) {
            trueFalse2 = new TrueFalseFeedback((TrueFalseExercise) exercise);
        } else if (exercise instanceof GapFillExercise) {
            trueFalse2 = new GapFillFeedback((GapFillExercise) exercise);
        } else if (exercise instanceof ExerciseWithRetries) {
            trueFalse2 = new ExerciseFeedback((ExerciseWithRetries) exercise);
        } else if (exercise instanceof MultipleChoiceComponent) {
            trueFalse2 = new ChoiceFeedback((MultipleChoiceComponent) exercise);
        } else if (exercise instanceof MultiAnswerExercise) {
            trueFalse2 = new ExercisePrimaryFeedback((MultiAnswerExercise) exercise);
        } else if (exercise instanceof LeaderboardUser) {
            // Only this branch and the TypingExercise branch also receive the course language.
            trueFalse2 = new LeaderboardUserFeedback((LeaderboardUser) exercise, courseLanguage);
        } else if (exercise instanceof ExerciseComponent2) {
            trueFalse2 = new ExerciseComponentFeedback((ExerciseComponent2) exercise);
        } else if (exercise instanceof SplitSentenceComponent) {
            trueFalse2 = new SplitSentenceFeedback((SplitSentenceComponent) exercise);
        } else if (exercise instanceof TypingExercise) {
            trueFalse2 = new ExerciseFeedbackUiModel((TypingExercise) exercise, courseLanguage);
        } else if (exercise instanceof DialogueGapExercise) {
            trueFalse2 = new DialogueGapFeedback((DialogueGapExercise) exercise);
        } else if (exercise instanceof UITranslationExercise) {
            trueFalse2 = new TranslationFeedback((UITranslationExercise) exercise);
        } else if (exercise instanceof UIGrammarMultiTableExercise) {
            trueFalse2 = new MultiTableFeedback((UIGrammarMultiTableExercise) exercise);
        } else {
            trueFalse2 = new TrueFalseFeedback((TrueFalseExercise) exercise);
        }
        // The result may be null, as the annotation allows, so callers must handle the case of no
        // feedback.
        return trueFalse2.create();
    }

    @NotNull
    public static final FeedbackContent copyNonEmpty(@NotNull FeedbackContent $this$copyNonEmpty) {
        CharSequence value = $this$copyNonEmpty.getValue();
        // Holds the audio URL, and stays null unless that URL is non-empty.
        String str = null;
        // Null and zero-length values both map to null; for example "" becomes null while "hola"
        // is kept unchanged.
        String value2 = value == null || value.length() == 0 ? null : $this$copyNonEmpty.getValue();
        CharSequence valueTranslation = $this$copyNonEmpty.getValueTranslation();
        String valueTranslation2 = valueTranslation == null || valueTranslation.length() == 0 ? null : $this$copyNonEmpty.getValueTranslation();
        CharSequence valuePhonetics = $this$copyNonEmpty.getValuePhonetics();
        String valuePhonetics2 = valuePhonetics == null || valuePhonetics.length() == 0 ? null : $this$copyNonEmpty.getValuePhonetics();
        CharSequence audioUrl = $this$copyNonEmpty.getAudioUrl();
        if (!(audioUrl == null || audioUrl.length() == 0)) {
            str = $this$copyNonEmpty.getAudioUrl();
        }
        // The title is copied without any emptiness check.
        return new FeedbackContent($this$copyNonEmpty.getTitle(), value2, valueTranslation2, valuePhonetics2, str);
    }
}
