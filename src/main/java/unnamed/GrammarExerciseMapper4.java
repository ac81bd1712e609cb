/*
 * Converts a grammar true/false exercise component into the UI TrueFalseExercise model. The phrase
 * text, its romanization and its audio come from the course language, while instructions, title
 * and notes pass through the translation mapper with both the course and interface languages. The
 * boolean answer becomes a TrueFalseAnswer value.
 */
package unnamed;

import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.common.course.model.grammar.GrammarTrueFalseExercise;
import com.pelbeza.android.domain_model.course.Language;
import com.pelbeza.android.ui_model.exercises.TrueFalseAnswer;

public class GrammarExerciseMapper4 implements Mapper<TrueFalseExercise> {
    public final UiTranslationMapper translationMapper;

    public GrammarExerciseMapper4(UiTranslationMapper uiTranslationMapper) {
        this.translationMapper = uiTranslationMapper;
    }

    /**
     * Only the course-language text and romanization are filled; the middle field of
     * TranslatedText is always the empty string here.
     */
    public final TranslatedText mapPhrase(GrammarTrueFalseExercise grammarTrueFalseExercise, Language language) {
        String text = grammarTrueFalseExercise.getQuestion().getPhrase().getText(language);
        return new TranslatedText(text, "", grammarTrueFalseExercise.getQuestion().getPhrase().getRomanization(language));
    }

    @Override // unnamed.Mapper
    public TrueFalseExercise map(Component exercise, Language courseLanguage, Language interfaceLanguage) {
        // The mapper assumes the component is a GrammarTrueFalseExercise; any other Component type
        // throws ClassCastException.
        GrammarTrueFalseExercise grammarTrueFalseExercise = (GrammarTrueFalseExercise) exercise;
        TranslatedText mapPhrase = mapPhrase(grammarTrueFalseExercise, courseLanguage);
        String audio = grammarTrueFalseExercise.getQuestion().getPhrase().getAudio(courseLanguage);
        String url = grammarTrueFalseExercise.getQuestion().getImage().getUrl();
        TranslatedText lowerToUpperLayer = this.translationMapper.lowerToUpperLayer(grammarTrueFalseExercise.getInstructions(), courseLanguage, interfaceLanguage);
        TranslatedText lowerToUpperLayer2 = this.translationMapper.lowerToUpperLayer(grammarTrueFalseExercise.getTitle(), courseLanguage, interfaceLanguage);
        TranslatedText lowerToUpperLayer3 = this.translationMapper.lowerToUpperLayer(grammarTrueFalseExercise.getNotes(), courseLanguage, interfaceLanguage);
        // The TrueFalseExercise arguments are positional: instructions, title and notes go in that
        // order, and isAnswer true maps to TrueFalseAnswer.TRUE, false to FALSE.
        return new TrueFalseExercise(exercise.getRemoteId(), exercise.getComponentType(), mapPhrase, audio, url, grammarTrueFalseExercise.isAnswer() ? TrueFalseAnswer.TRUE : TrueFalseAnswer.FALSE, lowerToUpperLayer, lowerToUpperLayer2, lowerToUpperLayer3);
    }
}
