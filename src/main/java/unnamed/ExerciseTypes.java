/*
 * getAllExerciseTypes returns 22 ExerciseInfo entries in a fixed order. Each entry is a display
 * label, the API name of a ComponentType, and a last string. Several entries share a type, so only
 * the label and that last string tell them apart.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.ComponentType;

import java.util.ArrayList;
import java.util.List;

/**
 * The exercises the debug catalog lists: the activities of the course the API stand-in serves, each
 * named by its exercises and typed by its main one.
 */
public final class ExerciseTypes {
    public static final List<ExerciseInfo> getAllExerciseTypes() {
        // A new list is built on every call, so a caller may sort or trim it without affecting
        // later calls.
        List<ExerciseInfo> exercises = new ArrayList<>();
        // show_entity is the type of three entries: Flashcard, Premium flashcard and Flashcards.
        exercises.add(new ExerciseInfo("Flashcard", ComponentType.show_entity.getApiName(), "activity_1"));
        exercises.add(new ExerciseInfo("Premium flashcard", ComponentType.show_entity.getApiName(), "activity_premium_1"));
        exercises.add(new ExerciseInfo("Grammar tip with table", ComponentType.grammar_tip_table.getApiName(), "ex2-activity-34"));
        exercises.add(new ExerciseInfo("Grammar gaps in tables", ComponentType.grammar_gaps_table_2_entries.getApiName(), "ex2-activity-35"));
        exercises.add(new ExerciseInfo("Grammar true or false", ComponentType.grammar_true_false.getApiName(), "ex2-activity-36"));
        exercises.add(new ExerciseInfo("Grammar typing and dictation", ComponentType.grammar_typing.getApiName(), "ex2-activity-37"));
        exercises.add(new ExerciseInfo("Grammar gap in a sentence", ComponentType.grammar_gaps_sentence_1_gap.getApiName(), "ex2-activity-38"));
        exercises.add(new ExerciseInfo("Grammar highlighter", ComponentType.grammar_highlighter.getApiName(), "ex2-activity-39"));
        exercises.add(new ExerciseInfo("Speech recognition", ComponentType.speech_rec.getApiName(), "ex2-activity-40"));
        exercises.add(new ExerciseInfo("Reading comprehension", ComponentType.comprehension_text.getApiName(), "ex2-activity-41"));
        exercises.add(new ExerciseInfo("Video comprehension", ComponentType.comprehension_video.getApiName(), "ex2-activity-42"));
        exercises.add(new ExerciseInfo("Translation dictation", ComponentType.translation_dictation.getApiName(), "ex2-activity-43"));
        // Shares show_entity with the first two entries; only the label and the last string
        // differ.
        exercises.add(new ExerciseInfo("Flashcards", ComponentType.show_entity.getApiName(), "ex1-activity-flashcards"));
        // mcq_full is also the type of the Certificate test entry at the end of the list.
        exercises.add(new ExerciseInfo("Multiple choice", ComponentType.mcq_full.getApiName(), "ex1-activity-mcq"));
        exercises.add(new ExerciseInfo("Matching", ComponentType.matching.getApiName(), "ex1-activity-matching"));
        exercises.add(new ExerciseInfo("Dialogue", ComponentType.dialogue_fill_gaps.getApiName(), "ex1-activity-dialogue"));
        exercises.add(new ExerciseInfo("Typing", ComponentType.typing.getApiName(), "ex1-activity-typing"));
        exercises.add(new ExerciseInfo("Phrase builder", ComponentType.phrase_builder_1.getApiName(), "ex1-activity-phrase-builder"));
        exercises.add(new ExerciseInfo("Writing", ComponentType.writing.getApiName(), "ex1-activity-writing"));
        exercises.add(new ExerciseInfo("Photo of the week", ComponentType.media.getApiName(), "ex1-activity-photo"));
        // Shares dialogue_fill_gaps with Dialogue; the entries are told apart by the last string.
        exercises.add(new ExerciseInfo("Second dialogue", ComponentType.dialogue_fill_gaps.getApiName(), "ex1-activity-dialogue-2"));
        exercises.add(new ExerciseInfo("Certificate test", ComponentType.mcq_full.getApiName(), "a1_certificate_activity"));
        // Entries come back in insertion order, which is the order a caller listing them would
        // show.
        return exercises;
    }
}
