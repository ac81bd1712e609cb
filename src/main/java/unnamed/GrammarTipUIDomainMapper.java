package unnamed;

import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.common.course.model.grammar.GrammarTipExercise;
import com.pelbeza.android.domain_model.course.Language;

/**
 * Turns a grammar tip component into the tip its screen shows: the tip text in the interface
 * language, with its examples.
 */
public class GrammarTipUIDomainMapper implements Mapper<TipExercise> {
    public final UiTranslationMapper translationMapper;

    public GrammarTipUIDomainMapper(UiTranslationMapper translationMapper) {
        this.translationMapper = translationMapper;
    }

    @Override
    public TipExercise map(Component component, Language courseLanguage, Language interfaceLanguage) {
        // Throws ClassCastException unless the component is a GrammarTipExercise.
        GrammarTipExercise exercise = (GrammarTipExercise) component;
        TranslatedText instructions = translationMapper.lowerToUpperLayer(exercise.getInstructions(), courseLanguage, interfaceLanguage);
        return new TipExercise(exercise.getRemoteId(), component.getComponentType(), exercise.getTipText().getText(interfaceLanguage), exercise.getExamples(), instructions, courseLanguage);
    }
}
