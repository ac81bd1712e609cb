/*
 * Reads the distractor phrases and each table's headered entries in the course language, turning
 * each entry into a gap entry, and passes the instructions to the injected translation mapper with
 * both languages; the result keeps the component's remote id and type.
 */
package unnamed;

import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.common.course.model.grammar.GrammarGapsMultiTableExercise;
import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns a grammar multi-table course component into the exercise its screen shows.
 */
public class GrammarMultiTableExerciseMapper implements Mapper<UIGrammarMultiTableExercise> {
    public final UiTranslationMapper translationMapper;

    public GrammarMultiTableExerciseMapper(UiTranslationMapper uiTranslationMapper) {
        this.translationMapper = uiTranslationMapper;
    }

    @Override
    public UIGrammarMultiTableExercise map(Component component, Language courseLanguage, Language interfaceLanguage) {
        // Throws ClassCastException if the component is not a GrammarGapsMultiTableExercise.
        GrammarGapsMultiTableExercise exercise = (GrammarGapsMultiTableExercise) component;
        List<String> distractors = new ArrayList<>();
        // Distractors may be absent, and null then leaves the list empty.
        if (exercise.getDistractors() != null) {
            for (DomainEntity distractor : exercise.getDistractors()) {
                distractors.add(distractor.getPhraseText(courseLanguage));
            }
        }
        // One inner list per table, in the order the exercise gives them.
        List<List<GapEntry>> tables = new ArrayList<>();
        for (SerializableEntryList table : exercise.getTables()) {
            List<GapEntry> entries = new ArrayList<>();
            for (HeaderedValue entry : table.getEntries()) {
                // The header and value text are both read in the course language; only the
                // answerable flag varies, and the fourth argument is true for every entry built
                // here.
                entries.add(new GapEntry(entry.getHeaderText(courseLanguage), entry.getText(courseLanguage), entry.isAnswerable(), true));
            }
            tables.add(entries);
        }
        // Unlike the texts above, the instructions need the interface language as well, so this
        // step takes both languages.
        TranslatedText instructions = this.translationMapper.lowerToUpperLayer(exercise.getInstructions(), courseLanguage, interfaceLanguage);
        return new UIGrammarMultiTableExercise(component.getRemoteId(), component.getComponentType(), distractors, tables, instructions);
    }
}
