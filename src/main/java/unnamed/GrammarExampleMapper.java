/*
 * Converts a GrammarTipTableExercise into an ExampleListExercise. map extracts the title, the
 * nested example translations and the instructions. mapExamples walks each inner list through
 * mapExampleTexts, which picks one string per translation.
 */
package unnamed;

import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.common.course.model.grammar.GrammarTipTableExercise;
import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class GrammarExampleMapper
implements Mapper<ExampleListExercise> {
    public final UiTranslationMapper uiTranslationMapper;

    public GrammarExampleMapper(UiTranslationMapper uiTranslationMapper) {
        this.uiTranslationMapper = uiTranslationMapper;
    }

    /**
     * Produces one ExampleItem per inner list, in input order. An empty outer list gives an
     * empty result, and a null one throws at size().
     */
    public final ArrayList<ExampleItem> mapExamples(List<List<Translation>> list, Language language, Language language2) {
        ArrayList<ExampleItem> arrayList = new ArrayList<ExampleItem>(list.size());
        Iterator<List<Translation>> iterator = list.iterator();
        while (iterator.hasNext()) {
            arrayList.add(new ExampleItem(this.mapExampleTexts(iterator.next(), language, language2)));
        }
        return arrayList;
    }

    // Prefers the interface-language text and falls back to the course language when it is blank.
    public final ArrayList<String> mapExampleTexts(List<Translation> list, Language language, Language language2) {
        ArrayList<String> arrayList = new ArrayList<String>(list.size());
        Iterator<Translation> iterator = list.iterator();
        while (iterator.hasNext()) {
            Translation translation = iterator.next();
            // For example, with '  ' in language2 and 'hola' in language, the blank check fails
            // and 'hola' is added. A null text also counts as blank under StringUtils.isNotBlank.
            if (StringUtils.isNotBlank(translation.getText(language2))) {
                arrayList.add(translation.getText(language2));
                continue;
            }
            arrayList.add(translation.getText(language));
        }
        return arrayList;
    }

    @Override
    public ExampleListExercise map(Component component, Language language, Language language2) {
        // Throws ClassCastException when the component is not a GrammarTipTableExercise.
        GrammarTipTableExercise grammarTipTableExercise = (GrammarTipTableExercise) component;
        // The title uses language2 only, with no fallback to language, unlike the example texts.
        String title = grammarTipTableExercise.getTitle().getText(language2);
        ArrayList<ExampleItem> arrayList = this.mapExamples(grammarTipTableExercise.getExamples(), language, language2);
        // Instructions go through uiTranslationMapper with both languages. The remote id and
        // component type are copied from the input component.
        return new ExampleListExercise(component.getRemoteId(), component.getComponentType(), title, arrayList, this.uiTranslationMapper.lowerToUpperLayer(grammarTipTableExercise.getInstructions(), language, language2));
    }
}
