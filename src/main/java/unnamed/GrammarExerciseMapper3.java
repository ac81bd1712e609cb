/*
 * Turns a grammar gaps-table exercise into a MultipleChoiceComponent. Distractor phrases become
 * plain strings in the UI language, each table entry becomes a GapEntry, and the instructions are
 * translated through UiTranslationMapper. The remote id and component type are copied across
 * unchanged.
 */
package unnamed;

import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.common.course.model.grammar.GrammarGapsTableExercise;
import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.List;

public class GrammarExerciseMapper3 implements Mapper<MultipleChoiceComponent> {
    public final UiTranslationMapper translationMapper;

    public GrammarExerciseMapper3(UiTranslationMapper uiTranslationMapper) {
        this.translationMapper = uiTranslationMapper;
    }

    public MultipleChoiceComponent map(Component component, Language uiLanguage, Language languageToTranslate) {
        // The cast throws ClassCastException if the component is any other type.
        GrammarGapsTableExercise grammarGapsTableExercise = (GrammarGapsTableExercise) component;
        List<DomainEntity> selectableTexts = grammarGapsTableExercise.getDistractors();
        List<String> result = new ArrayList<>();

        for (DomainEntity selectableText : selectableTexts) {
            // Distractor order is kept, and each distractor is rendered only in uiLanguage.
            result.add(selectableText.getPhraseText(uiLanguage));
        }
        ArrayList<GapEntry> entryList = new ArrayList<>();
        for (HeaderedValue entry : grammarGapsTableExercise.getEntries()) {
            // Every GapEntry gets true as its last argument, whatever the source entry holds.
            entryList.add(new GapEntry(entry.getHeaderText(uiLanguage), entry.getText(uiLanguage), entry.isAnswerable(), true));
        }

        // Only the instructions use both languages; languageToTranslate is used nowhere else in
        // this method.
        TranslatedText translatedInstructions = this.translationMapper.lowerToUpperLayer(grammarGapsTableExercise.getInstructions(), uiLanguage, languageToTranslate);

        return new MultipleChoiceComponent(component.getRemoteId(), component.getComponentType(), result, entryList, translatedInstructions);
    }
}
