/*
 * Picks the screen fragment for an exercise from its component type, and sends every type variant
 * that shares a screen to the same fragment constructor. The caller passes the exercise together
 * with display options. Each constructor takes only the options it needs: interfaceLanguage goes
 * to every branch, displayCourseImages goes only to some, and isPreview goes only to the dialogue
 * screen. Any component type not listed ends in an IllegalArgumentException, so a new component
 * type needs a case here before an exercise of that type can be shown.
 */
package com.pelbeza.android.exercises.base;

import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.domain_model.course.Language;

import unnamed.ComprehensionTextFragments;
import unnamed.ComprehensionVideoFragmentFactory;
import unnamed.ConversationExerciseFragment;
import unnamed.DialogueFillGapsFragment;
import unnamed.Exercise;
import unnamed.ExerciseFragment;
import unnamed.FillInTheGapsFragment;
import unnamed.GrammarGapsExerciseFragment;
import unnamed.GrammarHighlighterExerciseFragment;
import unnamed.GrammarMultiTableExerciseFragment;
import unnamed.GrammarTipFragment;
import unnamed.GrammarTrueFalseExerciseFragment;
import unnamed.GrammarTypingExerciseFragment;
import unnamed.MatchingExerciseFragment;
import unnamed.MultipleChoiceExerciseFragment;
import unnamed.PhotoOfTheWeekFragmentFactory;
import unnamed.PhraseBuilderFragments;
import unnamed.SpeechExerciseFragment;
import unnamed.TranslationExerciseFragments;
import unnamed.TypingExerciseFragment;
import unnamed.VocabEntityFragment;

public class ExerciseFragmentFactory {
    /**
     * Builds a new fragment on every call, and the exercise decides which builder runs. For
     * example, an exercise whose component type is grammar_mcq_audio falls through the grouped
     * multiple-choice cases. It then gets a MultipleChoiceExerciseFragment built with
     * displayCourseImages and interfaceLanguage. The isPreview flag has no effect there.
     */
    public static ExerciseFragment getExerciseFragment(Exercise exercise, boolean displayCourseImages, Language interfaceLanguage, boolean isPreview, SourcePage sourcePage) throws IllegalArgumentException {
        // Cases in a group have no statements between them, so they fall through to the single
        // return at the end of the group. When you add a new variant, put it inside the group
        // whose fragment should handle it.
        switch (exercise.getComponentType()) {
            case show_entity:
            case single_entity:
                return VocabEntityFragment.Companion.newInstance(exercise, displayCourseImages, interfaceLanguage);
            case mcq_full:
            case mcq_no_text:
            case mcq_no_pictures_no_audio:
            case multiple_choice:
            case grammar_mcq:
            case grammar_mcq_audio:
            case grammar_mcq_audio_image:
            case multipleChoiceQuestion:
                return MultipleChoiceExerciseFragment.Companion.newInstance(exercise, displayCourseImages, interfaceLanguage);
            case matching:
            case match_up:
            case matchupEntity:
                return MatchingExerciseFragment.newInstance(exercise, interfaceLanguage);
            case dialogue:
            case dialogue_fill_gaps:
                // This is the only branch that forwards isPreview, so preview behaviour is decided
                // only for dialogue exercises.
                return DialogueFillGapsFragment.newInstance(exercise, displayCourseImages, interfaceLanguage, isPreview);
            case typing_pre_filled:
            case typing:
            case fill_gap_typing:
                return TypingExerciseFragment.newInstance(exercise, interfaceLanguage);
            case phrase_builder_1:
            case phrase_builder_2:
            case grammar_phrase_builder:
                return PhraseBuilderFragments.createPhraseBuilderExerciseFragment(exercise, interfaceLanguage);
            case writing:
                return ConversationExerciseFragment.newInstance(exercise, interfaceLanguage);
            case media:
                return PhotoOfTheWeekFragmentFactory.createPhotoOfTheWeekExerciseFragment(exercise, interfaceLanguage);
            case grammar_tip:
            case grammar_tip_table:
                return GrammarTipFragment.Companion.newInstance(exercise, interfaceLanguage);
            case grammar_gaps_table_1_entry:
            case grammar_gaps_table_2_entries:
            case grammar_gaps_table_3_entries:
                return FillInTheGapsFragment.newInstance(exercise, interfaceLanguage);
            case grammar_true_false:
            case grammar_true_false_with_image:
                return GrammarTrueFalseExerciseFragment.newInstance(exercise, displayCourseImages, interfaceLanguage);
            case grammar_typing:
            case grammar_typing_image:
            case grammar_typing_audio:
            case grammar_dictation:
                return GrammarTypingExerciseFragment.Companion.newInstance(exercise, interfaceLanguage);
            case grammar_gaps_sentence_1_gap:
            case grammar_gaps_sentence_1_gap_image:
            case grammar_gaps_sentence_1_gap_audio:
            case grammar_gaps_sentence_2_gaps:
            case grammar_gaps_sentence_1_gap_2_distractors:
                return GrammarGapsExerciseFragment.Companion.newInstance(exercise, interfaceLanguage);
            case grammar_gaps_multi_table:
                return GrammarMultiTableExerciseFragment.newInstance(exercise, interfaceLanguage);
            case grammar_highlighter:
                return GrammarHighlighterExerciseFragment.Companion.newInstance(exercise, interfaceLanguage);
            case speech_rec:
                return SpeechExerciseFragment.Companion.newInstance(exercise, interfaceLanguage);
            case comprehension_text:
                return ComprehensionTextFragments.createComprehensionTextExerciseFragment(exercise, displayCourseImages, interfaceLanguage);
            case comprehension_video:
                return ComprehensionVideoFragmentFactory.createComprehensionVideoExerciseFragment(exercise, displayCourseImages, interfaceLanguage);
            case translation_dictation:
                return TranslationExerciseFragments.createTranslationExerciseFragment(exercise, displayCourseImages, interfaceLanguage);
            default:
                // Reached for any component type that has no case above. The message includes the
                // unmatched type so the failing exercise can be identified.
                throw new IllegalArgumentException("Cannot provide fragment for " + exercise.getComponentType());
        }
    }
}
